package androidx.core;

import android.app.Service;

/** Service helpers of the playback service's close action. */
public final class CompatHelpers {
    private CompatHelpers() {
    }

    /** Leaves the foreground and removes the playback notification (API 24+). */
    public static void stopForegroundService(Service service) {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
        qm3.ԭ.Ԭ = false;
    }
}
