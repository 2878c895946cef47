package androidx.core;

/**
 * loadData returns nothing, so results can only arrive through the callback it is given.
 */
public interface DataFetcher2 {
    void cancel();

    void cleanup();

    Class getDataClass();

    DataSource2 getDataSource();

    void loadData(FetchPriority priority, FetchCallback callback);
}
