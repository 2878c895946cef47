// Stands in for Compose's CombinedModifier: a modifier chain (outer applied first, then inner) as
// the stand-in layout facades build it. of() leaves out the empty modifier.
package androidx.compose.ui;

import androidx.core.BiCallback;
import androidx.core.Modifier3;
import androidx.core.ObjectCallback;
import androidx.core.p01;
import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements Modifier {
    public final Object outer;
    public final Object inner;

    public CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** modifier then element, as a Modifier: the element alone when modifier is empty. */
    public static Modifier of(Object modifier, Modifier element) {
        if (modifier == null || modifier == p01.Ԩ) {
            return element;
        }
        return new CombinedModifier(modifier, element);
    }

    /** The elements of any modifier chain (this one's or the runtime's), outermost first. */
    public static List<Object> elements(Object modifier) {
        ArrayList<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof p01.Combined) {
            collect(((p01.Combined) modifier).outer, out);
            collect(((p01.Combined) modifier).inner, out);
        } else if (modifier != null && modifier != p01.Ԩ) {
            out.add(modifier);
        }
    }

    @Override
    public Modifier3 then(Modifier3 other) {
        return (Modifier3) p01.join(this, other);
    }

    @Override
    public Object fold(Object initial, BiCallback operation) {
        Object acc = initial;
        for (Object element : elements(this)) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    @Override
    public boolean any(ObjectCallback predicate) {
        for (Object element : elements(this)) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        return elements(this).toString();
    }
}
