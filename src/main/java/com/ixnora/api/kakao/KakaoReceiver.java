package com.ixnora.api.kakao;

import java.io.Serializable;

/**
 * One receiver, held by BMS in its receivers array.
 * BMS only stores and returns it, so it has no members of its own yet.
 */
public class KakaoReceiver implements Serializable {

    private static final long serialVersionUID = 3699433536277532552L;
}
