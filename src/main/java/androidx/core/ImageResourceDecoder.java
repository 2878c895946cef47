/*
 * Glide ResourceDecoder that decodes either a ByteBuffer (kind 0) or an InputStream (any other
 * kind) through the platform ImageDecoder. Target size and options pass to
 * BitmapImageDecoderResourceDecoder.
 */
package androidx.core;

import android.graphics.ImageDecoder;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageResourceDecoder implements ResourceDecoder {
    public final int kind;
    public final BitmapImageDecoderResourceDecoder decoder;

    public ImageResourceDecoder(int i) {
        this.kind = i;
        if (i != 1) {
            this.decoder = new BitmapImageDecoderResourceDecoder();
            return;
        }
        this.decoder = new BitmapImageDecoderResourceDecoder();
    }

    @Override
    public final Resource decode(Object obj, int i, int i2, Options options) throws IOException {
        switch (this.kind) {
            case 0:
                return this.decoder.decode(ImageDecoder.createSource((ByteBuffer) obj), i, i2, options);
            default:
                // The stream is first read fully into a ByteBuffer by
                // FileBuffers.readToByteBuffer, and the decoder source is built from that buffer.
                return this.decoder.decode(ImageDecoder.createSource(FileBuffers.readToByteBuffer((InputStream) obj)), i, i2, options);
        }
    }

    @Override
    public final boolean handles(Object obj, Options options) {
        // Both branches return true after the cast, so this decoder reports that it handles every
        // input it is asked about.
        switch (this.kind) {
            case 0:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                return true;
            default:
                InputStream inputStream = (InputStream) obj;
                return true;
        }
    }
}
