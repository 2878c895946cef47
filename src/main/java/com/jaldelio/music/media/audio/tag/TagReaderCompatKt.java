/*
 * Copies a byte array into a new heap ByteBuffer of equal capacity, then flips it so reads start
 * at position 0 and stop at the array length.
 */
package com.jaldelio.music.media.audio.tag;

import androidx.core.u03;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.jetbrains.annotations.NotNull;

public final class TagReaderCompatKt {

    @NotNull
    public static final ByteBuffer byteArrayToByteBuffer(@NotNull byte[] byteArray) {
        u03.ޑ(byteArray, "byteArray");
        ByteBuffer byteBuffer = ByteBuffer.allocate(byteArray.length);
        byteBuffer.put(byteArray);
        ((Buffer) byteBuffer).flip();
        return byteBuffer;
    }
}
