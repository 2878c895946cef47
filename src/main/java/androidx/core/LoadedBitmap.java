/*
 * Value wrapper for a bitmap result whose equality, hash and text form depend only on the wrapped
 * bitmap.
 */
package androidx.core;

public final class LoadedBitmap implements EmptyMarkerA {
    public final Marker3 bitmap;

    public LoadedBitmap(Marker3 bitmap) {
        // Rejecting null here lets hashCode call bitmap.hashCode without a check.
        AppUiKt.checkNotNullParameter(bitmap, "bitmap");
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof matches only this exact class.
        if (!(other instanceof LoadedBitmap)) {
            return false;
        }
        LoadedBitmap otherBitmap = (LoadedBitmap) other;
        if  (  !AppUiKt.areEqual  (  this.bitmap, otherBitmap.bitmap  )  ) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(bitmap=" + this.bitmap + ")";
    }
}
