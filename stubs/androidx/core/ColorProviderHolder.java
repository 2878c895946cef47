// Stands in for Compose's LocalIndication (the indication clickable draws) under the name Surface
// provides it with. Nothing provides one outside a Surface, so the default is none.
package androidx.core;

public final class ColorProviderHolder {
    public static final ValueUpdater INSTANCE = new ValueUpdater((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ColorProviderHolder() {
    }
}
