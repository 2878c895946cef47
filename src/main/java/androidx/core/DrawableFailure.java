package androidx.core;

import android.graphics.drawable.Drawable;

/**
 * Failed load result holding an optional error drawable and the cause.
 */
// Glide's failed-load state; LoadResult (a pair under the same merged name) is not its base.
public final class DrawableFailure {

    public final Drawable errorDrawable;

    public final Throwable reason;

    public DrawableFailure(Drawable errorDrawable, Throwable th) {
        this.errorDrawable = errorDrawable;
        this.reason = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableFailure)) {
            return false;
        }
        DrawableFailure drawableFailure = (DrawableFailure) obj;
        Drawable drawable = drawableFailure.errorDrawable;
        // Compared by value on both fields, and either field may be null.
        if (AppUiKt.areEqual(this.errorDrawable, drawable) && AppUiKt.areEqual(this.reason, drawableFailure.reason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Drawable drawable = this.errorDrawable;
        // Consistent with equals. A null field counts as 0, and the result is 31 times the
        // drawable hash plus the reason hash.
        int hashCode = (drawable == null ? 0 : drawable.hashCode()) * 31;
        Throwable th = this.reason;
        return hashCode + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Failure(errorDrawable=" + this.errorDrawable + ", reason=" + this.reason + ")";
    }
}
