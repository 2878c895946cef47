// Stands in for accompanist's MutablePermissionState (one permission of the first commit's
// PermissionRequester): the permission's name and whether it is granted, asked of the system on each read;
// its status (ClassHolder) is the first commit's EmptyCallback (granted) or PermissionDenied.
package androidx.core;

import android.content.pm.PackageManager;

import com.jaldelio.music.App;
import com.jaldelio.music.ui.MainActivity;

public final class PermissionItem implements ClassHolder {
    public final String permission;

    public PermissionItem(String permission) {
        this.permission = permission;
    }

    public boolean isGranted() {
        return App.Companion.getContext().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public PermissionResult getResult() {
        if (isGranted()) {
            return EmptyCallback.INSTANCE;
        }
        MainActivity activity = MainActivity.instance;
        return new PermissionDenied(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }
}
