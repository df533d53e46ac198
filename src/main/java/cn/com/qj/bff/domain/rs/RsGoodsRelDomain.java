/*
 * Models one goods relation: a product identified by goodsCode and goodsSkuCode linked to another
 * product in goodsRelGcode and tagged by goodsRelType, plus SKU, price, weight and quantity
 * figures and a separate set of bundle values whose names start with goodsRel. The class only
 * holds data: most fields have a getter and setter that pass the reference in and out with no
 * checks, so nulls and any BigDecimal scale come back exactly as given. Field labels come from the
 * @ColumnName annotations, and rsResourceGoods lets a whole nested goods object travel with the
 * flat fields.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Being Serializable, an instance only serializes if every non-transient field type does too,
 * including the nested RsResourceGoodsDomain.
 */
public class RsGoodsRelDomain  extends BaseDomain implements Serializable {


    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8094784503629903471L;


    /**
     * Has no default, so it is null until set; unboxing it to int on an unset record throws
     * NullPointerException.
     */
    private Integer goodsRelId;
    
    @ColumnName("代码")
    private String goodsRelCode;
    
    @ColumnName("商品代码")
    private String goodsCode;
    
    /**
     * Separate from skuCode below, which has its own label; each is set and read on its own, so
     * filling one never fills the other.
     */
    @ColumnName("skucode")
    private String goodsSkuCode;
    
    @ColumnName("关联商品代码(goodscode)")
    private String goodsRelGcode;
    
    /**
     * Per its label, 1 is recommend, 2 is related and 3 is bundle package; it is a String, so a
     * check must compare with "3", not the number 3.
     */
    @ColumnName("类型1推荐2关联3打包套餐")
    private String goodsRelType;
    
    @ColumnName("卖家代码")
    private String memberCode;
    
    @ColumnName("卖家名称")
    private String memberName;
    
    
    private String memberCcode;
    
    
    private String memberCname;
    
    @ColumnName("关联商品名称")
    private String goodsName;
    
    @ColumnName("条形码")
    private String skuBarcode;
    
    @ColumnName("SKU代码")
    private String skuCode;
    
    @ColumnName("SKU名称")
    private String skuName;
    
    @ColumnName("货号")
    private String skuNo;
    
    @ColumnName("显示货号")
    private String skuShowno;
    
    /**
     * These prices are BigDecimal, so compare them with compareTo: 10.0 and 10.00 compare equal
     * there, yet equals returns false because the scales differ.
     */
    @ColumnName("销售价")
    private BigDecimal pricesetNprice;
    
    @ColumnName("市场价")
    private BigDecimal pricesetMakeprice;
    
    @ColumnName("销售底价")
    private BigDecimal pricesetBaseprice;
    
    @ColumnName("重量")
    private BigDecimal goodsWeight;
    
    @ColumnName("数量")
    private BigDecimal goodsNum;
    
    @ColumnName("分类名称")
    private String goodsRelClassname;
    
    /**
     * Per its label a conversion ratio; it has no default, so a null must be handled before any
     * arithmetic on it.
     */
    @ColumnName("转换比例")
    private BigDecimal goodsRelRat;
    
    /**
     * Units are free strings. goodsRelWeightunit and goodsRelNumunit below carry the same labels,
     * so only the field name separates these units from the goodsRel ones.
     */
    @ColumnName("重量单位")
    private String	partsnameWeightunit;
    
    @ColumnName("数量单位")
    private String	partsnameNumunit;
    
    @ColumnName("单重")
    private BigDecimal	goodsOneweight;
    
    @ColumnName("最小购买量")
    private BigDecimal goodsMinnum;
    
    
    /**
     * Per the label, a signed bundle price difference where positive means an extra payment and
     * negative a refund, e.g. -2.50 means 2.50 returned. This field and goodsRelBnprice share one
     * label, as do the two bundle prices below, so only the names tell them apart.
     */
    @ColumnName("套餐售价差价+是补-退")
    private BigDecimal goodsRelBmakeprice;
    
    @ColumnName("套餐售价差价+是补-退")
    private BigDecimal goodsRelBnprice;

    @ColumnName("套餐售价")
    private BigDecimal goodsRelMakeprice;
    
    @ColumnName("套餐售价")
    private BigDecimal goodsRelNprice;
    
    @ColumnName("重量单位")
    private String goodsRelWeightunit;
    
    @ColumnName("数量单位")
    private String goodsRelNumunit;
    
    @ColumnName("单重")
    private BigDecimal goodsRelOneweight;
    
    
    /**
     * With goodsRelMinnum 2 and goodsRelMaxnum 10, quantities of 1 or 11 fall outside the labelled
     * range, though nothing in this class enforces it and either bound may be null.
     */
    @ColumnName("最大购买量")
    private BigDecimal	goodsRelMaxnum;
    
    @ColumnName("最小购买量")
    private BigDecimal	goodsRelMinnum;
    
    @ColumnName("套餐数量")
    private BigDecimal goodsRelNum;
    
    @ColumnName("套餐重量")
    private BigDecimal goodsRelWeight;
    
    /**
     * Per its label, 0 means standard and 1 means variable (can be cancelled); it stays null until
     * set.
     */
    @ColumnName("0标准1可以变化(可以取消)")
    private Integer goodsRelSort;
    
    /**
     * dataPic and dataPicpath are labelled as a picture URL and a physical picture path, and each
     * is set independently of the other.
     */
    @ColumnName("图片地址URL")
    private String dataPic;
    
    
    @ColumnName("状态")
    private String dataState;
    
    @ColumnName("图片物理地址")
    private String dataPicpath;

    @ColumnName("appcode")
    private String appmanageIcode;

    @ColumnName("租户ID")
    private String tenantCode;
    
    /**
     * Per its label, each tree level adds two digits after its parent's code: "01" at the top,
     * "0103" under it, "010302" below that, so a code's length divided by two gives its depth.
     */
    @ColumnName("PNTREE_REL_CODE代码(每一级由2位数字组成,前面是父代码)")
    private String pntreeRelCode;
    
    
    

    public String getPntreeRelCode() {
		return pntreeRelCode;
	}

	public void setPntreeRelCode(String pntreeRelCode) {
		this.pntreeRelCode = pntreeRelCode;
	}

	/**
	 * The setter stores the given reference, so later changes made through that object are also
	 * visible here.
	 */
	private RsResourceGoodsDomain rsResourceGoods;

    public RsResourceGoodsDomain getRsResourceGoods() {
        return rsResourceGoods;
    }

    public void setRsResourceGoods(RsResourceGoodsDomain rsResourceGoods) {
        this.rsResourceGoods = rsResourceGoods;
    }

    /**
     * From here on each getter returns the field as stored and each setter overwrites it, null
     * included.
     */
    public Integer getGoodsRelId() {
        return this.goodsRelId;
    }

    public void setGoodsRelId(Integer goodsRelId) {
        this.goodsRelId = goodsRelId;
    }

    public String getGoodsRelCode() {
        return this.goodsRelCode;
    }

    public void setGoodsRelCode(String goodsRelCode) {
        this.goodsRelCode = goodsRelCode;
    }

    public String getGoodsCode() {
        return this.goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsSkuCode() {
        return this.goodsSkuCode;
    }

    public void setGoodsSkuCode(String goodsSkuCode) {
        this.goodsSkuCode = goodsSkuCode;
    }

    public String getGoodsRelGcode() {
        return this.goodsRelGcode;
    }

    public void setGoodsRelGcode(String goodsRelGcode) {
        this.goodsRelGcode = goodsRelGcode;
    }

    public String getGoodsRelType() {
        return this.goodsRelType;
    }

    public void setGoodsRelType(String goodsRelType) {
        this.goodsRelType = goodsRelType;
    }

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMemberCcode() {
		return memberCcode;
	}

	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}

	public String getMemberCname() {
		return memberCname;
	}

	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getSkuBarcode() {
		return skuBarcode;
	}

	public void setSkuBarcode(String skuBarcode) {
		this.skuBarcode = skuBarcode;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuNo() {
		return skuNo;
	}

	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}

	public String getSkuShowno() {
		return skuShowno;
	}

	public void setSkuShowno(String skuShowno) {
		this.skuShowno = skuShowno;
	}

	public BigDecimal getPricesetNprice() {
		return pricesetNprice;
	}

	public void setPricesetNprice(BigDecimal pricesetNprice) {
		this.pricesetNprice = pricesetNprice;
	}

	public BigDecimal getPricesetMakeprice() {
		return pricesetMakeprice;
	}

	public void setPricesetMakeprice(BigDecimal pricesetMakeprice) {
		this.pricesetMakeprice = pricesetMakeprice;
	}

	public BigDecimal getPricesetBaseprice() {
		return pricesetBaseprice;
	}

	public void setPricesetBaseprice(BigDecimal pricesetBaseprice) {
		this.pricesetBaseprice = pricesetBaseprice;
	}

	public BigDecimal getGoodsWeight() {
		return goodsWeight;
	}

	public void setGoodsWeight(BigDecimal goodsWeight) {
		this.goodsWeight = goodsWeight;
	}

	public BigDecimal getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}

	public String getGoodsRelClassname() {
		return goodsRelClassname;
	}

	public void setGoodsRelClassname(String goodsRelClassname) {
		this.goodsRelClassname = goodsRelClassname;
	}

	public BigDecimal getGoodsRelRat() {
		return goodsRelRat;
	}

	public void setGoodsRelRat(BigDecimal goodsRelRat) {
		this.goodsRelRat = goodsRelRat;
	}

	public String getPartsnameWeightunit() {
		return partsnameWeightunit;
	}

	public void setPartsnameWeightunit(String partsnameWeightunit) {
		this.partsnameWeightunit = partsnameWeightunit;
	}

	public String getPartsnameNumunit() {
		return partsnameNumunit;
	}

	public void setPartsnameNumunit(String partsnameNumunit) {
		this.partsnameNumunit = partsnameNumunit;
	}

	public BigDecimal getGoodsOneweight() {
		return goodsOneweight;
	}

	public void setGoodsOneweight(BigDecimal goodsOneweight) {
		this.goodsOneweight = goodsOneweight;
	}

	public BigDecimal getGoodsMinnum() {
		return goodsMinnum;
	}

	public void setGoodsMinnum(BigDecimal goodsMinnum) {
		this.goodsMinnum = goodsMinnum;
	}

	
	public BigDecimal getGoodsRelBmakeprice() {
		return goodsRelBmakeprice;
	}

	public void setGoodsRelBmakeprice(BigDecimal goodsRelBmakeprice) {
		this.goodsRelBmakeprice = goodsRelBmakeprice;
	}

	public BigDecimal getGoodsRelBnprice() {
		return goodsRelBnprice;
	}

	public void setGoodsRelBnprice(BigDecimal goodsRelBnprice) {
		this.goodsRelBnprice = goodsRelBnprice;
	}

	public BigDecimal getGoodsRelMakeprice() {
		return goodsRelMakeprice;
	}

	public void setGoodsRelMakeprice(BigDecimal goodsRelMakeprice) {
		this.goodsRelMakeprice = goodsRelMakeprice;
	}

	public BigDecimal getGoodsRelNprice() {
		return goodsRelNprice;
	}

	public void setGoodsRelNprice(BigDecimal goodsRelNprice) {
		this.goodsRelNprice = goodsRelNprice;
	}

	public String getGoodsRelWeightunit() {
		return goodsRelWeightunit;
	}

	public void setGoodsRelWeightunit(String goodsRelWeightunit) {
		this.goodsRelWeightunit = goodsRelWeightunit;
	}

	public String getGoodsRelNumunit() {
		return goodsRelNumunit;
	}

	public void setGoodsRelNumunit(String goodsRelNumunit) {
		this.goodsRelNumunit = goodsRelNumunit;
	}

	public BigDecimal getGoodsRelOneweight() {
		return goodsRelOneweight;
	}

	public void setGoodsRelOneweight(BigDecimal goodsRelOneweight) {
		this.goodsRelOneweight = goodsRelOneweight;
	}


	public BigDecimal getGoodsRelMinnum() {
		return goodsRelMinnum;
	}

	public void setGoodsRelMinnum(BigDecimal goodsRelMinnum) {
		this.goodsRelMinnum = goodsRelMinnum;
	}

	public BigDecimal getGoodsRelNum() {
		return goodsRelNum;
	}

	public void setGoodsRelNum(BigDecimal goodsRelNum) {
		this.goodsRelNum = goodsRelNum;
	}

	public BigDecimal getGoodsRelWeight() {
		return goodsRelWeight;
	}

	public void setGoodsRelWeight(BigDecimal goodsRelWeight) {
		this.goodsRelWeight = goodsRelWeight;
	}

	public Integer getGoodsRelSort() {
		return goodsRelSort;
	}

	public void setGoodsRelSort(Integer goodsRelSort) {
		this.goodsRelSort = goodsRelSort;
	}

	public String getDataPic() {
		return dataPic;
	}

	public void setDataPic(String dataPic) {
		this.dataPic = dataPic;
	}

	public String getDataPicpath() {
		return dataPicpath;
	}

	public void setDataPicpath(String dataPicpath) {
		this.dataPicpath = dataPicpath;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * Sits apart from goodsRelMinnum but works like the other accessors.
	 */
	public BigDecimal getGoodsRelMaxnum() {
		return goodsRelMaxnum;
	}

	public void setGoodsRelMaxnum(BigDecimal goodsRelMaxnum) {
		this.goodsRelMaxnum = goodsRelMaxnum;
	}

}
