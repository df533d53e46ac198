/*
 * Fieldless serializable bean; PmPromotionDomain holds a list of these through
 * setPmPromotionDisList.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PmPromotionDisDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 5694943103480122317L;

}
