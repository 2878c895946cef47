// Stands in for Compose's Path (the graphics path a canvas clips or draws) under the name the
// decompiled callers use as a type.
package androidx.core;

public interface PathLike {
}
