package com.ixnora.api.kakao;

import java.io.Serializable;

/**
 * One button, held by BMS in its btns list.
 * BMS only stores and returns it, so it has no members of its own yet.
 */
public class KakaoButton implements Serializable {

    private static final long serialVersionUID = -4769703789743981727L;
}
