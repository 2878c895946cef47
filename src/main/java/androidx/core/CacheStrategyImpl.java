/*
 * Decides from a mode fixed at construction whether data loaded from a given Glide DataSource
 * should be cached.
 */
package androidx.core;

import com.bumptech.glide.load.DataSource;

public final class CacheStrategyImpl extends CacheStrategies {
  public final int mode;

  public CacheStrategyImpl(int mode) {
    this.mode = mode;
  }

  @Override
  public boolean shouldCache(DataSource dataSource) {
    switch (mode) {
      case 1:
        // Never cache.
        return false;
      case 3:
        return false;
      case 2:
        // Cache everything that did not already come from a cache.
        return dataSource != DataSource.DATA_DISK_CACHE
            && dataSource != DataSource.MEMORY_CACHE;
      // Any mode other than 1, 2 or 3, including 0 and negative values, caches only data whose
      // source is REMOTE.
      default:
        return dataSource == DataSource.REMOTE;
    }
  }
}
