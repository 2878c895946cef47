/*
 * Calls MusicController.pauseForNoisy when the platform broadcasts AUDIO_BECOMING_NOISY, which
 * Android sends when audio output is about to switch to the device speaker; any other action is
 * ignored.
 */
package com.jaldelio.music.service.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.u03;

import com.jaldelio.music.service.MusicController;

public final class BecomingNoisyReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        u03.ޑ(context, "context");
        u03.ޑ(intent, "intent");
        // A null action is rejected before the comparison.
        if (intent.getAction() != null && u03.މ(intent.getAction(), "android.media.AUDIO_BECOMING_NOISY")) {
            MusicController.instance.getClass();
            MusicController.pauseForNoisy();
        }
    }
}
