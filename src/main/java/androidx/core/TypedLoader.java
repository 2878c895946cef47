package androidx.core;

import com.bumptech.glide.load.data.DataRewinder;

/**
 * Loader that reports a data class and returns a DataRewinder for the given object.
 */
public interface TypedLoader {
    Class getDataClass();

    DataRewinder load(Object obj);
}
