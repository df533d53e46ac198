/*
 * Fieldless serializable bean; PmPromotionDomain holds a list of these as its discount list.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PmPromotionDiscountDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = -7836150064330260584L;

}
