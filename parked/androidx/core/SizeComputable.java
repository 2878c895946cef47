/*
 * Base for types that compute their own size and keep a cached value for subclasses.
 */
package androidx.core;

public abstract class SizeComputable {
    protected int cachedSize;

    public abstract int computeSize(reorderEntries repeatedHelper);
}
