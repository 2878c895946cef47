/*
 * Declares an interface for objects that report an associated Java Class.
 */
package androidx.core;

public interface JavaClassProvider extends EmptyMarker3 {
    Class getJavaClass();
}
