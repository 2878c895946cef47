/*
 * Interface matching Glide's fetcher members: load with a priority and a callback, clean up,
 * cancel, and report the data class and source.
 */
package androidx.core;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

public interface DataFetcher2 {
    void cancel();

    void cleanup();

    Class getDataClass();

    DataSource getDataSource();

    void loadData(Priority priority, DataFetcher.DataCallback callback);
}
