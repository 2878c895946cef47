/*
 * Decodes a GIF held in a ByteBuffer into a recycling drawable that shows its first frame. It
 * accepts a buffer only when animation is allowed and the header parsers detect a GIF. decode
 * borrows a header parser from a pool shared by all instances, resets it to read the buffer, and
 * hands it to decodeFrame. decodeFrame parses the header, chooses a bitmap config and a
 * power-of-two sample size, decodes the first frame and wraps it. It returns null when there are
 * no frames, the parse status is non-zero, or the first frame cannot be decoded.
 */
package androidx.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;

public final class GifBufferDecoder implements ValueConverter {
    /**
     * Both statics are shared by every decoder instance, so the parser pool is locked while a
     * parser is taken and reset.
     */
    public static final JobLauncher bufferFactory = new JobLauncher(13);
    public static final ObjectPool pool = new ObjectPool(1);
    public final Context appContext;
    public final JobLauncher decoderFactory;
    public final DelegatingHolder gifDecoder;
    public final ObjectPool poolHolder;
    public final List parsers;

    public GifBufferDecoder(final Context context, final List list, final BitmapPool bitmapPool, final ArrayPool arrayPool) {
        final JobLauncher bufferFactory = GifBufferDecoder.bufferFactory;
        this.appContext = context.getApplicationContext();
        this.parsers = list;
        this.decoderFactory = bufferFactory;
        this.gifDecoder = new DelegatingHolder(bitmapPool, arrayPool);
        this.poolHolder = GifBufferDecoder.pool;
    }

    @Override
    public final Resource decode(final Object o, final int targetHeight, final int targetWidth, final Options options) {
        final ByteBuffer byteBuffer = (ByteBuffer)o;
        final ObjectPool poolHolder = this.poolHolder;
        GifHeaderParser parser;
        synchronized(poolHolder) {
            final GifHeaderParser gifHeaderParser = (GifHeaderParser)poolHolder.queue.poll();
            if(gifHeaderParser == null) {
                parser = new GifHeaderParser();
            }
            else {
                parser = gifHeaderParser;
            }
            // A pooled parser still holds the previous GIF's buffer, data and header, so every
            // field is reset before reuse.
            parser.buffer = null;
            Arrays.fill(parser.data, (byte)0);
            parser.header = new GifHeader();
            parser.blockSize = 0;
            // A read-only view has its own position, so parsing never moves the caller's buffer.
            // Starting at 0 reads from the beginning whatever the caller's position, and
            // little-endian matches how GIF stores its multi-byte fields.
            parser.buffer = byteBuffer.asReadOnlyBuffer();
            ((Buffer)parser.buffer).position(0);
            parser.buffer.order(ByteOrder.LITTLE_ENDIAN);
        }
        try {
            return this.decodeFrame(byteBuffer, targetHeight, targetWidth, parser, options);
        }
        finally {
            // The parser goes back to the pool even when decoding throws.
            this.poolHolder.release(parser);
        }
    }

    @Override
    public final boolean handles(final Object o, final Options options) throws IOException {
        final ByteBuffer byteBuffer = (ByteBuffer)o;
        // Accepts the buffer only when animation is not disabled in the options and the registered
        // header parsers identify it as GIF.
        if(!((Boolean)options.get(GifOptions.DISABLE_ANIMATION)).booleanValue() && ListUtils.getImageTypeFromBuffer(this.parsers, byteBuffer) == ImageHeaderParser.ImageType.GIF) {
            return true;
        }
        return false;
    }

    public final DrawableWrapper decodeFrame(final ByteBuffer byteBuffer, final int targetHeight, final int targetWidth, final GifHeaderParser gifHeaderParser, final Options options) {
        final int traceTag = TraceConstants.TRACE_TAG;
        SystemClock.elapsedRealtimeNanos();
        try {
            final GifHeader header = gifHeaderParser.parseHeader();
            // No frames, or a non-zero parse status, yields null instead of a drawable.
            if(header.frameCount > 0) {
                if(header.status != 0) {
                    return null;
                }
                Bitmap.Config config;
                if(options.get(GifOptions.DECODE_FORMAT) == DecodeFormat.PREFER_RGB_565) {
                    config = Bitmap.Config.RGB_565;
                }
                else {
                    config = Bitmap.Config.ARGB_8888;
                }
                // The sample size is the largest power of two not above the smaller of the width
                // and height ratios. A 400x300 GIF for a 100x100 target gives min(4, 3) = 3, so 2.
                // A GIF smaller than its target gives 0, which the max below turns into 1.
                final int min = Math.min(header.width / targetWidth, header.height / targetHeight);
                int sampleSize;
                if(min == 0) {
                    sampleSize = 0;
                }
                else {
                    sampleSize = Integer.highestOneBit(min);
                }
                sampleSize = Math.max(1, sampleSize);
                Log.isLoggable("BufferGifDecoder", 2);
                this.decoderFactory.getClass();
                // The frame decoder shares this instance's bitmap and array pools and reads frames
                // from the caller's original buffer, not the parser's read-only view.
                final GifFrameDecoder bitmapProvider = new GifFrameDecoder(this.gifDecoder, header, byteBuffer, sampleSize);
                bitmapProvider.setDefaultBitmapConfig(config);
                // Advance to the first frame before decoding it.
                bitmapProvider.nextFrameIndex = (bitmapProvider.nextFrameIndex + 1) % bitmapProvider.header.frameCount;
                final Bitmap nextFrame = bitmapProvider.getNextFrame();
                if(nextFrame == null) {
                    return null;
                }
                final Transformation identity = Transformation.IDENTITY;
                final Glide glide = Glide.get(this.appContext);
                // The first decoded frame, the frame decoder, Glide and the target sizes go into a
                // recycling drawable chain with the identity transformation.
                final RecyclingState recyclingState = new RecyclingState(glide, bitmapProvider, targetHeight, targetWidth, identity, nextFrame);
                final WrappedDrawableState wrappedDrawableState = new WrappedDrawableState(recyclingState);
                final RecyclingDrawable recyclingDrawable = new RecyclingDrawable(wrappedDrawableState);
                final DrawableWrapper drawableWrapper = new DrawableWrapper(recyclingDrawable, 1);
                return drawableWrapper;
            }
            return null;
        }
        finally {
            boolean loggable = Log.isLoggable("BufferGifDecoder", 2);
            if(loggable) {
                SystemClock.elapsedRealtimeNanos();
            }
        }
    }
}
