/*
 * Serializes a carousel variable set that has only its content and coupon maps filled, reads it
 * back with RoundTrip, and expects both maps equal. The button and commerce maps must still be
 * null.
 */
package com.ixnora.api.kakao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import org.junit.Test;

public class KakaoCarouselVariableTest {

    @Test
    public void aSetWithTwoMapsSurvivesSerializationAndTheOthersStayNull() throws Exception {
        HashMap<String, Object> content = new HashMap<>();
        content.put("name", "Jiwoo");
        // An Integer beside String values checks that values other than text survive the copy.
        content.put("count", 3);
        HashMap<String, Object> coupon = new HashMap<>();
        coupon.put("code", "SPRING");
        KakaoCarouselVariable set = new KakaoCarouselVariable();
        set.setContentVariable(content);
        set.setCouponVariable(coupon);

        KakaoCarouselVariable copy = RoundTrip.of(set);

        assertEquals(content, copy.getContentVariable());
        assertEquals(coupon, copy.getCouponVariable());
        assertNull(copy.getButtonVariable());
        assertNull(copy.getCommerceVariable());
    }
}
