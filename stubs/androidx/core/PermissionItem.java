// Stands in for accompanist's MutablePermissionState (one permission of the first commit's
// PermissionRequester): the permission's name and whether it is granted, asked of the system on each read.
package androidx.core;

import android.content.pm.PackageManager;

import com.jaldelio.music.App;

public final class PermissionItem {
    public final String permission;

    public PermissionItem(String permission) {
        this.permission = permission;
    }

    public boolean isGranted() {
        return App.Companion.getContext().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
