/*
 * Mutable record of a key, data, a millisecond timeout and an int config. The string constructor
 * sets only the key.
 */
package androidx.core;

public final class NamedPayload {
    public int defaultConfigs;
    public long timeoutMillis;
    public Object data;
    public Object key;

    public NamedPayload(String str) {
        this.key = str;
    }

    public NamedPayload() {
    }
}
