// Stands in for LazyListScope.item(key = null, contentType = null, content) (LazyListScope's default
// item) under the name SwitchLambda4 calls: one item whose content is a composable of (LazyItemScope,
// composer, changed).
package androidx.core;

public final class LazyListItems {
    private LazyListItems() {
    }

    public static void addItem(Object builder, Object content) {
        ((LazyListScope) builder).items(1, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed));
    }
}
