/*
 * Declares a no-argument callback and two long-keyed boolean checks.
 */
package androidx.core;

public interface m11 {
    void Ϳ();
    boolean Ԩ(long value, dj2 data);
    boolean ԩ(long value, ej2 data);
}
