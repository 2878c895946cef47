// Stands in for Compose's Alignment (the interface) under the name the decompiled layout code uses:
// where content of size fits in space.
package androidx.core;

public interface Aligner {
    long calculateOffset(long size, long space, LayoutDirection layoutDirection);
}
