package androidx.core;

/**
 * Supplies one shared instance through INSTANCE, built with both flags false and 3 as the int.
 */
public final class ComposedModifierSingleton extends BooleanOptions {
    public static final ComposedModifierSingleton INSTANCE = new ComposedModifierSingleton(false, false, 3);

    public ComposedModifierSingleton(boolean z, boolean z2, int i) {
        super(z, z2, i);
    }
}
