package com.ixnora.api.kakao;

import java.io.Serializable;

/**
 * The commerce part of a request, held by BMS as commerce.
 * BMS only stores and returns it, so it has no members of its own yet.
 */
public class KakaoCommerce implements Serializable {

    private static final long serialVersionUID = 5688631853912551756L;
}
