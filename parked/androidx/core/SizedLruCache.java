/*
 * Both kinds share the SizedCache base. sizeOf weighs each value, entryRemoved reacts to each
 * removal according to kind, and trimToLevel shrinks the cache in steps chosen by a numeric level.
 * kind is fixed by the constructor used and cannot change afterwards.
 */
package androidx.core;

import java.util.ArrayDeque;

/**
 * Size-bounded cache with two behaviours picked by {@code kind}: kind 0 sizes {@link Resource} values and hands
 * evicted ones to the owner's registry, kind 1 counts entries and returns evicted keys to the {@link ItemPool} pool.
 */
public class SizedLruCache extends SizedCache {

    /**
     * For kind 0 no constructor sets it, so evicted values are registered only after code
     * elsewhere assigns an owner. For kind 1 it holds the dispatcher passed in.
     */
    public Object target;

    public final int kind;

    public SizedLruCache(long maxSize) {
        super(maxSize);

        this.kind = 0;
    }

    public SizedLruCache(TypeDispatcher dispatchers) {
        super(500L);

        this.kind = 1;
        target = dispatchers;
    }

    /**
     * Kind 0 weighs a value by getSize, and a null value weighs 1. Kind 1 weighs every entry as 1,
     * so its 500 budget is a count of entries.
     */
    @Override
    public int sizeOf(Object value) {
        int result;
        switch (this.kind) {
            case 0:
                Resource item = (Resource) value;
                if (item == null) {
                    result = 1;
                    break;
                } else {
                    result = item.getSize();
                    break;
                }

            default:
                return 1;
        }

        return result;
    }

    @Override
    public void entryRemoved(Object key, Object value) {
        Object key2 = key;
        Object oldValue = value;
        switch (this.kind) {
            case 0:
                // Registration needs both a non-null owner and a non-null old value. The owner
                // must also be an OwnerHolder, or the cast throws ClassCastException.
                if (((Owner) target) != null && oldValue != null) {
                    ((OwnerHolder) ((Owner) target)).registry.register((Resource) oldValue, true);
                }
                break;
            default:

                ItemPool item = ((ItemPool) key2);
                // getClass on the key throws NullPointerException for a null key before anything
                // is pooled.
                item.getClass();
                ArrayDeque arrayDeque = ItemPool.pool;
                // The pool is one static deque shared by every instance, so each offer locks on
                // it.
                synchronized (arrayDeque) {
                    arrayDeque.offer(item);
                }
        }
    }

    /**
     * Level 40 and above empties the cache. Levels 20 to 39, and exactly 15, trim to half of
     * maxSize, which is read under this object's lock (500 becomes 250, and 501 also becomes 250).
     * Every other level does nothing.
     */
    public void trimToLevel(int level) {
        if (level >= 40) {
            trimToSize(0L);
        } else if (level >= 20 || level == 15) {
            long maxSize;
            synchronized (this) {
                maxSize = this.maxSize;
            }
            trimToSize(maxSize / 2L);
        }
    }
}
