/*
 * Opens a content URI as a file descriptor for the ResourceFetcher base, with kind choosing the
 * form: 0 yields an AssetFileDescriptor and any other value a ParcelFileDescriptor. getDataClass,
 * openResource and closeResource all switch on the same kind, so the object opened matches the
 * reported type and the type that gets closed.
 */
package androidx.core;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class ResourceDescriptorFetcher extends ResourceFetcher {
    /**
     * Fixed at construction; any value but 0 falls into the default branches.
     */
    public final int kind;

    public ResourceDescriptorFetcher(ContentResolver contentResolver, Uri uri, int i) {
        super(contentResolver, uri, 1);
        this.kind = i;
    }

    @Override
    public final Class getDataClass() {
        switch (kind) {
            case 0:
                return AssetFileDescriptor.class;
            default:
                return ParcelFileDescriptor.class;
        }
    }

    @Override
    public final void closeResource(Object obj) throws IOException {
        // Casts to the type the kind implies, so passing an object opened by a fetcher of the
        // other kind throws ClassCastException.
        switch (kind) {
            case 0:
                ((AssetFileDescriptor) obj).close();
                return;
            default:
                ((ParcelFileDescriptor) obj).close();
                return;
        }
    }

    @Override
    public final Object openResource(ContentResolver contentResolver, Uri uri) throws FileNotFoundException {
        switch (kind) {
            case 0:
                // Both branches open the URI read-only ("r") through openAssetFileDescriptor. A
                // null descriptor becomes a FileNotFoundException whose message ends with the URI.
                AssetFileDescriptor openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
                if (openAssetFileDescriptor != null) {
                    return openAssetFileDescriptor;
                }
                StringBuilder sb = new StringBuilder("FileDescriptor is null for: ");
                sb.append(uri);
                throw new FileNotFoundException(sb.toString());
            default:
                AssetFileDescriptor parcelSource = contentResolver.openAssetFileDescriptor(uri, "r");
                if (parcelSource != null) {
                    // Returns the ParcelFileDescriptor held inside the asset descriptor, not the
                    // asset descriptor itself.
                    return parcelSource.getParcelFileDescriptor();
                }
                StringBuilder message = new StringBuilder("FileDescriptor is null for: ");
                message.append(uri);
                throw new FileNotFoundException(message.toString());
        }
    }
}
