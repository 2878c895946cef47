// Stands in for Compose's Canvas under its R8 name (the stand-in UI draws nothing).
package androidx.core;

public interface u1fb {
}
