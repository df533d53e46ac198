/*
 * Fieldless serializable bean; RsResourceGoodsRtagReDomain holds a list of these through
 * setRsGoodsRtagReDomains.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class RsGoodsRtagReDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = -1165036536331734578L;

}
