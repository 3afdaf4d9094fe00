/*
 * Holds one coupon's title, description and four separate links, for mobile, PC, Android and iOS,
 * as a serializable bean. Its setters store strings unchanged and its getters return them, with
 * null for any link never set.
 */
package com.ixnora.api.kakao;

import java.io.Serializable;

public class KakaoCoupon implements Serializable {
    /**
     * Kept fixed so saved instances stay readable after compatible class edits; altering it breaks
     * deserializing older data.
     */
    private static final long serialVersionUID = 8198202513546194828L;
    private String title;
    private String description;
    private String linkMobile;
    private String linkPc;
    private String linkAndroid;
    private String linkIos;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLinkAndroid() {
        return linkAndroid;
    }

    public void setLinkAndroid(String linkAndroid) {
        this.linkAndroid = linkAndroid;
    }

    public String getLinkIos() {
        return linkIos;
    }

    public void setLinkIos(String linkIos) {
        this.linkIos = linkIos;
    }

    public String getLinkMobile() {
        return linkMobile;
    }

    public void setLinkMobile(String linkMobile) {
        this.linkMobile = linkMobile;
    }

    public String getLinkPc() {
        return linkPc;
    }

    public void setLinkPc(String linkPc) {
        this.linkPc = linkPc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
