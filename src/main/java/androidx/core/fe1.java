package androidx.core;

import android.graphics.Bitmap;

/** What the playback notification shows: title (Ϳ), text (Ԩ) and the cover (ԩ, may be null). */
public final class fe1 {
    public final String Ϳ;
    public final String Ԩ;
    public final Bitmap ԩ;

    public fe1(String title, String text, Bitmap cover) {
        this.Ϳ = title;
        this.Ԩ = text;
        this.ԩ = cover;
    }
}
