/*
 * Receives broadcasts and checks with u03.ޑ that the context and intent passed in are non-null,
 * doing nothing further with them.
 */
package com.jaldelio.music.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.u03;

public final class MediaButtonIntentReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        u03.ޑ(context, "context");
        u03.ޑ(intent, "intent");
    }
}
