/*
 * Single-method transform from one StateWrapper to another, usable as a lambda.
 */
package androidx.core;

public interface Mapper {
    StateWrapper apply(StateWrapper state);
}
