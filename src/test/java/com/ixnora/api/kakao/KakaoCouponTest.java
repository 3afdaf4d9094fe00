/*
 * Sets five of the coupon's six text fields, copies it through Java serialization, and checks each
 * value reads back equal.
 */
package com.ixnora.api.kakao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class KakaoCouponTest {

    @Test
    public void aFilledCouponSurvivesSerializationAndAnUnsetLinkStaysNull() throws Exception {
        KakaoCoupon coupon = new KakaoCoupon();
        coupon.setTitle("10% off");
        coupon.setDescription("On your next order");
        coupon.setLinkMobile("https://m.example.com/c");
        coupon.setLinkPc("https://www.example.com/c");
        // linkIos is left unset on purpose, so the last assertion shows an untouched field stays
        // null after the copy.
        coupon.setLinkAndroid("example://coupon");

        KakaoCoupon copy = RoundTrip.of(coupon);

        assertEquals("10% off", copy.getTitle());
        assertEquals("On your next order", copy.getDescription());
        assertEquals("https://m.example.com/c", copy.getLinkMobile());
        assertEquals("https://www.example.com/c", copy.getLinkPc());
        assertEquals("example://coupon", copy.getLinkAndroid());
        assertNull(copy.getLinkIos());
    }
}
