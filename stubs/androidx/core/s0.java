package androidx.core;

import android.content.Context;
import android.net.Uri;

/**
 * Stands in for androidx.documentfile.provider.DocumentFile under its R8 name (Ϳ = fromSingleUri,
 * Ԩ = getName). Its one subclass {@link to2} hands on to the real DocumentFile.
 */
public abstract class s0 {
    /** A document for a single document uri (kind 0), as DocumentFile.fromSingleUri. */
    public static s0 Ϳ(Context context, Uri uri) {
        return new to2(0, context, uri);
    }

    /** The display name of the document, null when the provider has none. */
    public abstract String Ԩ();
}
