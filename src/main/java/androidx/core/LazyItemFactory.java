package androidx.core;

public interface LazyItemFactory extends LineIterable {
    /**
     * Builds the item for the given position.
     */
    LineIterable createItem(int i);
}
