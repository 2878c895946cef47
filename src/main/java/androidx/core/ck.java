/*
 * An immutable value pairing a Uri with width, height, a rounded flag and a quality number.
 */
package androidx.core;

import android.net.Uri;

public final class ck {
    public final int height;
    public final int quality;
    public final boolean rounded;
    public final Uri uri;
    public final int width;

    public ck(Uri uri, int width, int height, boolean rounded, int quality) {
        // A null uri throws NullPointerException here, before any field is assigned.
        uri.getClass();
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.rounded = rounded;
        this.quality = quality;
    }
}
