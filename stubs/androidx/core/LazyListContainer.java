// Stands in for Compose's LazyListScope under the second name the decompiled lazy-list builders
// take it as (NavGraphLambda cases 6/7 receive it so, then call LazyListScope.items on it).
package androidx.core;

public interface LazyListContainer extends LazyListScope {
}
