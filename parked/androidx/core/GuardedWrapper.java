/*
 * Thin subclass of DiskCacheFactory that only forwards its holder to the superclass constructor.
 */
package androidx.core;

public final class GuardedWrapper extends DiskCacheFactory {
    public GuardedWrapper(DelegatingHolder delegatingHolder) {
        super(delegatingHolder);
    }
}
