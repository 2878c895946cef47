/*
 * Joins two modifiers into one chain node, with outer first and inner second. Folding walks outer
 * and then inner, equality compares both halves in order, and toString prints the folded text
 * inside square brackets.
 */
package androidx.core;

public final class CombinedModifier implements Modifier3 {
    public final Modifier3 outer;
    public final Modifier3 inner;

    public CombinedModifier(Modifier3 modifier3, Modifier3 modifier32) {
        this.outer = modifier3;
        this.inner = modifier32;
    }

    @Override
    public final boolean any(ObjectCallback object) {
        // True when either outer or inner returns true.
        return this.outer.any(object) || this.inner.any(object);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof CombinedModifier) {
            CombinedModifier combinedModifier = (CombinedModifier) object;
            if (AppUiKt.areEqual(outer, combinedModifier.outer)) {
                if (AppUiKt.areEqual(inner, combinedModifier.inner)) return true;
            }

            return false;

        }
        return false;
    }

    @Override
    public final Object fold(Object object, Function22 function) {
        // Threads the accumulator through outer first and feeds that result into inner, so the
        // fold order matches the chain order; swapping the two calls would reverse it.
        return this.inner.fold(this.outer.fold(object, function), function);
    }

    public final int hashCode() {
        // Both halves feed the hash, and the factor 31 makes the order matter, which fits equals
        // comparing outer to outer and inner to inner.
        return (inner.hashCode() * 31) + outer.hashCode();
    }

    public final String toString() {
        return CommonHelpers.appendAndFinish(new StringBuilder("["), (String) fold("", SemanticsMergers.Merger7), ']');
    }

    @Override
    public final Modifier3 then(Modifier3 modifier3) {
        return CommonHelpers.combine(this, modifier3);
    }
}
