// Stands in for Compose's LazyLayoutItemProvider: how many items a lazy layout has, the key of an
// index, the index of a key (-1 when gone) and the composable content of one item.
package androidx.core;

public interface LazyItemProvider {
    int count();

    Object get(int index);

    int indexOf(Object key);

    void item(int index, Object key, Object composer, int changed);
}
