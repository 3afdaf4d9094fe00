/*
 * Carries a response made of a numeric code, a message and an array of results, each pairing a
 * formField string with an imageUrl.
 */
package com.ixnora.api.kakao;

import java.io.Serializable;

public class ListImageResponse implements Serializable {

    private static final long serialVersionUID = -3006771900180751196L;

    /**
     * A primitive long, so an unset code reads as 0, while message and result read as null.
     */
    private long code;
    private String message;
    private ImageResult[] result;

    public long getCode() {
        return code;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ImageResult[] getResult() {
        return this.result;
    }

    public void setResult(ImageResult[] result) {
        this.result = result;
    }

    /**
     * Must itself be Serializable, because writing a response with a non-null result array also
     * writes each element, which would otherwise throw NotSerializableException.
     */
    public static class ImageResult implements Serializable {

        private static final long serialVersionUID = -801321951898533954L;
        
        private String formField;
        private String imageUrl;

        public String getFormField() {
            return this.formField;
        }

        public void setFormField(String formField) {
            this.formField = formField;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

    }

}
