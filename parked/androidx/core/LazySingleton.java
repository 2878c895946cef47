/*
 * Lazily computes one value from its provider and caches it in a volatile field using
 * double-checked locking, so concurrent callers share a single instance. get treats the provider
 * as a Provider and getOrCreate treats it as a disk-cache factory.
 */
package androidx.core;

import java.util.concurrent.CopyOnWriteArraySet;

public final class LazySingleton implements Provider {
    /**
     * volatile makes the value written inside the lock visible to threads reading it on the
     * unlocked fast path.
     */
    public volatile Object value;
    public final Object provider;

    public LazySingleton() {
        this.provider = new CopyOnWriteArraySet();
    }

    public LazySingleton(final Object provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    Object obj = this.provider;
                    Object obj2 = ((Provider) obj).get();
                    StateFactory.checkValue(obj2);
                    this.value = obj2;
                }
            }
        }
        return this.value;
    }

    public final DiskCache getOrCreate() {
        if ((DiskCache) this.value == null) {
            synchronized (this) {
                if ((DiskCache) this.value == null) {
                    this.value = ((DiskCacheFactory) this.provider).openDiskCache();
                }
                // If the factory returns null, a JobLauncher(0) is stored instead, so later calls
                // return it rather than trying the factory again.
                if ((DiskCache) this.value == null) {
                    this.value = new JobLauncher(0);
                }
            }
        }
        return (DiskCache) this.value;
    }
}
