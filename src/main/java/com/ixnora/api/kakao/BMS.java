/*
 * Holds the settings and content of one message request as a mutable bean: plain strings for
 * identifiers, text and URLs, nested Kakao objects for carousel, item, button, commerce and coupon
 * parts, a receiver array, and four string-keyed variable maps plus a list of
 * KakaoCarouselVariable objects that repeat those maps. Each getter returns its field and each
 * setter overwrites it, with no validation, defaulting or cross-field checks. Calls may therefore
 * come in any order, and any field left unset stays null.
 */
package com.ixnora.api.kakao;

import java.util.HashMap;
import java.util.List;

public class BMS {
    private String plusFriendID;
    private String targeting;
    private String header;
    private String imageUrl;
    private String imageLink;
    private String videoUrl;
    private String thumbnailUrl;
    private String addContent;
    /**
     * Declared as the Boolean wrapper rather than boolean, so it has three states: true, false,
     * and null when never set. Code that reads it through getAdultYN must handle null before
     * unboxing, or it throws NullPointerException.
     */
    private Boolean adultYN;
    private String content;
    private String unsubscribeNo;
    /**
     * Same three-state Boolean as adultYN; the alt fields below are stored independently, and
     * nothing in this class ties their values to this flag.
     */
    private Boolean altYN;
    private String sendNum;
    private String altSubject;
    private String altContent;
    private String altUnsubscribeNo;
    private String reserveDT;
    private String requestNum;
    /**
     * The head, carousel list and tail are separate fields with no link between them here, so
     * setting one neither sets nor clears the others.
     */
    private KakaoCarouselHead head;
    private List<KakaoCarousel> carousel;
    private KakaoCarouselTail tail;
    private List<KakaoItem> item;
    private List<KakaoButton> btns;
    private KakaoCommerce commerce;
    private KakaoCoupon coupon;
    /**
     * An array, unlike the List fields; setReceivers keeps the caller's array itself, so later
     * writes to that array's elements show through getReceivers.
     */
    private KakaoReceiver[] receivers;
    private String templateCode;
    /**
     * The four variable maps use the concrete HashMap type, so their setters accept only a HashMap
     * or a subclass, not another Map. Values are Object, so any value type can be stored, and
     * nothing here checks the keys.
     */
    private HashMap<String, Object> contentVariable;
    private HashMap<String, Object> buttonVariable;
    private HashMap<String, Object> couponVariable;
    private HashMap<String, Object> commerceVariable;
    /**
     * Holds one KakaoCarouselVariable per entry, each with its own four maps; its size is not
     * checked against the carousel list.
     */
    private List<KakaoCarouselVariable> carouselVariable;

    public String getHeader() {
        return this.header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getImageLink() {
        return this.imageLink;
    }

    /**
     * The parameter is named imgLink but is stored in imageLink, the field that getImageLink reads
     * back.
     */
    public void setImageLink(String imgLink) {
        this.imageLink = imgLink;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getAddContent() {
        return this.addContent;
    }

    public void setAddContent(String addContent) {
        this.addContent = addContent;
    }

    public String getAltUnsubscribeNo() {
        return this.altUnsubscribeNo;
    }

    public void setAltUnsubscribeNo(String altUnsubscribeNo) {
        this.altUnsubscribeNo = altUnsubscribeNo;
    }

    public Boolean getAltYN() {
        return this.altYN;
    }

    public void setAltYN(Boolean altYN) {
        this.altYN = altYN;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing buttons through the result
     * changes this object; the same holds for every List and HashMap getter here.
     */
    public List<KakaoButton> getBtns() {
        return this.btns;
    }

    public void setBtns(List<KakaoButton> btns) {
        this.btns = btns;
    }

    public KakaoCoupon getCoupon() {
        return this.coupon;
    }

    public void setCoupon(KakaoCoupon coupon) {
        this.coupon = coupon;
    }

    public KakaoCommerce getCommerce() {
        return this.commerce;
    }

    public void setCommerce(KakaoCommerce commerce) {
        this.commerce = commerce;
    }

    public String getPlusFriendID() {
        return this.plusFriendID;
    }

    public void setPlusFriendID(String plusFriendID) {
        this.plusFriendID = plusFriendID;
    }

    public KakaoReceiver[] getReceivers() {
        return this.receivers;
    }

    public void setReceivers(KakaoReceiver[] receivers) {
        this.receivers = receivers;
    }

    public String getRequestNum() {
        return this.requestNum;
    }

    public void setRequestNum(String requestNum) {
        this.requestNum = requestNum;
    }

    public KakaoCarouselHead getHead() {
        return this.head;
    }

    public void setHead(KakaoCarouselHead head) {
        this.head = head;
    }

    public List<KakaoCarousel> getCarousel() {
        return this.carousel;
    }

    public void setCarousel(List<KakaoCarousel> carousel) {
        this.carousel = carousel;
    }

    public KakaoCarouselTail getTail() {
        return this.tail;
    }

    public void setTail(KakaoCarouselTail tail) {
        this.tail = tail;
    }

    public List<KakaoItem> getItem() {
        return this.item;
    }

    public void setItem(List<KakaoItem> item) {
        this.item = item;
    }

    public String getReserveDT() {
        return this.reserveDT;
    }

    public void setReserveDT(String reserveDT) {
        this.reserveDT = reserveDT;
    }

    public String getSendNum() {
        return this.sendNum;
    }

    public void setSendNum(String sendNum) {
        this.sendNum = sendNum;
    }

    public String getTargeting() {
        return this.targeting;
    }

    public void setTargeting(String targeting) {
        this.targeting = targeting;
    }

    public String getUnsubscribeNo() {
        return this.unsubscribeNo;
    }

    public void setUnsubscribeNo(String unsubscribeNo) {
        this.unsubscribeNo = unsubscribeNo;
    }

    public Boolean getAdultYN() {
        return this.adultYN;
    }

    public void setAdultYN(Boolean adultYN) {
        this.adultYN = adultYN;
    }

    public String getAltContent() {
        return this.altContent;
    }

    public void setAltContent(String altContent) {
        this.altContent = altContent;
    }

    public String getAltSubject() {
        return this.altSubject;
    }

    public void setAltSubject(String altSubject) {
        this.altSubject = altSubject;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTemplateCode() {
        return this.templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public HashMap<String, Object> getContentVariable() {
        return this.contentVariable;
    }

    public void setContentVariable(HashMap<String, Object> contentVariable) {
        this.contentVariable = contentVariable;
    }

    public HashMap<String, Object> getButtonVariable() {
        return this.buttonVariable;
    }

    public void setButtonVariable(HashMap<String, Object> buttonVariable) {
        this.buttonVariable = buttonVariable;
    }

    public HashMap<String, Object> getCouponVariable() {
        return this.couponVariable;
    }

    public void setCouponVariable(HashMap<String, Object> couponVariable) {
        this.couponVariable = couponVariable;
    }

    public HashMap<String, Object> getCommerceVariable() {
        return this.commerceVariable;
    }

    public void setCommerceVariable(HashMap<String, Object> commerceVariable) {
        this.commerceVariable = commerceVariable;
    }

    public List<KakaoCarouselVariable> getCarouselVariable() {
        return this.carouselVariable;
    }

    public void setCarouselVariable(List<KakaoCarouselVariable> carouselVariable) {
        this.carouselVariable = carouselVariable;
    }
}
