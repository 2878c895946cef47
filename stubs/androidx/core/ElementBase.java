// Stands in for the base of an image loader's load states (Coil/Glide compose: empty, loading,
// success, error) under the name the decompiled code uses; NoOpElement is its empty state.
package androidx.core;

public abstract class ElementBase {
}
