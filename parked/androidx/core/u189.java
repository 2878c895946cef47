/*
 * Element wrapping one function Ԩ. Two instances are equal exactly when u03.މ matches their
 * functions, and the hash is the function's hash, so ԩ plays no part. Ԭ folds by calling the
 * operation with the initial value and this element, while Ԯ and ՠ hand off to wq0.
 */
package androidx.core;

import androidx.core.intrinsics.u03;

public final class u189 implements q01 {
    public pw3 ԩ;
    public final vn Ԩ;

    public u189(vn function) {
        this.Ԩ = function;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof u189) {
                return u03.މ(((u189) object).Ԩ, this.Ԩ);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.Ԩ.hashCode();
    }

    @Override
    public final Object Ԭ(Object initial, zn operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final s01 Ԯ(s01 other) {
        return wq0.֏(this, other);
    }

    @Override
    public final boolean ՠ(vn predicate) {
        return wq0.Ϳ(this, predicate);
    }
}
