/*
 * Holds one promotion's data as a serializable object: scalar settings such as codes, names, time
 * windows and numeric flags, plus child lists of targets, ranges, terminals, conditions,
 * discounts, channels, merchants and suppliers. Every method is a plain getter or setter that
 * stores or returns the field as given, with no check, conversion or default. Each field stays
 * null until its setter runs. Many fields carry a @ColumnName label, and for the numeric flags
 * that label lists the value codes. Nothing in this class enforces those codes or keeps a flag
 * consistent with its matching list.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Fields are not transient, so default Java serialization writes all of them, including the child
 * lists. Serializing an instance succeeds only if every element in those lists is serializable as
 * well.
 */
public class PmPromotionDomain extends BaseDomain implements Serializable{
		@ColumnName("资源类别")
		private String goodsClass;
	/**
	 * Fixed serialization id: instances serialized earlier still deserialize after field changes
	 * only while this value stays the same. Changing it makes older serialized data fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 8782689347934089708L;
		/**
		 * Boxed Integer, so it can be null. Callers must use equals rather than ==, because ==
		 * compares references and is only reliable for cached values from -128 to 127; for
		 * example, two separate Integer objects holding 200 are not ==.
		 */
		@ColumnName("主键")
		private Integer promotionId;
		@ColumnName("营销基本编号")
		private String pbCode;
		@ColumnName("营销名称")
		private String pbName;
		@ColumnName("营销编号")
		private String promotionCode;
		@ColumnName("营销活动名字")
		private String promotionName;
		/**
		 * Stored as a String, so the label's codes must be compared as "0" and "1". The string "0"
		 * never equals the Integer 0.
		 */
		@ColumnName("0活动1卷")
		private String promotionInType;
        @ColumnName("优惠券批次")
	    private String couponBatch;
        @ColumnName("父营销编号")
		private String promotionPcode;
        /**
         * Also a String flag. Per its label "0" marks a main record and "1" a child record, with
         * promotionPcode presumably pointing at the parent's code. Nothing here requires
         * promotionPcode to be set when this is "1".
         */
        @ColumnName("0主1子")
		private String promotionType;
        @ColumnName("老营销编号") 
        private String promotionOldcode;
        @ColumnName("支付后核销数量")
		private Integer couponOnceNump;
        @ColumnName("实际开团CODE")
		private String promotionActcode;
        /**
         * Per its label, 0 means all suppliers and 1 means specified ones, which would be listed
         * in pmPromotionSupList. Setting 1 with a null or empty list is accepted here, so
         * consumers must handle that pairing themselves.
         */
        @ColumnName("指定供应商0全部1指定")
		private Integer promotionSup;
        @ColumnName("下级业务状态")
        private Integer dataOpnextbillstate;
        @ColumnName("实际开团名称")
		private String promotionActname;
    	private String departCode;
        /**
         * Follows the same 0 = all, 1 = specified convention as promotionSup, here paired with
         * pmPromotionMemList. promotionDis and promotionTer below pair with pmPromotionDisList and
         * pmPromotionTerminalList in the same way.
         */
        @ColumnName("指定商家0全部1指定")
		private Integer promotionMem;
        @ColumnName("指定渠道0全部1指定")
		private Integer promotionDis;
        @ColumnName("指定终端（产品）0全部1指定")
		private Integer promotionTer;
    	/**
    	 * Begin and end are independent. No check ensures begin precedes end, and either may be
    	 * null. The same holds for the receive window below.
    	 */
    	@ColumnName("开始时间")
        private Date promotionBegintime;
    	@ColumnName("结束时间")
		private Date promotionEndtime;
    	@ColumnName("领取开始时间")
    	private Date receiveStart;
    	@ColumnName("领取结束时间")
		private Date receiveEnd;
        /**
         * Per its label, 0 means unlimited participation, so a value of 0 is a setting, not an
         * absent value. Only null means unset.
         */
        @ColumnName("参与次数(0不限次数)")
    	private Integer promotionFrequency;
        @ColumnName("是否抹零")
    	private Integer promotionMoling;
        @ColumnName("优惠券单次总张数")
		private Integer couponOnceNums;
        @ColumnName("营销页面URL")
	    private String promotionUrl;
        @ColumnName("卖家CODE")
		private String memberCode;
        @ColumnName("卖家名称")
		private String memberName;
        @ColumnName("APPCODE")
    	private String appmanageIcode;
        @ColumnName("租户CODE")
		private String tenantCode;
        @ColumnName("激活方式(系统0会员1)")
		private Integer activationMode;
        /**
         * Per its label, 0 is store-wide and 1 to 5 select shop, type, brand, category or SKU. For
         * example, 5 would pair with SKU entries in pmPromotionRangeList. The value is not
         * range-checked, so 7 is stored as-is.
         */
        @ColumnName("营销范围类型(全场0指定店铺1指定类型2指定品牌3指定分类4指定商品sku5)") 
		private Integer rangeType;
        /**
         * Per its label, 0 targets everyone and 1 to 4 narrow to member level, group, tag or
         * individual member. The narrowed entries travel in pmPromotionTargetList.
         */
        @ColumnName("营销对象(所有0会员等级1会员组2会员标签3会员4)") 
		private Integer targetType;
        @ColumnName("优先级")
        private Integer priority;
        /**
         * Uses 0 = no and 1 = yes, like refundtype and returngoodstype below. So 0 is a real
         * answer, and a consumer that treats 0 as false and null as unset must keep those two
         * cases apart.
         */
        @ColumnName("是否可叠加使用(不可以-0可以-1)")
    	private Integer sharetype;
        @ColumnName("退款类型(不可以-0可以-1)")
    	private Integer refundtype;
        @ColumnName("退货类型(不可以-0可以-1)")
    	private Integer returngoodstype;
        /**
         * Per its label, codes 0 to 5 name the issuing method, for example 3 for automatic
         * calculation on an order. No enum backs this field, so any Integer is accepted.
         */
        @ColumnName("发送方式(会员领取-0订单返现-1推荐返利-2订单自动算-3活动自动发-4会员互赠-5)")
    	private Integer sendtype;
	    private Integer couponOnceNumd;
	    private String promotionNcode;
	    //子集合
		private List<PmPromotionTargetlistDomain> pmPromotionTargetList;
		private List<PmPromotionRangelistDomain> pmPromotionRangeList;
		/**
		 * Same element type as pmPromotionRangeList but a separate field. An entry can sit in
		 * either list or both, and nothing here keeps them disjoint.
		 */
		private List<PmPromotionRangelistDomain> delPmPromotionRangeList;
		private List<PmPromotionTerminalDomain> pmPromotionTerminalList;
		private List<PmPromotionConditionDomain> pmPromotionConditionList;
		private List<PmPromotionDiscountDomain> pmPromotionDiscountList;
		private List<PmPromotionDisDomain> pmPromotionDisList;
		private List<PmPromotionMemDomain> pmPromotionMemList;
		private List<PmPromotionSupDomain> pmPromotionSupList;
		
		/**
		 * Per its label, 0 completes on reaching the headcount and 1 completes when time runs out.
		 * This field only records which rule applies and holds no count or deadline itself.
		 */
		@ColumnName("成团条件0达到人数1时间到")
		private Integer promotionOkconf;
		@ColumnName("显示开始时间")
		private Date promotionShowstime;
		/**
		 * The display window is separate from the begin and end times. No check ties the display
		 * dates to the promotion's own dates.
		 */
		@ColumnName("显示结束时间")
		private Date promotionShowetime;
		@ColumnName("必选商品选择种类")
		private Integer couponOnceCnums;
		@ColumnName("每个人数（团购）")
		private Integer couponOnceNumso;
		@ColumnName("每个已经使用人数")
		private Integer couponOnceNumsod;
		/**
		 * Per its label, the value is in minutes. For example, 30 means thirty minutes. It is kept
		 * as a raw Integer, so callers do any conversion to milliseconds themselves (30 × 60000 =
		 * 1800000).
		 */
		@ColumnName("单个时效性（分）")
		private Integer couponOnceOdate;
		@ColumnName("支付时间（分）")
		private Integer promotionPaytime;
		/**
		 * Per its label, 0 is unfinished, 1 finished and 2 failed. The setter accepts any
		 * transition, for example from 2 back to 0.
		 */
		@ColumnName("0未完成1完成2失败")
		private Integer promotionState;
		@ColumnName("激活人头像")
		private String promotionActurl;
		@ColumnName("三方代码")
		private String promotionOcode;
		/**
		 * The third-party state is a String, while promotionState is an Integer, so the two are
		 * not directly comparable.
		 */
		@ColumnName("三方状态")
		private String promotionOstate;
		@ColumnName("渠道代码")
	    private String channelCode;
		@ColumnName("渠道名称")
		private String channelName;
		@ColumnName("门店CODE")
	    private String memberCcode;
		@ColumnName("门店名称")
		private String memberCname;	
		/**
		 * Per its label, 0 is self-published, 1 is channel-promoted and 2 is intermediate data.
		 * The field name is spelled as it stands, so accessor names follow that spelling.
		 */
		@ColumnName("0自己发布1.渠道推广2.中间数据")
		private Integer promotionOrgin;
		@ColumnName("商铺分类代码")
		private String classtreeShopcode;
		@ColumnName("商铺分类名称")
		private String classtreeShopname;
		/**
		 * Carries the same label as couponBatch. The two are independent fields set through
		 * separate setters, so the label alone does not tell them apart.
		 */
		@ColumnName("优惠券批次")
		private String couponBatchCode;
		/**
		 * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal, while compareTo
		 * returns 0 for them. Use compareTo for amount checks.
		 */
		private BigDecimal promotionPamt;
	    private String employeeCode;	
		private String employeeName;	
		private String memberMcode;
		private String memberMname;	
		private String userCode;	
		private String userName;
		private String promotionAucode;
		private String promotionAuname;
		private String promotionAuremark;
		private Date promotionModified;
		/**
		 * Unlike most flags here, the label uses 1 = participates and 2 = does not. So 0 is
		 * outside the labelled codes and must not be read as "no".
		 */
		@ColumnName("是否参与返利：1：参与；2：不参与")
		private Integer partRebate;
		@ColumnName("活动商品类型CODE")
		private String itemTypecode;
		@ColumnName("活动商品类型名称")
  	    private String itemTypename;
		@ColumnName("所属政策CODE")
		private String policyCode;
		@ColumnName("所属政策名称")
  	    private String policyName;
		/**
		 * A second channel pair, separate from channelCode and channelName above. Setting one pair
		 * never updates the other.
		 */
		@ColumnName("活动所属渠道CODE")
		private String channelCode1;
		@ColumnName("活动所属渠道名称")
  	    private String channelName1;
		/**
		 * A delivery window with the same lack of ordering or null checks as the other date pairs.
		 */
		@ColumnName("开始发货时间")
		private Date deliveryStart;
		@ColumnName("结束发货时间")
  	    private Date deliveryEnd;
		@ColumnName("修改操作员代码")
		private String userEcode;	
		@ColumnName("修改操作员名称")
		private String userEname;
		/**
		 * Per its label, 0 means there is a reward and 1 means there is none. This runs opposite
		 * to the 0 = no, 1 = yes convention of sharetype, so read each flag by its own label.
		 */
		@ColumnName("促销奖励类型0有奖励1无奖励")
		private Integer rewardType;
		@ColumnName("奖励发放方式0自动发放1手动发放")
		private Integer rewardMethod;
		/**
		 * Per its label, 0 uses the existing customer range and 1 selects separately. It is
		 * unrelated to promotionSup despite the similar name.
		 */
		@ColumnName("政策客户范围0使用1单独选择")
		private Integer promotionPsup;

	public String getPbName() {
			return pbName;
		}
		public void setPbName(String pbName) {
			this.pbName = pbName;
		}
	public String getPromotionOldcode() {
		return promotionOldcode;
	}
	public void setPromotionOldcode(String promotionOldcode) {
		this.promotionOldcode = promotionOldcode;
	}
	public Integer getDataOpnextbillstate() {
			return dataOpnextbillstate;
		}
		public void setDataOpnextbillstate(Integer dataOpnextbillstate) {
			this.dataOpnextbillstate = dataOpnextbillstate;
		}
		public Integer getPromotionSup() {
			return promotionSup;
		}
		public void setPromotionSup(Integer promotionSup) {
			this.promotionSup = promotionSup;
		}
		public String getPromotionPcode() {
			return promotionPcode;
		}
		public void setPromotionPcode(String promotionPcode) {
			this.promotionPcode = promotionPcode;
		}
		public String getPromotionType() {
			return promotionType;
		}
		public void setPromotionType(String promotionType) {
			this.promotionType = promotionType;
		}
		public Integer getCouponOnceNump() {
			return couponOnceNump;
		}
		public void setCouponOnceNump(Integer couponOnceNump) {
			this.couponOnceNump = couponOnceNump;
		}
		public String getPromotionActcode() {
			return promotionActcode;
		}
		public void setPromotionActcode(String promotionActcode) {
			this.promotionActcode = promotionActcode;
		}
		public String getPromotionActname() {
			return promotionActname;
		}
		public void setPromotionActname(String promotionActname) {
			this.promotionActname = promotionActname;
		}
		public String getDepartCode() {
			return departCode;
		}
		public void setDepartCode(String departCode) {
			this.departCode = departCode;
		}
	 public String getPromotionNcode() {
		return promotionNcode;
	 }
	 public void setPromotionNcode(String promotionNcode) {
			this.promotionNcode = promotionNcode;
	 }
	 public Integer getCouponOnceNumd() {
			return couponOnceNumd;
	 }
	 public void setCouponOnceNumd(Integer couponOnceNumd) {
			this.couponOnceNumd = couponOnceNumd;
	 }
	 /**
	  * Returns the stored list itself, not a copy, or null if never set.
	  */
	 public List<PmPromotionRangelistDomain> getDelPmPromotionRangeList() {
		return delPmPromotionRangeList;
	 }
	 public void setDelPmPromotionRangeList(List<PmPromotionRangelistDomain> delPmPromotionRangeList) {
			this.delPmPromotionRangeList = delPmPromotionRangeList;
	 }

	public Integer getPromotionOkconf() {
			return promotionOkconf;
		}
		public void setPromotionOkconf(Integer promotionOkconf) {
			this.promotionOkconf = promotionOkconf;
		}
		public Date getPromotionShowstime() {
			return promotionShowstime;
		}
		public void setPromotionShowstime(Date promotionShowstime) {
			this.promotionShowstime = promotionShowstime;
		}
		public Date getPromotionShowetime() {
			return promotionShowetime;
		}
		public void setPromotionShowetime(Date promotionShowetime) {
			this.promotionShowetime = promotionShowetime;
		}
		public Integer getCouponOnceCnums() {
			return couponOnceCnums;
		}
		public void setCouponOnceCnums(Integer couponOnceCnums) {
			this.couponOnceCnums = couponOnceCnums;
		}
		/**
		 * Like all list getters here, returns the live list. A caller that iterates it while
		 * another holder modifies it can get ConcurrentModificationException.
		 */
		public List<PmPromotionSupDomain> getPmPromotionSupList() {
			return pmPromotionSupList;
		}
		public void setPmPromotionSupList(List<PmPromotionSupDomain> pmPromotionSupList) {
			this.pmPromotionSupList = pmPromotionSupList;
		}
		public List<PmPromotionDisDomain> getPmPromotionDisList() {
			return pmPromotionDisList;
		}
		public void setPmPromotionDisList(List<PmPromotionDisDomain> pmPromotionDisList) {
			this.pmPromotionDisList = pmPromotionDisList;
		}
		public List<PmPromotionMemDomain> getPmPromotionMemList() {
			return pmPromotionMemList;
		}
		public void setPmPromotionMemList(List<PmPromotionMemDomain> pmPromotionMemList) {
			this.pmPromotionMemList = pmPromotionMemList;
		}
	public List<PmPromotionTargetlistDomain> getPmPromotionTargetList() {
			return pmPromotionTargetList;
		}
		public void setPmPromotionTargetList(List<PmPromotionTargetlistDomain> pmPromotionTargetList) {
			this.pmPromotionTargetList = pmPromotionTargetList;
		}
		public List<PmPromotionRangelistDomain> getPmPromotionRangeList() {
			return pmPromotionRangeList;
		}
		public void setPmPromotionRangeList(List<PmPromotionRangelistDomain> pmPromotionRangeList) {
			this.pmPromotionRangeList = pmPromotionRangeList;
		}
	    public List<PmPromotionTerminalDomain> getPmPromotionTerminalList() {
			return pmPromotionTerminalList;
		 }
	    public void setPmPromotionTerminalList(List<PmPromotionTerminalDomain> pmPromotionTerminalList) {
				this.pmPromotionTerminalList = pmPromotionTerminalList;
		 }
	    public List<PmPromotionConditionDomain> getPmPromotionConditionList() {
			return pmPromotionConditionList;
		  }
	    public void setPmPromotionConditionList(List<PmPromotionConditionDomain> pmPromotionConditionList) {
				this.pmPromotionConditionList = pmPromotionConditionList;
		   }
	    public List<PmPromotionDiscountDomain> getPmPromotionDiscountList() {
				return pmPromotionDiscountList;
		    }
		public void setPmPromotionDiscountList(List<PmPromotionDiscountDomain> pmPromotionDiscountList) {
				this.pmPromotionDiscountList = pmPromotionDiscountList;
		 }
		public Integer getPromotionId() {
			return promotionId;
		}
		public void setPromotionId(Integer promotionId) {
			this.promotionId = promotionId;
		}
		public String getPbCode() {
			return pbCode;
		}
		public void setPbCode(String pbCode) {
			this.pbCode = pbCode;
		}
		public String getPromotionCode() {
			return promotionCode;
		}
		public void setPromotionCode(String promotionCode) {
			this.promotionCode = promotionCode;
		}
		public String getPromotionName() {
			return promotionName;
		}
		public void setPromotionName(String promotionName) {
			this.promotionName = promotionName;
		}
		public String getPromotionInType() {
			return promotionInType;
		}
		public void setPromotionInType(String promotionInType) {
			this.promotionInType = promotionInType;
		}
		public String getCouponBatch() {
			return couponBatch;
		}
		public void setCouponBatch(String couponBatch) {
			this.couponBatch = couponBatch;
		}
		public Integer getPromotionMem() {
			return promotionMem;
		}
		public void setPromotionMem(Integer promotionMem) {
			this.promotionMem = promotionMem;
		}
		public Integer getPromotionDis() {
			return promotionDis;
		}
		public void setPromotionDis(Integer promotionDis) {
			this.promotionDis = promotionDis;
		}
		public Integer getPromotionTer() {
			return promotionTer;
		}
		public void setPromotionTer(Integer promotionTer) {
			this.promotionTer = promotionTer;
		}
		/**
		 * Returns the stored Date itself. Date is mutable, so calling setTime on the result
		 * changes this object's begin time too.
		 */
		public Date getPromotionBegintime() {
			return promotionBegintime;
		}
		/**
		 * Stores the caller's Date reference, so later changes the caller makes to that Date show
		 * up here.
		 */
		public void setPromotionBegintime(Date promotionBegintime) {
			this.promotionBegintime = promotionBegintime;
		}
		public Date getPromotionEndtime() {
			return promotionEndtime;
		}
		public void setPromotionEndtime(Date promotionEndtime) {
			this.promotionEndtime = promotionEndtime;
		}
		public Date getReceiveStart() {
			return receiveStart;
		}
		public void setReceiveStart(Date receiveStart) {
			this.receiveStart = receiveStart;
		}
		public Date getReceiveEnd() {
			return receiveEnd;
		}
		public void setReceiveEnd(Date receiveEnd) {
			this.receiveEnd = receiveEnd;
		}
		public Integer getPromotionFrequency() {
			return promotionFrequency;
		}
		public void setPromotionFrequency(Integer promotionFrequency) {
			this.promotionFrequency = promotionFrequency;
		}
		public Integer getPromotionMoling() {
			return promotionMoling;
		}
		public void setPromotionMoling(Integer promotionMoling) {
			this.promotionMoling = promotionMoling;
		}
		
		/**
		 * No lower bound is checked. A negative count is stored unchanged.
		 */
		public Integer getCouponOnceNums() {
			return couponOnceNums;
		}
		public void setCouponOnceNums(Integer couponOnceNums) {
			this.couponOnceNums = couponOnceNums;
		}
		public String getPromotionUrl() {
			return promotionUrl;
		}
		public void setPromotionUrl(String promotionUrl) {
			this.promotionUrl = promotionUrl;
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
		public Integer getActivationMode() {
			return activationMode;
		}
		public void setActivationMode(Integer activationMode) {
			this.activationMode = activationMode;
		}
		public Integer getRangeType() {
			return rangeType;
		}
		public void setRangeType(Integer rangeType) {
			this.rangeType = rangeType;
		}
		public Integer getTargetType() {
			return targetType;
		}
		public void setTargetType(Integer targetType) {
			this.targetType = targetType;
		}
		public Integer getPriority() {
			return priority;
		}
		public void setPriority(Integer priority) {
			this.priority = priority;
		}
		public Integer getSharetype() {
			return sharetype;
		}
		public void setSharetype(Integer sharetype) {
			this.sharetype = sharetype;
		}
		public Integer getRefundtype() {
			return refundtype;
		}
		public void setRefundtype(Integer refundtype) {
			this.refundtype = refundtype;
		}
		public Integer getReturngoodstype() {
			return returngoodstype;
		}
		public void setReturngoodstype(Integer returngoodstype) {
			this.returngoodstype = returngoodstype;
		}
		public Integer getSendtype() {
			return sendtype;
		}
		public void setSendtype(Integer sendtype) {
			this.sendtype = sendtype;
		}

		public Integer getCouponOnceNumso() {
			return couponOnceNumso;
		}
		public void setCouponOnceNumso(Integer couponOnceNumso) {
			this.couponOnceNumso = couponOnceNumso;
		}
		public Integer getCouponOnceNumsod() {
			return couponOnceNumsod;
		}
		public void setCouponOnceNumsod(Integer couponOnceNumsod) {
			this.couponOnceNumsod = couponOnceNumsod;
		}
		public Integer getCouponOnceOdate() {
			return couponOnceOdate;
		}
		public void setCouponOnceOdate(Integer couponOnceOdate) {
			this.couponOnceOdate = couponOnceOdate;
		}
		public Integer getPromotionPaytime() {
			return promotionPaytime;
		}
		public void setPromotionPaytime(Integer promotionPaytime) {
			this.promotionPaytime = promotionPaytime;
		}
		public Integer getPromotionState() {
			return promotionState;
		}
		public void setPromotionState(Integer promotionState) {
			this.promotionState = promotionState;
		}
		public String getPromotionActurl() {
			return promotionActurl;
		}
		public void setPromotionActurl(String promotionActurl) {
			this.promotionActurl = promotionActurl;
		}
		public String getPromotionOcode() {
			return promotionOcode;
		}
		public void setPromotionOcode(String promotionOcode) {
			this.promotionOcode = promotionOcode;
		}
		public String getPromotionOstate() {
			return promotionOstate;
		}
		public void setPromotionOstate(String promotionOstate) {
			this.promotionOstate = promotionOstate;
		}

		public String getMemberCname() {
			return memberCname;
		}
		public void setMemberCname(String memberCname) {
			this.memberCname = memberCname;
		}

	public String getChannelCode() {
			return channelCode;
		}
		public void setChannelCode(String channelCode) {
			this.channelCode = channelCode;
		}
		public String getChannelName() {
			return channelName;
		}
		public void setChannelName(String channelName) {
			this.channelName = channelName;
		}
		public String getMemberCcode() {
			return memberCcode;
		}
		public void setMemberCcode(String memberCcode) {
			this.memberCcode = memberCcode;
		}
		public String getGoodsClass() {
			return goodsClass;
		}
		public void setGoodsClass(String goodsClass) {
			this.goodsClass = goodsClass;
		}
		public Integer getPromotionOrgin() {
			return promotionOrgin;
		}
		public void setPromotionOrgin(Integer promotionOrgin) {
			this.promotionOrgin = promotionOrgin;
		}
		public String getCouponBatchCode() {
			return couponBatchCode;
		}
		public void setCouponBatchCode(String couponBatchCode) {
			this.couponBatchCode = couponBatchCode;
		}
		public String getClasstreeShopcode() {
			return classtreeShopcode;
		}
		public void setClasstreeShopcode(String classtreeShopcode) {
			this.classtreeShopcode = classtreeShopcode;
		}
		public String getClasstreeShopname() {
			return classtreeShopname;
		}
		public void setClasstreeShopname(String classtreeShopname) {
			this.classtreeShopname = classtreeShopname;
		}

	public String getEmployeeCode() {
			return employeeCode;
		}
		public void setEmployeeCode(String employeeCode) {
			this.employeeCode = employeeCode;
		}
		public String getEmployeeName() {
			return employeeName;
		}
		public void setEmployeeName(String employeeName) {
			this.employeeName = employeeName;
		}
		public String getMemberMcode() {
			return memberMcode;
		}
		public void setMemberMcode(String memberMcode) {
			this.memberMcode = memberMcode;
		}
		public String getMemberMname() {
			return memberMname;
		}
		public void setMemberMname(String memberMname) {
			this.memberMname = memberMname;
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

	public String getPromotionAucode() {
			return promotionAucode;
		}
		public void setPromotionAucode(String promotionAucode) {
			this.promotionAucode = promotionAucode;
		}
		public String getPromotionAuname() {
			return promotionAuname;
		}
		public void setPromotionAuname(String promotionAuname) {
			this.promotionAuname = promotionAuname;
		}
		public String getPromotionAuremark() {
			return promotionAuremark;
		}
		public void setPromotionAuremark(String promotionAuremark) {
			this.promotionAuremark = promotionAuremark;
		}
		public Date getPromotionModified() {
			return promotionModified;
		}
		public void setPromotionModified(Date promotionModified) {
			this.promotionModified = promotionModified;
		}
	/**
	 * BigDecimal is immutable, so sharing the returned reference cannot change this object's
	 * amount.
	 */
	public BigDecimal getPromotionPamt() {
			return promotionPamt;
		}
		public void setPromotionPamt(BigDecimal promotionPamt) {
			this.promotionPamt = promotionPamt;
		}
	/**
	 * Returns null when unset. Auto-unboxing that into an int throws NullPointerException.
	 */
	public Integer getPartRebate() {
			return partRebate;
		}
		public void setPartRebate(Integer partRebate) {
			this.partRebate = partRebate;
		}
	public Integer getPromotionPsup() {
			return promotionPsup;
		}
		public void setPromotionPsup(Integer promotionPsup) {
			this.promotionPsup = promotionPsup;
		}
		public String getItemTypecode() {
			return itemTypecode;
		}
		public void setItemTypecode(String itemTypecode) {
			this.itemTypecode = itemTypecode;
		}
		public String getItemTypename() {
			return itemTypename;
		}
		public void setItemTypename(String itemTypename) {
			this.itemTypename = itemTypename;
		}
		public String getPolicyCode() {
			return policyCode;
		}
		public void setPolicyCode(String policyCode) {
			this.policyCode = policyCode;
		}
		public String getPolicyName() {
			return policyName;
		}
		public void setPolicyName(String policyName) {
			this.policyName = policyName;
		}
		public String getChannelCode1() {
			return channelCode1;
		}
		public void setChannelCode1(String channelCode1) {
			this.channelCode1 = channelCode1;
		}
		public String getChannelName1() {
			return channelName1;
		}
		public void setChannelName1(String channelName1) {
			this.channelName1 = channelName1;
		}
		public Date getDeliveryStart() {
			return deliveryStart;
		}
		public void setDeliveryStart(Date deliveryStart) {
			this.deliveryStart = deliveryStart;
		}
		public Date getDeliveryEnd() {
			return deliveryEnd;
		}
		public void setDeliveryEnd(Date deliveryEnd) {
			this.deliveryEnd = deliveryEnd;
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

	/**
	 * As with every Integer getter here, returns null when unset. Compare with equals against the
	 * labelled codes.
	 */
	public Integer getRewardType() {
			return rewardType;
		}
		public void setRewardType(Integer rewardType) {
			this.rewardType = rewardType;
		}
	public Integer getRewardMethod() {
			return rewardMethod;
		}
		public void setRewardMethod(Integer rewardMethod) {
			this.rewardMethod = rewardMethod;
		}
		
}
