package androidx.core;

/**
 * Reports a load's outcome: a result, a failure with its exception, or a reschedule.
 */
public interface LoadCallback {
    void onFailure(CacheKey key, Exception ex, DataFetcher2 data, DataSource2 fetcher);

    void onResult(CacheKey key, Object value, DataFetcher2 data, DataSource2 fetcher, CacheKey key2);

    void reschedule();
}
