// Stands in, under its R8 name, for the CompositionLocal of the window insets (ow3) that
// InsetsPaddingModifier reads; unprovided, the stand-in window's (no system bars).
package androidx.core;

public final class sx3 {
    private sx3() {
    }

    public static final ValueUpdater Ϳ = new ValueUpdater((kotlin.jvm.functions.Function0<Object>) () -> ow3.NONE);
}
