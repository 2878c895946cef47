// Stands in for Compose's lazy grid defaults under the R8 name u140 names: ޒ is the default span of an
// items() call of a LazyVerticalGrid (LazyGridItemSpanScope, index) -> GridItemSpan(1).
package androidx.core;

public final class u10a4 {
    private u10a4() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> ޒ = (scope, index) -> new vr(1);
}
