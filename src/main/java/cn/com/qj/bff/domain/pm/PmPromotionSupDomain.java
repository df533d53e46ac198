/*
 * Fieldless serializable bean; PmPromotionDomain holds a list of these through
 * setPmPromotionSupList.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PmPromotionSupDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 5743785365907848593L;

}
