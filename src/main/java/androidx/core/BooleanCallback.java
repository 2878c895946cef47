/*
 * Declares a single callback that receives one boolean value.
 */
package androidx.core;

public interface BooleanCallback {
    void onChanged(boolean z);
}
