// Stands in for LazyListScope.items(count, key, contentType, itemContent) under the R8 name u7ea casts
// its LazyColumn receiver to (ޤ): LazyItemBuilder.addItems under another name.
package androidx.core;

public interface sc0 extends LazyItemBuilder {
    default void ޤ(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }
}
