// Stands in for a class the release merged under this name: Compose's CompositionLocalProvider (the
// provide members here) and the action-bar base that WindowActionBar extends. Only the members
// callers use; other callers add theirs.
package androidx.core;

public abstract class ActionBar {
    /** The provider's group key (any fixed key: it only has to stay the same between passes). */
    static final int PROVIDER_KEY = -1136604590;

    /** CompositionLocalProvider(values) { content }: content sees each local with its value. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(PROVIDER_KEY);
        for (ProvidedValue value : values) {
            LookupResult provided = (LookupResult) value;
            c.provide(provided.node, provided.value);
        }
        // The content's own flags sit after the values' slot: shift them down to its first slot.
        ((kotlin.jvm.functions.Function2) content).invoke(c, (changed >> 3) & 14);
        c.endReplaceableGroup(false);
    }

    public static void provide(ProvidedValue[] values, Object content, Object composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }

    public static void provideValues(ProvidedValue[] values, Object content, Object composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }

    public static void provideLocals(ProvidedValue[] values, Object content, Object composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value) { content } with one value. */
    public static void provide(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[]{value}, content, composer, changed);
    }
}
