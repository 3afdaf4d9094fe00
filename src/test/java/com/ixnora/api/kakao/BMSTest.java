/*
 * Checks that BMS hands back exactly what was set. Seventeen distinct strings, a Boolean, the part
 * objects, the lists, the receivers array and four variable maps are each set once. Each getter is
 * then compared with assertSame, so a getter that copied, rebuilt or swapped a value fails. Never
 * setting altYN checks that it reads null.
 */
package com.ixnora.api.kakao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;

public class BMSTest {

    @Test
    public void aFilledRequestKeepsEveryPartAsGiven() {
        BMS bms = new BMS();
        // Each string is unique, "text0" to "text16", so a getter wired to the wrong field fails
        // at its own index; if getHeader returned the image URL, index 2 would read "text3".
        String[] text = new String[17];
        for (int i = 0; i < text.length; i++) {
            text[i] = "text" + i;
        }
        // Setters run in the same order as the getters in the read array below, so index i names
        // the same field on both sides and the two lists must change together.
        bms.setPlusFriendID(text[0]);
        bms.setTargeting(text[1]);
        bms.setHeader(text[2]);
        bms.setImageUrl(text[3]);
        bms.setImageLink(text[4]);
        bms.setVideoUrl(text[5]);
        bms.setThumbnailUrl(text[6]);
        bms.setAddContent(text[7]);
        bms.setContent(text[8]);
        bms.setUnsubscribeNo(text[9]);
        bms.setSendNum(text[10]);
        bms.setAltSubject(text[11]);
        bms.setAltContent(text[12]);
        bms.setAltUnsubscribeNo(text[13]);
        bms.setReserveDT(text[14]);
        bms.setRequestNum(text[15]);
        bms.setTemplateCode(text[16]);
        // A Boolean object rather than a bare false lets assertSame check identity.
        Boolean adult = Boolean.FALSE;
        bms.setAdultYN(adult);
        KakaoCarouselHead head = new KakaoCarouselHead();
        bms.setHead(head);
        // Two entries give the size check after the identity check something to count.
        List<KakaoCarousel> carousel = Arrays.asList(new KakaoCarousel(), new KakaoCarousel());
        bms.setCarousel(carousel);
        KakaoCarouselTail tail = new KakaoCarouselTail();
        bms.setTail(tail);
        List<KakaoItem> items = Arrays.asList(new KakaoItem());
        bms.setItem(items);
        List<KakaoButton> buttons = Arrays.asList(new KakaoButton());
        bms.setBtns(buttons);
        KakaoCommerce commerce = new KakaoCommerce();
        bms.setCommerce(commerce);
        KakaoCoupon coupon = new KakaoCoupon();
        bms.setCoupon(coupon);
        KakaoReceiver[] receivers = {new KakaoReceiver(), new KakaoReceiver()};
        bms.setReceivers(receivers);
        // All four maps are empty and therefore equal, so only identity tells them apart; a getter
        // returning the wrong map passes assertEquals but fails assertSame.
        HashMap<String, Object> contentVariable = new HashMap<>();
        HashMap<String, Object> buttonVariable = new HashMap<>();
        HashMap<String, Object> couponVariable = new HashMap<>();
        HashMap<String, Object> commerceVariable = new HashMap<>();
        bms.setContentVariable(contentVariable);
        bms.setButtonVariable(buttonVariable);
        bms.setCouponVariable(couponVariable);
        bms.setCommerceVariable(commerceVariable);
        List<KakaoCarouselVariable> carouselVariable =
                Arrays.asList(new KakaoCarouselVariable(), new KakaoCarouselVariable());
        bms.setCarouselVariable(carouselVariable);

        String[] read = {bms.getPlusFriendID(), bms.getTargeting(), bms.getHeader(),
            bms.getImageUrl(), bms.getImageLink(), bms.getVideoUrl(), bms.getThumbnailUrl(),
            bms.getAddContent(), bms.getContent(), bms.getUnsubscribeNo(), bms.getSendNum(),
            bms.getAltSubject(), bms.getAltContent(), bms.getAltUnsubscribeNo(),
            bms.getReserveDT(), bms.getRequestNum(), bms.getTemplateCode()};
        for (int i = 0; i < text.length; i++) {
            // The message carries the index, which points straight at the field that failed.
            assertSame("text field " + i, text[i], read[i]);
        }
        assertSame(adult, bms.getAdultYN());
        // Any default value BMS gave altYN would break this line.
        assertNull(bms.getAltYN());
        assertSame(head, bms.getHead());
        assertSame(carousel, bms.getCarousel());
        assertEquals(2, bms.getCarousel().size());
        assertSame(tail, bms.getTail());
        assertSame(items, bms.getItem());
        assertSame(buttons, bms.getBtns());
        assertSame(commerce, bms.getCommerce());
        assertSame(coupon, bms.getCoupon());
        assertSame(receivers, bms.getReceivers());
        assertSame(contentVariable, bms.getContentVariable());
        assertSame(buttonVariable, bms.getButtonVariable());
        assertSame(couponVariable, bms.getCouponVariable());
        assertSame(commerceVariable, bms.getCommerceVariable());
        assertSame(carouselVariable, bms.getCarouselVariable());
    }
}
