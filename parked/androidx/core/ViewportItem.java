/*
 * Insets with visibility, source and target insets, a fraction and a pinned state.
 */
package androidx.core;

public interface ViewportItem extends Insets2 {
    Singletons DEFAULT = Singletons.INSTANCE;

    boolean isVisible();

    Insets2 sourceInsets();

    Insets2 targetInsets();

    float fraction();

    boolean isPinned();
}
