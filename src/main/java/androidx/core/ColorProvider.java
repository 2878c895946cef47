package androidx.core;

/**
 * The ripple theme: the ripple's color and alphas (a RippleAlpha) for the current content color
 * and theme, as ThemeAwareColorProvider gives them. INSTANCE is the structural-equality policy
 * that the app's compositionLocalOf calls pass (MainNavigation): the release merged both under
 * this name.
 */
public interface ColorProvider {
    ColorProvider INSTANCE = new StructuralEquality();

    long resolveColor(ComposableScope composableScope);

    Object resolveStyle(ComposableScope composableScope);

    /** structuralEqualityPolicy(): a new value replaces the old one only when they are not equal. */
    default boolean equivalent(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The policy object itself; it is never asked for a ripple. */
    final class StructuralEquality implements ColorProvider {
        @Override
        public long resolveColor(ComposableScope composableScope) {
            throw new UnsupportedOperationException("a mutation policy gives no ripple color");
        }

        @Override
        public Object resolveStyle(ComposableScope composableScope) {
            throw new UnsupportedOperationException("a mutation policy gives no ripple alpha");
        }
    }
}
