// Stands in for the clear() of Compose's SnapshotStateMap under the name ClearCacheAction uses
// (the playlist screen's selection, androidx.core.FlagMap, implements it).
package androidx.core;

public interface CacheStore {
    void clear();
}
