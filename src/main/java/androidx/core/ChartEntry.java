/*
 * Empty abstract base type; MixedIterator's group mode casts children to it.
 */
package androidx.core;

public abstract class ChartEntry {}
