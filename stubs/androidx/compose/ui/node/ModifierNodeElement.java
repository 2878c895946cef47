// Stands in for Compose's ModifierNodeElement: one element of a modifier chain holding its values.
// Elements are equal when they are of one class with equal values; then() joins them into the
// stand-in chain (androidx.core.p01).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.core.BiCallback;
import androidx.core.Modifier3;
import androidx.core.ObjectCallback;
import androidx.core.p01;
import java.util.Arrays;

public abstract class ModifierNodeElement implements Modifier {
    /** The values that make up this element, for equals, hashCode and toString. */
    protected abstract Object[] values();

    @Override
    public Modifier3 then(Modifier3 other) {
        return (Modifier3) p01.join(this, other);
    }

    @Override
    public Object fold(Object initial, BiCallback operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean any(ObjectCallback predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && Arrays.equals(((ModifierNodeElement) other).values(), values());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values());
    }
}
