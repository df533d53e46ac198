/*
 * Extends the goods domain with creation and modification times, a memo, a state, an rtag string
 * and a list of RsGoodsRtagReDomain entries. Each is reached only through a plain getter and
 * setter with no checks or defaults.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class RsResourceGoodsRtagReDomain extends RsResourceGoodsDomain implements Serializable {

    /**
     * Versions the serialized form of this subclass alone.
     */
    private static final long serialVersionUID = 5262369743055176411L;

    @ColumnName("创建时间")
    private Date gmtCreate;

    @ColumnName("修改时间")
    private Date gmtModified;

    @ColumnName("备注")
    private String memo;
    
    @ColumnName("状态")
    private Integer dataState;
    
      
    /**
     * rtag and the list below are set separately, and nothing here keeps the string in step with
     * the list entries.
     */
    private String rtag;
    
    
    private List<RsGoodsRtagReDomain> rsGoodsRtagReDomains;



	public List<RsGoodsRtagReDomain> getRsGoodsRtagReDomains() {
		return rsGoodsRtagReDomains;
	}

	public void setRsGoodsRtagReDomains(List<RsGoodsRtagReDomain> rsGoodsRtagReDomains) {
		this.rsGoodsRtagReDomains = rsGoodsRtagReDomains;
	}

	public String getRtag() {
		return rtag;
	}

	public void setRtag(String rtag) {
		this.rtag = rtag;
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


}
