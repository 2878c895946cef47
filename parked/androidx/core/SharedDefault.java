/*
 * Exposes one shared SharedPrefs object as INSTANCE and adds no behaviour of its own.
 */
package androidx.core;

public final class SharedDefault extends SharedPrefs {
    public static final SharedDefault INSTANCE = new SharedDefault();
}
