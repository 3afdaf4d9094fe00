/*
 * Checks that KakaoType has exactly these six names in this order. valueOf on each name must
 * return the constant that values() lists at that index.
 */
package com.ixnora.api.kakao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class KakaoTypeTest {

    @Test
    public void theSixTypesComeInOrderAndAreFoundByName() {
        String[] names = {"ATS", "FTS", "FMS", "BMS_M", "BMS_I", "BMS_N"};
        KakaoType[] types = KakaoType.values();
        // The count check comes first, so an added constant fails here.
        assertEquals(names.length, types.length);
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], types[i].name());
            assertSame(types[i], KakaoType.valueOf(names[i]));
        }
    }
}
