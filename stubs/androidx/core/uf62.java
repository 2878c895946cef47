// Stands in for Compose's Alignment interface (androidx.compose.ui.Alignment) under its R8 name:
// Ϳ(size, space, layoutDirection) is align, the offset (a packed IntOffset, x in the high 32 bits)
// that places size (a packed IntSize, width high) inside space. BiasAlignment and u9a4 implement it.
package androidx.core;

public interface uf62 extends AlignmentSpec {
    long Ϳ(long size, long space, t70 layoutDirection);
}
