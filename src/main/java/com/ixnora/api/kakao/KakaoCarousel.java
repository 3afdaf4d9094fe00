package com.ixnora.api.kakao;

import java.io.Serializable;

/**
 * One carousel entry, held by BMS in its carousel list.
 * BMS only stores and returns it, so it has no members of its own yet.
 */
public class KakaoCarousel implements Serializable {

    private static final long serialVersionUID = 8242921654549293934L;
}
