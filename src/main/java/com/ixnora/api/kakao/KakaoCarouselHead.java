package com.ixnora.api.kakao;

import java.io.Serializable;

/**
 * The head of a carousel, held by BMS as head.
 * BMS only stores and returns it, so it has no members of its own yet.
 */
public class KakaoCarouselHead implements Serializable {

    private static final long serialVersionUID = 7058218698697361536L;
}
