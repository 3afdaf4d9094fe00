package com.ixnora.api.kakao;

import java.io.Serializable;

/**
 * One item, held by BMS in its item list.
 * BMS only stores and returns it, so it has no members of its own yet.
 */
public class KakaoItem implements Serializable {

    private static final long serialVersionUID = 4805637108714109334L;
}
