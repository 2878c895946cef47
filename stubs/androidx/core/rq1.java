// Stands in for a composition local under its R8 holder: Ϳ is LocalPinnableContainer (the item that
// a lazy layout keeps composed while it is pinned), null unless provided.
package androidx.core;

public final class rq1 {
    public static final ValueUpdater Ϳ = new ValueUpdater((kotlin.jvm.functions.Function0<Object>) () -> null);

    private rq1() {
    }
}
