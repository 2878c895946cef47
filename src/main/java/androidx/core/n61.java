package androidx.core;

import android.app.Activity;

import com.jaldelio.music.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The permission state of the scan page (ue43 kind 20) under its R8 name: accompanist's
 * MultiplePermissionsState, made by u1024.ഺ (rememberMultiplePermissionsState), which is the first
 * commit's PermissionRequester. Ԫ is its derived state "all granted"; launchMultiplePermissionRequest
 * asks the user for the permissions through its launcher (bd0 kind 23).
 */
public final class n61 {
    public final List<?> permissions;
    public final PermissionRequester requester;
    public final bz2 Ԫ;

    public n61(List<?> permissions) {
        this.permissions = permissions;
        List<PermissionItem> items = new ArrayList<>();
        for (Object permission : permissions) {
            items.add(new PermissionItem((String) permission));
        }
        requester = new PermissionRequester(items);
        // rememberMultiplePermissionsState's launcher: the system's permission request on the current activity.
        requester.launcher = new ValueCallback() {
            @Override
            public void onResult(Object input) {
                Activity activity = MainActivity.instance;
                if (activity != null) {
                    activity.requestPermissions((String[]) input, 0);
                }
            }

            @Override
            public void release() {
            }
        };
        Ԫ = requester.grantedState;
    }

    /** Asks the user for the permissions (PermissionRequester.launchPermissionRequest). */
    public void launchMultiplePermissionRequest() {
        requester.launchPermissionRequest();
    }
}
