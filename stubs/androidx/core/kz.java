// Stands in for Coil's ImageRequest.Builder under its R8 name, handing on to the real one: ԩ is the
// data (a path, a file, a uri), Ԯ the bitmap config, Ԩ() crossfade(true), Ϳ() build().
package androidx.core;

import android.content.Context;
import android.graphics.Bitmap;

import coil.request.ImageRequest;

public final class kz {
    private final ImageRequest.Builder builder;
    public Object ԩ;
    public Bitmap.Config Ԯ;

    public kz(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public kz Ԩ() {
        builder.crossfade(true);
        return this;
    }

    public ImageRequest Ϳ() {
        builder.data(ԩ);
        if (Ԯ != null) {
            builder.bitmapConfig(Ԯ);
        }
        return builder.build();
    }
}
