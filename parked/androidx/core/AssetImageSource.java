/*
 * Represents an image read from an app asset path, with an optional preview value. openStream
 * opens the asset through the context's AssetManager. ށ uses that stream to build a
 * BitmapRegionDecoder and hands the stream to AppUtils.ޙ on both the success and failure paths.
 * Equality and hashing combine the asset string and the preview. Any Throwable, checked or not,
 * leaves these methods unchanged through sneakyThrow.
 */
package androidx.core;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.BitmapRegionDecoder;

import java.io.InputStream;

public final class AssetImageSource implements l13 {
    public final String asset;
    /**
     * May be null: hashCode counts a null preview as 0, and ރ returns it as-is.
     */
    public final fy preview;

    public AssetImageSource(String asset, u5e0 preview) {
        this.asset = asset;
        this.preview = preview;
    }

    /**
     * No resource is held between calls, because each call to openStream opens a fresh stream, so
     * there is nothing to release here.
     */
    @Override
    public final void close() {
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be an
        // AssetImageSource whose asset and preview both pass the u03.މ check.
        if (this != obj) {
            if (!(obj instanceof AssetImageSource)) {
                return false;
            }
            AssetImageSource other = (AssetImageSource) obj;
            if (!u03.މ(this.asset, other.asset) || !u03.މ(this.preview, other.preview)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination of the two fields. asset must be non-null, since hashCode
        // is called on it directly.
        int hashCode = this.asset.hashCode() * 31;
        fy currentPreview = this.preview;
        return hashCode + (currentPreview == null ? 0 : currentPreview.hashCode());
    }

    @Override
    public final String toString() {
        // The asset path is wrapped in its own "AssetPath(path=...)" segment inside the outer
        // "AssetImageSource(asset=..., preview=...)" text.
        return ComposeRemember.concatToBuilder("AssetImageSource(asset=", IntrinsicMeasureUtils.appendTwo(new StringBuilder("AssetPath(path="), this.asset, ")"), ", preview=")
                .append(this.preview).append(")").toString();
    }

    public final InputStream openStream(Context context) {
        try {
            u03.ޑ(context, "context");
            // Mode 1 is AssetManager.ACCESS_RANDOM, which suits the region decoder that reads this
            // stream.
            InputStream stream = context.getAssets().open(this.asset, 1);
            u03.ސ(stream, "context.assets.open(asse\u2026setManager.ACCESS_RANDOM)");
            return stream;
        } catch (Throwable th) {
            // The caught Throwable is rethrown as-is, with no wrapping in a RuntimeException.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final BitmapRegionDecoder ށ(Context context) {
        try {
            InputStream stream = openStream(context);
            BitmapRegionDecoder decoder;
            try {
                // Only an AssetManager.AssetInputStream is accepted; any other stream type fails
                // with IllegalStateException before any decoding starts.
                if (!(stream instanceof AssetManager.AssetInputStream)) {
                    throw new IllegalStateException("BitmapRegionDecoder won't be able to optimize reading of this asset".toString());
                }
                // The second argument, false, asks for a non-shareable decoder.
                decoder = BitmapRegionDecoder.newInstance(stream, false);
                u03.ގ(decoder);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    AppUtils.ޙ(stream, e);
                }
            }
            // The success path makes the same call with null in place of an error.
            AppUtils.ޙ(stream, null);
            return decoder;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final fy ރ() {
        return this.preview;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is thrown unchanged. The
        // RuntimeException return type is never produced; it only lets callers write "throw
        // sneakyThrow(th)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
