/*
 * Base callback with no-op hooks; subclasses must implement onEnter and onExit, and onError
 * defaults to onCancel.
 */
package androidx.core;

import android.content.Intent;

public abstract class MediaCallback {
    public boolean handleIntent(Intent intent, ResultCallback5 resultCallback5) {
        return false;
    }

    public void onError(int i) {
        onCancel();
    }

    public void onHide() {
    }

    public abstract void onEnter(int i);

    public abstract void onExit(int i);

    public void onCancel() {
    }

    public void onShow() {
    }
}
