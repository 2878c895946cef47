/*
 * Contract for a filter that reports whether it is enabled and whether it can handle a given
 * Size2.
 */
package androidx.core;

public interface EventFilter {
    boolean canHandle(Size2 size);

    boolean isEnabled();
}
