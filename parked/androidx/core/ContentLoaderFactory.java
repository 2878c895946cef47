/*
 * Holds a ContentResolver and, on each build call, returns a new ContentLoader that refers back to
 * this factory; every variant value takes a branch that builds the same kind of loader.
 */
package androidx.core;

import android.content.ContentResolver;

public final class ContentLoaderFactory implements LoaderBuilder, LoaderSource {
    public final int variant;
    public final ContentResolver contentResolver;

    public ContentLoaderFactory(ContentResolver contentResolver, int variant) {
        this.variant = variant;
        this.contentResolver = contentResolver;
    }

    @Override
    public final Loader build(LoaderRequest loaderRequest) {
        switch (this.variant) {
            case 0:
                return new ContentLoader(this);
            case 1:
                return new ContentLoader(this);
            default:
                return new ContentLoader(this);
        }
    }
}
