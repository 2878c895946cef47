package androidx.core;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;
import android.view.Window;

/**
 * Starts a service in the foreground with the playback notification (id 1), declaring the
 * media-playback type that API 29 and later take.
 */
public final class x10 {
    private x10() {
    }

    public static void ނ(Service service, Notification notification) {
        service.startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        qm3.ԭ.Ԭ = true;
    }

    /** Edge to edge (API 29+): the system draws no contrast scrim behind the navigation bar. */
    public static void ށ(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
