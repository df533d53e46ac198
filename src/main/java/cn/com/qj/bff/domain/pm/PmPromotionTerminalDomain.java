/*
 * Fieldless serializable bean; PmPromotionDomain holds a list of these as its terminal list.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PmPromotionTerminalDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = -5423810626348241979L;

}
