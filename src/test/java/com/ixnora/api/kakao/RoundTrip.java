/*
 * Copies an object by writing it to an in-memory byte array with ObjectOutputStream and reading it
 * back. The tests then compare a fresh object graph with the original.
 */
package com.ixnora.api.kakao;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Writes an object with Java serialization and reads it back, for the tests. */
final class RoundTrip {

    private RoundTrip() {
    }

    @SuppressWarnings("unchecked")
    static <T> T of(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffer before toByteArray runs; otherwise the bytes could
        // be incomplete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        ByteArrayInputStream input = new ByteArrayInputStream(bytes.toByteArray());
        try (ObjectInputStream in = new ObjectInputStream(input)) {
            // readObject returns Object, so the cast is unchecked.
            return (T) in.readObject();
        }
    }
}
