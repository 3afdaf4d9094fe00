package com.ixnora.api.kakao;

import java.io.Serializable;

/**
 * The tail of a carousel, held by BMS as tail.
 * BMS only stores and returns it, so it has no members of its own yet.
 */
public class KakaoCarouselTail implements Serializable {

    private static final long serialVersionUID = -2217418175413032785L;
}
