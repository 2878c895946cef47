/*
 * Keeps the inherited bound flag in step with acquire and release, gives subclasses a hook on
 * acquisition, and drops value on release.
 */
package androidx.core;

public abstract class ReusableHolder extends BundleHolder {
    public Object value;

    @Override
    public final void onAcquire() {
        this.bound = true;
        onAcquired();
    }

    public void onAcquired() {}

    @Override
    public final void onRelease() {
        this.bound = false;
        this.value = null;
    }
}
