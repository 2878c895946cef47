/*
 * Wraps one vl1 as a value object whose equality, hash and text form depend only on it, and
 * returns it from Ϳ().
 */
package androidx.core;

import androidx.core.intrinsics.u03;

public final class u3d3 extends u10b9 {
    public final vl1 Ϳ;

    public u3d3(vl1 painter) {
        this.Ϳ = painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof u3d3)) {
            return false;
        }
        if (!u03.މ(this.Ϳ, ((u3d3) obj).Ϳ)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        vl1 painter = this.Ϳ;
        // A null vl1 gives hash 0; otherwise the vl1's own hash is used, consistent with equals
        // comparing the same field.
        if (painter == null) {
            return 0;
        }
        return painter.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + this.Ϳ + ")";
    }

    @Override // androidx.core.u10b9
    public final vl1 Ϳ() {
        return this.Ϳ;
    }
}
