/*
 * Abstract base for LazyValue implementations that adds no members of its own.
 */
package androidx.core;

public abstract class AbstractLazyValue implements LazyValue {
}
