// Stands in for Compose's AndroidCompositionLocals under its R8 name: Ԩ is LocalContext.
package androidx.core;

public final class u10c1 {
    public static final ValueUpdater Ԩ = CompositionLocals.localContext;

    private u10c1() {
    }
}
