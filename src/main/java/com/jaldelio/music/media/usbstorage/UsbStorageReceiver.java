/*
 * Receives broadcasts, but onReceive has an empty body, so every intent delivered to it is
 * ignored.
 */
package com.jaldelio.music.media.usbstorage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class UsbStorageReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
    }
}
