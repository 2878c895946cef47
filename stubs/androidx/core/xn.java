// Stands in for kotlin.Function (the marker super-interface of every Kotlin function type) under its
// R8 name.
package androidx.core;

public interface xn extends kotlin.Function<Object> {
}
