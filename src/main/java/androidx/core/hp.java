package androidx.core;

import com.jaldelio.music.data.other.UpdateConfig;

/** The update dialog under the name bk3 calls it: UpdateDialog.showUpdateDialog. */
public final class hp {
    private hp() {
    }

    public static void Ϳ(un onDismissRequest, UpdateConfig.Config config, Object composer, int changed) {
        UpdateDialog.showUpdateDialog(onDismissRequest::invoke, config, (Composer) composer, changed);
    }
}
