/*
 * Pairs a fixed name with a mutable lastAccess long that starts at zero.
 */
package androidx.core;

public final class NamedCounter {
    public final String name;
    public long lastAccess;

    public NamedCounter(String str) {
        this.name = str;
    }
}
