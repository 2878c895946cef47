/*
 * Callback interface that receives each StateChange event through a single onChanged method.
 */
package androidx.core;

public interface ChangeListener2 {
    void onChanged(StateChange event);
}
