/*
 * Callback interface with a single onCreate hook that takes no arguments.
 */
package androidx.core;

public interface CreateListener {
    void onCreate();
}
