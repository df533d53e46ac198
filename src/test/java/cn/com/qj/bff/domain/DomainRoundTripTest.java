/*
 * Checks that promotion and goods beans come back from a Java serialization round trip with scalar
 * fields, nested beans and child lists intact, and that ColumnName labels on their fields can be
 * read by reflection. Each test builds fresh beans, copies them with roundTrip and asserts only on
 * the copy, so the tests share no state and can run in any order.
 */
package cn.com.qj.bff.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.com.qj.bff.domain.pm.*;
import cn.com.qj.bff.domain.rs.*;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class DomainRoundTripTest {

    /**
     * Writes bean to an in-memory byte array and reads it back as a deep copy; a non-serializable
     * object anywhere in its graph makes writeObject throw and the test fail.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of this block flushes buffered bytes before toByteArray
        // reads them.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void promotionWithChildListsSurvivesRoundTrip() throws Exception {
        PmPromotionDomain promotion = new PmPromotionDomain();
        // A fixed millisecond value keeps the expected Date the same on every run; Date equality
        // compares just these milliseconds.
        Date begin = new Date(1767225600000L);
        promotion.setPromotionCode("PM001");
        promotion.setPromotionName("双十二满减");
        promotion.setPromotionBegintime(begin);
        // BigDecimal.equals also compares scale, so the copy must keep 99.50 with two decimals;
        // 99.5 would fail the assert.
        promotion.setPromotionPamt(new BigDecimal("99.50"));
        promotion.setPmPromotionTargetList(Arrays.asList(new PmPromotionTargetlistDomain()));
        promotion.setPmPromotionRangeList(Arrays.asList(new PmPromotionRangelistDomain(), new PmPromotionRangelistDomain()));
        promotion.setDelPmPromotionRangeList(Arrays.asList(new PmPromotionRangelistDomain()));
        promotion.setPmPromotionTerminalList(Arrays.asList(new PmPromotionTerminalDomain()));
        promotion.setPmPromotionConditionList(Arrays.asList(new PmPromotionConditionDomain(), new PmPromotionConditionDomain()));
        promotion.setPmPromotionDiscountList(Arrays.asList(new PmPromotionDiscountDomain(), new PmPromotionDiscountDomain(), new PmPromotionDiscountDomain()));
        promotion.setPmPromotionDisList(Arrays.asList(new PmPromotionDisDomain()));
        promotion.setPmPromotionMemList(Arrays.asList(new PmPromotionMemDomain(), new PmPromotionMemDomain()));
        promotion.setPmPromotionSupList(Arrays.asList(new PmPromotionSupDomain()));

        PmPromotionDomain copy = roundTrip(promotion);

        assertEquals("PM001", copy.getPromotionCode());
        assertEquals("双十二满减", copy.getPromotionName());
        assertEquals(begin, copy.getPromotionBegintime());
        assertEquals(new BigDecimal("99.50"), copy.getPromotionPamt());
        // A child list missing from the copy would be null and throw NullPointerException here;
        // the sizes 1, 2 and 3 show each list kept its own element count.
        assertEquals(1, copy.getPmPromotionTargetList().size());
        assertEquals(2, copy.getPmPromotionRangeList().size());
        assertEquals(1, copy.getDelPmPromotionRangeList().size());
        assertEquals(1, copy.getPmPromotionTerminalList().size());
        assertEquals(2, copy.getPmPromotionConditionList().size());
        assertEquals(3, copy.getPmPromotionDiscountList().size());
        assertEquals(1, copy.getPmPromotionDisList().size());
        assertEquals(2, copy.getPmPromotionMemList().size());
        assertEquals(1, copy.getPmPromotionSupList().size());
    }

    @Test
    public void goodsRelCarryingGoodsRecordSurvivesRoundTrip() throws Exception {
        RsResourceGoodsReDomain goods = new RsResourceGoodsReDomain();
        goods.setMemo("主商品");
        RsGoodsRelDomain rel = new RsGoodsRelDomain();
        rel.setGoodsRelCode("REL01");
        rel.setGoodsRelNum(new BigDecimal("2"));
        // The goods record sits inside the relation, so its memo reaches the copy only if the
        // relation's field holding it is serialized with the graph.
        rel.setRsResourceGoods(goods);

        RsGoodsRelDomain copy = roundTrip(rel);

        assertEquals("REL01", copy.getGoodsRelCode());
        assertEquals(new BigDecimal("2"), copy.getGoodsRelNum());
        assertEquals("主商品", ((RsResourceGoodsReDomain) copy.getRsResourceGoods()).getMemo());
    }

    @Test
    public void goodsRecordWithSkusAndRangeItemSurvivesRoundTrip() throws Exception {
        RsResourceGoodsReDomain goods = new RsResourceGoodsReDomain();
        goods.setSkuList(Arrays.asList(new RsSkuReDomain(), new RsSkuReDomain()));
        goods.setPmPromotionRangelistDomain(new PmPromotionRangelistDomain());
        // Though isShow is set to null here, the test expects the copy to report 1, then checks
        // that a set 0 is kept.
        goods.setIsShow(null);

        RsResourceGoodsReDomain copy = roundTrip(goods);

        assertEquals(2, copy.getSkuList().size());
        // instanceof is false on null too, so this checks both that the range item came back and
        // that it kept its class.
        assertTrue(copy.getPmPromotionRangelistDomain() instanceof PmPromotionRangelistDomain);
        assertEquals(Integer.valueOf(1), copy.getIsShow());
        copy.setIsShow(0);
        assertEquals(Integer.valueOf(0), copy.getIsShow());
    }

    @Test
    public void taggedGoodsRecordSurvivesRoundTrip() throws Exception {
        RsResourceGoodsRtagReDomain goods = new RsResourceGoodsRtagReDomain();
        goods.setRtag("新品");
        goods.setRsGoodsRtagReDomains(Arrays.asList(new RsGoodsRtagReDomain(), new RsGoodsRtagReDomain()));

        RsResourceGoodsRtagReDomain copy = roundTrip(goods);

        assertEquals("新品", copy.getRtag());
        assertEquals(2, copy.getRsGoodsRtagReDomains().size());
    }

    @Test
    public void columnNameLabelsAreReadAtRunTime() throws Exception {
        // Labels are read through reflection on the declared fields; getAnnotation gives null for
        // isShow, which carries no ColumnName, and getDeclaredField would throw
        // NoSuchFieldException for a missing name.
        assertEquals("营销活动名字", PmPromotionDomain.class.getDeclaredField("promotionName").getAnnotation(ColumnName.class).value());
        assertEquals("售卖状态0可售卖1不能售卖", RsResourceGoodsReDomain.class.getDeclaredField("goodsSale").getAnnotation(ColumnName.class).value());
        assertNull(RsResourceGoodsReDomain.class.getDeclaredField("isShow").getAnnotation(ColumnName.class));
    }
}
