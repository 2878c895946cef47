/*
 * Holds a HashMap of entries per instance, plus one static empty data-fetcher factory that all
 * instances share.
 */
package androidx.core;

import java.util.HashMap;

public final class KeyedCache {
    public static final DataFetcherFactoryImpl EMPTY = new DataFetcherFactoryImpl(0);
    public final HashMap entries = new HashMap();
}
