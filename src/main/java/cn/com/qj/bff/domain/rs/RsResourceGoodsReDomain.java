/*
 * Extends the goods domain with creation and modification times, a memo, a state, operator and
 * modifying-operator codes and names, display and sale flags, a SKU list and one promotion range
 * entry. Apart from setIsShow, which turns null into 1, every setter stores its argument unchanged
 * and every getter returns it.
 */
package cn.com.qj.bff.domain.rs;

import cn.com.qj.bff.domain.pm.PmPromotionRangelistDomain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class RsResourceGoodsReDomain extends RsResourceGoodsDomain implements Serializable {

    /**
     * Has its own serialization version; changing it stops earlier serialized forms of this
     * subclass from deserializing.
     */
    private static final long serialVersionUID = 1874811924383011416L;

    @ColumnName("创建时间")
    private Date gmtCreate;

    @ColumnName("修改时间")
    private Date gmtModified;

    @ColumnName("备注")
    private String memo;
    
    /**
     * An Integer here, while RsGoodsRelDomain keeps its state as a String, so values moved between
     * the two need converting.
     */
    @ColumnName("状态")
    private Integer dataState;
    
    private Integer isShow;
    
    /**
     * Per its label, 0 means sellable and 1 means not sellable; an unset value stays null and is
     * neither.
     */
    @ColumnName("售卖状态0可售卖1不能售卖")
    private Integer goodsSale;

    
    @ColumnName("操作员代码")
    private String userCode;

    @ColumnName("操作员名称")
    private String userName;

    @ColumnName("修改操作员代码")
    private String userEcode;

    @ColumnName("修改操作员名称")
    private String userEname;

    /**
     * Labelled as whether the goods are self-operated, but stored as a free String, so it holds
     * whatever values callers put in.
     */
    @ColumnName("是否自营")
    private String goodsPp;
    
    private String classtreeFullName;

    public String getGoodsPp() {
        return goodsPp;
    }

    public void setGoodsPp(String goodsPp) {
        this.goodsPp = goodsPp;
    }

    public Integer getGoodsSale() {
        return goodsSale;
    }

    public void setGoodsSale(Integer goodsSale) {
        this.goodsSale = goodsSale;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserEcode() {
        return userEcode;
    }

    public void setUserEcode(String userEcode) {
        this.userEcode = userEcode;
    }

    public String getUserEname() {
        return userEname;
    }

    public void setUserEname(String userEname) {
        this.userEname = userEname;
    }

    public Integer getIsShow() {
		return isShow;
	}

	// null defaults to 1
	public void setIsShow(Integer isShow) {
		// setIsShow(null) stores 1 and setIsShow(0) stores 0; the getter can still return null if
		// this setter is never called.
		isShow = null==isShow?1:isShow;
		this.isShow = isShow;
	}

	public String getClasstreeFullName() {
		return classtreeFullName;
	}

	public void setClasstreeFullName(String classtreeFullName) {
		this.classtreeFullName = classtreeFullName;
	}

	public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Integer getDataState() {
        return this.dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
    
    /**
     * The setter keeps the list reference as given, so the caller and this object share one list
     * and changes by either show in both.
     */
    private List<RsSkuReDomain> skuList;

	public List<RsSkuReDomain> getSkuList() {
		return skuList;
	}

	public void setSkuList(List<RsSkuReDomain> skuList) {
		this.skuList = skuList;
	}
	
	
	
	/**
	 * Package-private, unlike the other fields, so classes in this package can read and write it
	 * directly without the accessors.
	 */
	PmPromotionRangelistDomain pmPromotionRangelistDomain;

	public PmPromotionRangelistDomain getPmPromotionRangelistDomain() {
		return pmPromotionRangelistDomain;
	}

	public void setPmPromotionRangelistDomain(PmPromotionRangelistDomain pmPromotionRangelistDomain) {
		this.pmPromotionRangelistDomain = pmPromotionRangelistDomain;
	}

}
