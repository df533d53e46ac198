/*
 * Builds three beans, copies each by writing it to bytes with Java serialization and reading it
 * back, and prints fields and list sizes from the copies, so the output shows what survived. The
 * goods record is not copied alone but travels inside the goods relation, as part of its object
 * graph. A last step reads a field label through reflection rather than through serialization.
 */
import cn.com.qj.bff.domain.pm.PmPromotionDiscountDomain;
import cn.com.qj.bff.domain.pm.PmPromotionDomain;
import cn.com.qj.bff.domain.pm.PmPromotionRangelistDomain;
import cn.com.qj.bff.domain.rs.RsGoodsRelDomain;
import cn.com.qj.bff.domain.rs.RsGoodsRtagReDomain;
import cn.com.qj.bff.domain.rs.RsResourceGoodsReDomain;
import cn.com.qj.bff.domain.rs.RsResourceGoodsRtagReDomain;
import cn.com.qj.bff.domain.rs.RsSkuReDomain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

// Does a caller's part: fills the beans, sends each through Java serialization and prints the copies.
public class DomainExample {

    /**
     * Gives a deep copy of bean; writeObject throws NotSerializableException if any object
     * reachable from bean is not Serializable, and the unchecked cast lets a wrong T fail only at
     * the caller.
     */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of this block flushes its buffered bytes before
        // toByteArray reads them.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    public static void main(String[] args) throws Exception {
        PmPromotionDomain promotion = new PmPromotionDomain();
        promotion.setPromotionCode("PM001");
        promotion.setPromotionName("双十二满减");
        promotion.setPmPromotionRangeList(Arrays.asList(new PmPromotionRangelistDomain(), new PmPromotionRangelistDomain()));
        promotion.setPmPromotionDiscountList(Arrays.asList(new PmPromotionDiscountDomain()));
        promotion = roundTrip(promotion);
        System.out.println("promotion " + promotion.getPromotionCode() + " " + promotion.getPromotionName()
                + ", ranges " + promotion.getPmPromotionRangeList().size()
                + ", discounts " + promotion.getPmPromotionDiscountList().size());

        RsResourceGoodsReDomain goods = new RsResourceGoodsReDomain();
        goods.setSkuList(Arrays.asList(new RsSkuReDomain(), new RsSkuReDomain()));
        // The round-trip test expects getIsShow to give 1 on the copy after this null.
        goods.setIsShow(null);
        RsGoodsRelDomain rel = new RsGoodsRelDomain();
        rel.setGoodsRelCode("REL01");
        rel.setRsResourceGoods(goods);
        rel = roundTrip(rel);
        RsResourceGoodsReDomain goodsCopy = (RsResourceGoodsReDomain) rel.getRsResourceGoods();
        System.out.println("goods rel " + rel.getGoodsRelCode() + ", skus " + goodsCopy.getSkuList().size()
                + ", isShow " + goodsCopy.getIsShow());

        RsResourceGoodsRtagReDomain tagged = new RsResourceGoodsRtagReDomain();
        tagged.setRtag("新品");
        tagged.setRsGoodsRtagReDomains(Arrays.asList(new RsGoodsRtagReDomain(), new RsGoodsRtagReDomain()));
        tagged = roundTrip(tagged);
        System.out.println("tagged goods " + tagged.getRtag() + ", tags " + tagged.getRsGoodsRtagReDomains().size());

        // getAnnotation returns null for a field without ColumnName, which would make
        // label.value() throw NullPointerException.
        ColumnName label = PmPromotionDomain.class.getDeclaredField("promotionName").getAnnotation(ColumnName.class);
        System.out.println("label of promotionName: " + label.value());
    }
}
