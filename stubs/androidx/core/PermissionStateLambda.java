// Stands in for accompanist's derived states of MutableMultiplePermissionsState (the first commit's
// PermissionRequester): kind 0 the permissions not granted (revokedPermissions), kind 1 whether all are
// granted (allPermissionsGranted), kind 2 whether one of them wants a rationale (shouldShowRationale).
package androidx.core;

import android.app.Activity;

import com.jaldelio.music.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class PermissionStateLambda implements kotlin.jvm.functions.Function0<Object> {
    private final PermissionRequester requester;
    private final int kind;

    public PermissionStateLambda(PermissionRequester requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<PermissionItem> revoked = new ArrayList<>();
        for (Object item : requester.permissionItems) {
            if (!((PermissionItem) item).isGranted()) {
                revoked.add((PermissionItem) item);
            }
        }
        if (kind == 0) {
            return revoked;
        }
        if (kind == 1) {
            return revoked.isEmpty();
        }
        Activity activity = MainActivity.instance;
        for (PermissionItem item : revoked) {
            if (activity != null && activity.shouldShowRequestPermissionRationale(item.permission)) {
                return true;
            }
        }
        return false;
    }
}
