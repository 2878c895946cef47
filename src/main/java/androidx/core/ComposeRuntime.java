package androidx.core;

/**
 * Compose runtime helpers under the name the decompiled callers use (Updater.set,
 * updateChangedFlags). Each hands on to the stand-in runtime.
 */
public class ComposeRuntime {
    /** The error dialog (the Google Play page's, ScreenContentLambda kind 5): pd.ލ. */
    public static void ErrorDialog(String title, String message, ProviderFunction onDismiss, Object composer, int changed, int defaults) {
        pd.ލ(title, message, onDismiss::invoke, (uca6) composer, changed, defaults);
    }

    public static int spreadBits(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static void updateRemember(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    /** The play queue beside the player on a wide window (PlayerContentLambda2): the queue page. */
    public static void PlayerQueuePager(Object modifier, ActionHandler navigation, FilterHolder pagerState, long color,
            com.jaldelio.music.ui.player.viewmodel.PlayerViewModel viewModel, Object composer, int changed, int defaults) {
        BitmapUtils.PlayerQueuePager((Modifier3) modifier, navigation, pagerState, color, viewModel, (ComposableScope) composer, changed, defaults);
    }
}
