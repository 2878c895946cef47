/*
 * Receives the outcome of a load keyed by CacheKey: a failure with its exception, a result value,
 * or a reschedule request.
 */
package androidx.core;

import com.bumptech.glide.load.DataSource;

public interface LoadCallback {
    void onFailure(CacheKey key, Exception ex, DataFetcher2 data, DataSource fetcher);

    void onResult(CacheKey key, Object value, DataFetcher2 data, DataSource fetcher, CacheKey key2);

    void reschedule();
}
