/*
 * Ordered stages: initialize, resource cache, data cache, source, encode, finished.
 */
package androidx.core;

public enum u80c {
    INITIALIZE,
    RESOURCE_CACHE,
    DATA_CACHE,
    SOURCE,
    ENCODE,
    FINISHED
}
