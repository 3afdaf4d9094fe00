package com.ixnora.api.kakao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class KakaoTypeTest {

    @Test
    public void theSixTypesComeInOrderAndAreFoundByName() {
        String[] names = {"ATS", "FTS", "FMS", "BMS_M", "BMS_I", "BMS_N"};
        KakaoType[] types = KakaoType.values();
        String[] read = new String[types.length];
        for (int i = 0; i < types.length; i++) {
            read[i] = types[i].name();
            assertSame(types[i], KakaoType.valueOf(names[i]));
        }
        assertArrayEquals(names, read);
    }
}
