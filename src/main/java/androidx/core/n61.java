package androidx.core;

import android.app.Activity;

import com.jaldelio.music.App;
import com.jaldelio.music.ui.MainActivity;

import java.util.List;

/**
 * The permission state of the scan page (ue43 kind 20) under its R8 name: accompanist's
 * MultiplePermissionsState, made by u1024.ഺ (rememberMultiplePermissionsState). Ԫ is whether every
 * permission is granted, asked of the system on each read; launchMultiplePermissionRequest asks the
 * user for them (bd0 kind 23).
 */
public final class n61 {
    public final List<?> permissions;
    public final bz2 Ԫ = new DerivedStateImpl(this::allGranted);

    public n61(List<?> permissions) {
        this.permissions = permissions;
    }

    private Boolean allGranted() {
        for (Object permission : permissions) {
            if (App.Companion.getContext().checkSelfPermission((String) permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks the user for the permissions that are not granted yet (on the current activity). */
    public void launchMultiplePermissionRequest() {
        Activity activity = MainActivity.instance;
        if (activity != null) {
            activity.requestPermissions(permissions.toArray(new String[0]), 0);
        }
    }
}
