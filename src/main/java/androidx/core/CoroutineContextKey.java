/*
 * Empty marker type that ChoreographerFrameClock uses for the keys in get, getKey and minusKey.
 */
package androidx.core;

public interface CoroutineContextKey {
}
