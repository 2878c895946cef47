/*
 * Supplies a fixed default capacity of 512 on every call.
 */
package androidx.core;

public abstract class BufferSizes {

    public static int defaultCapacity() {
        return 512;
    }
}
