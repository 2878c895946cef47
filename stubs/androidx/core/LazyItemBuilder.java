// Stands in for LazyListScope.items(count, key, contentType, itemContent) under the name SwitchLambda4 calls.
package androidx.core;

public interface LazyItemBuilder extends jd0, LazyListScope {
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
