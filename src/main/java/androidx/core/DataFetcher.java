/*
 * Contract for fetching data with fetchData and releasing it with cleanup.
 */
package androidx.core;

public interface DataFetcher
{
    void cleanup();
    
    Object fetchData();
}
