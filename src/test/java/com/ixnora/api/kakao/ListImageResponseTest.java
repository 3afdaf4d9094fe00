/*
 * The first test copies a filled response with two image results through serialization and
 * compares code, message and each entry by index. The second checks what a new response reads
 * before anything is set.
 */
package com.ixnora.api.kakao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ListImageResponseTest {

    @Test
    public void aFilledResponseSurvivesSerializationWithItsEntries() throws Exception {
        ListImageResponse response = new ListImageResponse();
        response.setCode(200);
        response.setMessage("OK");
        ListImageResponse.ImageResult first = new ListImageResponse.ImageResult();
        first.setFormField("image1");
        first.setImageUrl("https://img.example.com/1.jpg");
        ListImageResponse.ImageResult second = new ListImageResponse.ImageResult();
        second.setFormField("image2");
        second.setImageUrl("https://img.example.com/2.jpg");
        response.setResult(new ListImageResponse.ImageResult[] {first, second});

        // The copy holds new ImageResult objects, so every object in the graph must be
        // Serializable, or writeObject throws NotSerializableException.
        ListImageResponse copy = RoundTrip.of(response);

        assertEquals(200, copy.getCode());
        assertEquals("OK", copy.getMessage());
        // Checking the length first makes a short array fail here rather than with an index
        // exception below.
        assertEquals(2, copy.getResult().length);
        assertEquals("image1", copy.getResult()[0].getFormField());
        assertEquals("https://img.example.com/1.jpg", copy.getResult()[0].getImageUrl());
        assertEquals("image2", copy.getResult()[1].getFormField());
        assertEquals("https://img.example.com/2.jpg", copy.getResult()[1].getImageUrl());
    }

    @Test
    public void aFreshResponseReadsCodeZeroAndNoResult() {
        ListImageResponse response = new ListImageResponse();
        // An unset code reads 0 and the result array reads null, so callers must check for null
        // before iterating.
        assertEquals(0, response.getCode());
        assertNull(response.getResult());
    }
}
