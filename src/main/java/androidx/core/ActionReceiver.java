package androidx.core;

import android.content.BroadcastReceiver;

/** A broadcast receiver that AppUtils2.registerActionReceiver registers exported. */
public abstract class ActionReceiver extends BroadcastReceiver {
}
