/*
 * A callback that takes one object and returns an object.
 */
package androidx.core;

public interface ObjectCallback extends Function2 {
    Object invoke(Object obj);
}
