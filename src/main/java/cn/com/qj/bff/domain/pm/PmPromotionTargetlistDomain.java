/*
 * Fieldless serializable bean; PmPromotionDomain holds a list of these as its target list.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PmPromotionTargetlistDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = -6509422388445023915L;

}
