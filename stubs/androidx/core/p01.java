// Stands in for Compose's Modifier.Companion under its R8 name: Ԩ is the empty modifier that every
// modifier chain starts from. then() joins two modifiers into a Combined (outer first). Both also
// carry the project's own Modifier interface (Modifier3: then, fold, any).
package androidx.core;

import java.util.ArrayList;
import java.util.List;

public final class p01 implements ComposeModifier, UiModifier, ModifierCompanion, Modifier3, EmptyModifier, ModifierRoot {
    public static final p01 Ԩ = new p01();
    public static final p01 EMPTY = Ԩ;

    private p01() {
    }

    /** a then b: the empty modifier drops out. */
    public static s01 then(s01 a, s01 b) {
        return (s01) join(a, b);
    }

    /** a then b for modifiers under any of their names. */
    public static Object join(Object a, Object b) {
        if (a == null || a == Ԩ) {
            return b == null ? Ԩ : b;
        }
        if (b == null || b == Ԩ) {
            return a;
        }
        return new Combined(a, b);
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<Object> elements(Object modifier) {
        ArrayList<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier == null || modifier == Ԩ) {
            return;
        }
        if (modifier instanceof Combined) {
            collect(((Combined) modifier).outer, out);
            collect(((Combined) modifier).inner, out);
        } else {
            out.add(modifier);
        }
    }

    @Override
    public s01 Ԯ(s01 other) {
        return other == null ? this : other;
    }

    @Override
    public Modifier3 then(Modifier3 other) {
        return other == null ? this : other;
    }

    @Override
    public Object fold(Object initial, BiCallback operation) {
        return initial;
    }

    @Override
    public boolean any(ObjectCallback predicate) {
        return false;
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    /** Two modifiers applied one after the other. */
    public static final class Combined implements ComposeModifier, UiModifier, Modifier3 {
        public final Object outer;
        public final Object inner;

        public Combined(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Modifier3 then(Modifier3 other) {
            return (Modifier3) join(this, other);
        }

        /** operation(acc, element) over the elements, outermost first. */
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
            return other instanceof Combined && ((Combined) other).outer.equals(outer)
                    && ((Combined) other).inner.equals(inner);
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
}
