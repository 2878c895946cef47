/*
 * Describes an image stored at an absolute file path, with an optional preview and an optional
 * action that runs on close. openRegionDecoder opens the file read-only and builds a
 * BitmapRegionDecoder from its descriptor. It closes the descriptor whether or not that succeeds,
 * while close() only runs the supplied close action. Equality and hashing cover all three fields.
 */
package androidx.core;

import android.content.Context;
import android.graphics.BitmapRegionDecoder;
import android.os.ParcelFileDescriptor;

import java.io.Closeable;
import java.io.IOException;

import okio.Path;

public final class FileImageSource implements ClosableHandle {
    public final Path path;
    public final Marker3 preview;
    public final Closeable onClose;

    public FileImageSource(Path path, Marker3 preview, Closeable onClose) {
        this.path = path;
        this.preview = preview;
        this.onClose = onClose;
        // The fields are assigned before this check, but a relative path still aborts construction
        // with IllegalStateException, so every instance holds an absolute path that toFile() can
        // open directly.
        if (!path.isAbsolute()) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    @Override
    public final void close() throws IOException {
        Closeable current = onClose;
        if (current != null) {
            current.close();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileImageSource)) {
            return false;
        }
        FileImageSource source = (FileImageSource) other;
        if (!AppUiKt.areEqual(path, source.path)) {
            return false;
        }
        if (!AppUiKt.areEqual(preview, source.preview)) {
            return false;
        }
        if (!AppUiKt.areEqual(onClose, source.onClose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31 and counts a null preview or close action
        // as 0, which keeps it consistent with equals comparing the same three fields.
        int result = ((path.hashCode() * 31) + (preview == null ? 0 : preview.hashCode())) * 31;
        Closeable current = onClose;
        return result + (current != null ? current.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FileImageSource(path=" + path + ", preview=" + preview + ", onClose=" + onClose + ")";
    }

    @Override
    public final BitmapRegionDecoder openRegionDecoder(Context context) {
        try {
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(path.toFile(), ParcelFileDescriptor.MODE_READ_ONLY);
            BitmapRegionDecoder decoder;
            try {
                decoder = BitmapRegionDecoder.newInstance(descriptor.getFileDescriptor(), false);
            } catch (Throwable e) {
                // On failure the descriptor is closed with the error passed along, and the
                // original Throwable then keeps propagating.
                try {
                    throw e;
                } finally {
                    AppUtils.closeIntermediateFile(descriptor, e);
                }
            }
            // On the success path the descriptor is closed once the decoder exists, and the
            // decoder is returned for the caller to use.
            AppUtils.closeIntermediateFile(descriptor, null);
            AppUiKt.checkNotNullExpressionValue(decoder, "open(path.toFile(), Parc\u2026* ignored */ false)\n    }");
            return decoder;
        } catch (Throwable thrown) {
            // Any failure, including a checked IOException from opening the file, reaches the
            // caller unchanged even though the method declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Marker3 getPreview() {
        return this.preview;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
