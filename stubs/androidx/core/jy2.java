// Stands in for Compose's FiniteAnimationSpec under its R8 name (the type of a spring() spec).
package androidx.core;

public interface jy2 {
}
