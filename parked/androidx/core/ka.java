/*
 * Holds a drawable, its mz request and a Throwable as an nz result, with equality and hashing over
 * all three fields.
 */
package androidx.core;

import android.graphics.drawable.Drawable;
import androidx.core.intrinsics.u03;

public final class ka extends nz {
    public final Drawable Ϳ;
    public final mz Ԩ;
    public final Throwable ԩ;

    public ka(Drawable drawable, mz request, Throwable th) {
        this.Ϳ = drawable;
        this.Ԩ = request;
        this.ԩ = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ka)) {
            return false;
        }
        ka drawableResult = (ka) obj;
        // Equality requires all three fields to match under u03.މ.
        return u03.މ(this.Ϳ, drawableResult.Ϳ) && u03.މ(this.Ԩ, drawableResult.Ԩ) && u03.މ(this.ԩ, drawableResult.ԩ);
    }

    @Override
    public final int hashCode() {
        Drawable drawable = this.Ϳ;
        // Combines the fields with multiplier 31, using 0 for a null drawable: e.g. drawable null,
        // request hash 1, throwable hash 2 gives (1 + 0 * 31) * 31 + 2 = 33.
        return this.ԩ.hashCode() + ((this.Ԩ.hashCode() + ((drawable != null ? drawable.hashCode() : 0) * 31)) * 31);
    }

    @Override
    public final mz Ԩ() {
        return this.Ԩ;
    }

    @Override
    public final Drawable Ϳ() {
        return this.Ϳ;
    }
}
