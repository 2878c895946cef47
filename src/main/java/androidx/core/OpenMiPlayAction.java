/*
 * Opens a device-specific media output screen from the application context. It starts a MIUI
 * system activity when DeviceCheck.isMiui is set, a Samsung quickboard activity when the ROM brand
 * matches the first entry of AppUiKt.SAMSUNG_BRANDS, and otherwise calls notifyIfSupported. When
 * the chosen activity is missing, notifyIfSupported runs as well, and it sets the shared state to
 * true when no media output screen was opened.
 */
package androidx.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.jaldelio.music.App;

public final class OpenMiPlayAction extends a70 implements un {
    public final x61 state;

    public OpenMiPlayAction(x61 state) {
        super(0);
        this.state = state;
    }

    public static final void notifyIfSupported(x61 state) {
        try {
            // The manufacturer check is an exact, case-sensitive match. An ignored device or this
            // manufacturer skips openMediaOutput and goes straight to setting the state.
            if (!DeviceCheck.isIgnored && !AppUiKt.areEqual(Build.MANUFACTURER.toString(), "HUAWEI")) {
                App.Companion companion = App.companion;
                if (ComposeUtils.openMediaOutput(App.Companion.getAppContext())) {
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when openMediaOutput returned false, was skipped, or an exception was caught.
        state.setValue(Boolean.TRUE);
    }

    @Override
    public final Object invoke() {
        x61 mutableValue = this.state;
        try {
            if (DeviceCheck.isMiui) {
                App.Companion companion = App.companion;
                Context appContext = App.Companion.getAppContext();
                Intent intent = new Intent();
                intent.setFlags(268435456);
                intent.setClassName("miui.systemui.plugin", "miui.systemui.miplay.MiPlayDetailActivity");
                appContext.startActivity(intent);
            } else if (AppUiKt.SAMSUNG_BRANDS[0].equals(AppUiKt.getRomInfo().brand)) {
                Context appContext2 = App.Companion.getAppContext();
                Intent intent2 = new Intent();
                intent2.setFlags(268435456);
                intent2.setClassName("com.samsung.android.mdx.quickboard", "com.samsung.android.mdx.quickboard.view.MediaActivity");
                appContext2.startActivity(intent2);
            } else {
                notifyIfSupported(mutableValue);
            }
        } catch (ActivityNotFoundException unused) {
            notifyIfSupported(mutableValue);
        }
        return gj3.Ϳ;
    }
}
