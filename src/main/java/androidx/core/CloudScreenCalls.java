package androidx.core;

import androidx.navigation.NavController;

import com.jaldelio.music.ui.screen.cloud.CloudScreensKt;

/**
 * The network-source routes' bodies as the graph's contents call them (ComposableLambdaSet 14, 15,
 * 16 through StateFactory.rememberState, ComposeScreens.AddSmbScreen, PlayerComposablesKt.SmbScreen),
 * handed on to the Kotlin screens with the app's nav controller.
 */
public final class CloudScreenCalls {
    private CloudScreenCalls() {
    }

    /** The app's nav controller (the one its NavHost shows). */
    private static NavController nav() {
        return NavController.graphHost;
    }

    /** Route "cloud". */
    public static void cloud(ComposableScope scope) {
        CloudScreensKt.CloudScreen(nav(), (androidx.compose.runtime.Composer) scope, 0);
    }

    /** Route "add_smb". */
    public static void addSmb(ComposableScope scope) {
        CloudScreensKt.AddSmbScreen(nav(), ((Composer) scope).getContext(), (androidx.compose.runtime.Composer) scope, 0);
    }

    /** Route "smb_content": holder's server (the shared holder when the caller leaves it out). */
    public static void smbContent(SmbHolder holder, ComposableScope scope) {
        CloudScreensKt.SmbContentScreen(holder != null ? holder : SmbHolder.shared, nav(), (androidx.compose.runtime.Composer) scope, 0);
    }
}
