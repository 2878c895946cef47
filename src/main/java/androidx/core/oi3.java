/*
 * Opens a file descriptor for a content URI in the given mode through the ContentResolver, with a
 * CancellationSignal that can abort the open; failure surfaces as FileNotFoundException.
 */
package androidx.core;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;

public abstract class oi3 {

    public static ParcelFileDescriptor Ϳ(ContentResolver contentResolver, Uri uri, String mode, CancellationSignal cancellationSignal) throws FileNotFoundException {

        return contentResolver.openFileDescriptor(uri, mode, cancellationSignal);

    }

}
