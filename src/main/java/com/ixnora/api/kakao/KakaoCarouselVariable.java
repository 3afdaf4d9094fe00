/*
 * Groups four string-keyed maps, for content, buttons, coupon and commerce, into one serializable
 * value that mirrors the map fields BMS keeps a list of. Each accessor only reads or replaces its
 * map.
 */
package com.ixnora.api.kakao;

import java.io.Serializable;
import java.util.HashMap;

public class KakaoCarouselVariable implements Serializable {
    /**
     * A fixed value lets serialized instances still load after compatible edits; changing it makes
     * older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1636866052823048284L;
    /**
     * Serializing succeeds only if every stored value is itself serializable, because the Object
     * values are written along with the map.
     */
    private HashMap<String, Object> contentVariable;
    private HashMap<String, Object> buttonVariable; 
    private HashMap<String, Object> couponVariable; 
    private HashMap<String, Object> commerceVariable;

    public HashMap<String, Object> getContentVariable() {
        return contentVariable;
    }

    public void setContentVariable(HashMap<String, Object> contentVariable) {
        this.contentVariable = contentVariable;
    }

    public HashMap<String, Object> getButtonVariable() {
        return buttonVariable;
    }

    public void setButtonVariable(HashMap<String, Object> buttonVariable) {
        this.buttonVariable = buttonVariable;
    }

    public HashMap<String, Object> getCouponVariable() {
        return couponVariable;
    }

    public void setCouponVariable(HashMap<String, Object> couponVariable) {
        this.couponVariable = couponVariable;
    }

    public HashMap<String, Object> getCommerceVariable() {
        return commerceVariable;
    }

    public void setCommerceVariable(HashMap<String, Object> commerceVariable) {
        this.commerceVariable = commerceVariable;
    }

}
