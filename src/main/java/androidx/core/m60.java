/*
 * Immutable holder of six vn fields, each fixed to null, with a shared instance ԭ. equals compares
 * the fields pairwise through u03.މ, and hashCode folds them with multiplier 31.
 */
package androidx.core;

import androidx.core.u03;

public final class m60 {
    public static final m60 ԭ = new m60();
    public final vn Ϳ = null;
    public final vn Ԩ = null;
    public final vn ԩ = null;
    public final vn Ԫ = null;
    public final vn ԫ = null;
    public final vn Ԭ = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof m60)) {
            return false;
        }
        m60 that = (m60) other;
        return u03.މ(Ϳ, that.Ϳ)
                && u03.މ(Ԩ, that.Ԩ)
                && u03.މ(ԩ, that.ԩ)
                && u03.މ(Ԫ, that.Ԫ)
                && u03.މ(ԫ, that.ԫ)
                && u03.މ(Ԭ, that.Ԭ);
    }

    @Override
    public final int hashCode() {
        // With every field null each step yields 0, so hashCode returns 0 for any instance.
        int result = (Ϳ != null ? Ϳ.hashCode() : 0) * 31;
        result = (result + (Ԩ != null ? Ԩ.hashCode() : 0)) * 31;
        result = (result + (ԩ != null ? ԩ.hashCode() : 0)) * 31;
        result = (result + (Ԫ != null ? Ԫ.hashCode() : 0)) * 31;
        result = (result + (ԫ != null ? ԫ.hashCode() : 0)) * 31;
        return result + (Ԭ != null ? Ԭ.hashCode() : 0);
    }
}
