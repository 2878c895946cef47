/*
 * Clears a CacheStore after resetting a boolean state holder to false, and runs through invoke.
 * The index picks a switch branch in both invoke and clearCache. Every branch, including indexes
 * outside 0 to 4, does the same two steps, so the index does not change the outcome.
 */
package androidx.core;

public final class ClearCacheAction extends a70 implements un {
    public final int index;
    public final CacheStore cache;
    public final x61 state;

    public ClearCacheAction(CacheStore cacheStore, x61 state, int i) {
        super(0);
        this.index = i;
        this.cache = cacheStore;
        this.state = state;
    }

    /** The selection's clear as PlaylistScreenKt.SongList makes it: its selecting flag is a MutableValue (an x61). */
    public ClearCacheAction(CacheStore cacheStore, MutableValue state, int i) {
        // The cast requires the passed MutableValue to be an x61; any other implementation fails
        // here with a ClassCastException.
        this(cacheStore, (x61) state, i);
    }

    @Override
    public final Object invoke() {
        // Every branch calls clearCache and returns this one gj3.Ϳ value.
        Object unit = gj3.Ϳ;
        switch (index) {
            case 0:
                clearCache();
                return unit;
            case 1:
                clearCache();
                return unit;
            case 2:
                clearCache();
                return unit;
            case 3:
                clearCache();
                return unit;
            case 4:
                clearCache();
                return unit;
            default:
                clearCache();
                return unit;
        }
    }

    public final void clearCache() {
        int i = this.index;
        CacheStore cacheStore = this.cache;
        x61 mutableValue = this.state;
        // Each branch sets the flag to false before clearing, so if clear throws, the flag has
        // already been reset while the cache may still hold data.
        switch (i) {
            case 0:
                mutableValue.setValue(Boolean.FALSE);
                cacheStore.clear();
                return;
            case 1:
                mutableValue.setValue(Boolean.FALSE);
                cacheStore.clear();
                return;
            case 2:
                mutableValue.setValue(Boolean.FALSE);
                cacheStore.clear();
                return;
            case 3:
                mutableValue.setValue(Boolean.FALSE);
                cacheStore.clear();
                return;
            case 4:
                mutableValue.setValue(Boolean.FALSE);
                cacheStore.clear();
                return;
            default:
                mutableValue.setValue(Boolean.FALSE);
                cacheStore.clear();
                return;
        }
    }
}
