/*
 * Bundles an Activity with a string tag and a settable k24 callback. It also holds a wv0 built on
 * the main looper, which receives this host and 3 when the object is constructed.
 */
package androidx.core;

import android.app.Activity;
import android.os.Looper;

public final class ActivityHost {
    public final Activity activity;

    public k24 callback;
    public final wv0 handler;

    public ActivityHost(Activity activity, String str) {
        wv0 mainHandler = new wv0(this, Looper.getMainLooper(), 3);
        this.handler = mainHandler;
        this.activity = activity;
        this.tag = str;
    }

    public final String tag;
}
