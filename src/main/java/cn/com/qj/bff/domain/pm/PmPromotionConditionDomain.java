/*
 * Fieldless serializable bean; PmPromotionDomain holds a list of these as its condition list.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PmPromotionConditionDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = -6593595134076284390L;

}
