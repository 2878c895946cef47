package androidx.core;

/**
 * Compose state and resource functions under their R8 name: ࢮ and ࢯ are stringResource, ࡦ is
 * mutableStateOf, ޝ is collectAsState, ޟ is derivedStateOf. Each hands on to the stand-in runtime.
 */
public class m24 {
    public static String ࢮ(int id, Object composer) {
        return SnapshotStateKt.stringResource(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return SnapshotStateKt.stringResource(id, composer);
    }

    public static String ࢯ(int id, Object[] args, Object composer) {
        return SnapshotStateKt.stringResource(id, args, composer);
    }

    public static ParcelableSnapshotMutableState ࡦ(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState ޝ(Object flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    public static ParcelableSnapshotMutableState collectAsState(Object flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    public static DerivedStateImpl ޟ(Object calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /**
     * kotlin.concurrent.thread with its defaults (thread$default): each set bit of [defaults] takes that
     * parameter's default (bit 0: start = true, bit 1: name = null); the thread runs [block].
     */
    public static Thread ࢰ(boolean start, String name, kotlin.jvm.functions.Function0 block, int defaults) {
        if ((defaults & 1) != 0) {
            start = true;
        }
        if ((defaults & 2) != 0) {
            name = null;
        }
        return kotlin.concurrent.ThreadsKt.thread(start, false, null, name, -1, block);
    }

    /**
     * The account pages' text field (the register page's fields, ka3's default kind): a "TextField" node showing value
     * with label as its hint, typed as Android's InputType inputType (33 an email address, 129 a password; defaults
     * bit 4: plain text); each edit's new text goes to onValueChange.
     */
    public static void ނ(String value, String label, int inputType, vn onValueChange, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.emit(composer, "TextField", null,
                androidx.compose.foundation.layout.u52c.Ԭ(ComposeModifier.Companion), null);
        node.text = value;
        node.hint = label;
        node.inputType = (defaults & 4) != 0 ? android.text.InputType.TYPE_CLASS_TEXT : inputType;
        node.onValueChange = onValueChange;
    }

    /** The playlists to add the songs with these ids to (the song sheet's add-to-playlist dialog). */
    public static void Ԯ(java.util.List<?> ids, un onDismiss, un onDone, Object composer, int changed) {
        SongSheetKt.PlaylistPickDialog(ids, onDismiss, onDone, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The song sheet's song dialog: the song clip dialog (ue43 kind 9). */
    public static void Ԭ(com.jaldelio.music.data.entry.Song song, un onDismiss, Object composer, int changed) {
        SongSheetKt.SongClipDialog(song, onDismiss, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The app's dialog over a column's content (the error dialog pd.ލ): ComposeDialogsKt.BaseDialog, its content
     * given the column's scope, as the consent dialog shows ComposeContentLambda2 kind 5. Bit 2 of defaults: the
     * properties left out.
     */
    public static void ހ(un onDismissRequest, ToastStyle properties, ComposableLambdaImpl content, Object composer, int changed,
            int defaults) {
        ComposeDialogsKt.BaseDialog(onDismissRequest::invoke, properties,
                (Function22) (scope, flags) -> content.invoke(ColumnContentScope.INSTANCE, scope, flags), (ComposableScope) composer,
                changed, defaults);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) with Kotlin's defaults mask (the folder list, u03.ԯ).
     */
    public static void ޅ(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        StateFactory.LazyContent(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * The add dialog of the media source page's custom folders (ue43 kind 19): "Add custom folder"
     * over the native file manager's row (FolderPickerContent 3), which runs onAdd (b10 kind 12). The
     * folder-path prompt that onManual opens composes nothing here (j24.ޅ), so the dialog offers no row for it.
     */
    public static void ԩ(un onDismiss, un onAdd, un onManual, Object composer, int changed) {
        FxDialogCalls.Dialog(onDismiss::invoke, new FolderPickerContent(onAdd::invoke, changed, 3), composer);
    }

    /** The screens' column padded by the system bars (pd.ׯ): the stand-in UI has no system bars, so modifier itself. */
    public static s01 ࢪ(Object modifier) {
        return (s01) modifier;
    }

    /** Route "usb"'s screen with the activity and the main view model (u804 kind 1): StateFactory.StateScreen. */
    public static void ގ(com.jaldelio.music.ui.MainActivity activity, tp0 model, uca6 composer, int changed) {
        StateFactory.StateScreen(activity, (SettingsViewModel) model, composer, changed);
    }
    /** A settings section's title (the lyrics page's floating-window entry, mi 23): DialogHelper.SectionTitle. */
    public static void ބ(int changed, Object composer, String title) {
        DialogHelper.SectionTitle(changed, composer, title);
    }

    /**
     * The floating-window status-bar lyrics' on/off flag as the lyrics page's entry shows it (mi 23):
     * the stored "custom_status_bar_lyrics", as the status-bar lyrics page reads it (LyricsStatusBarComposable).
     */
    public static MutableState2 ࢥ(Object composer) {
        return IntrinsicMeasureUtils.rememberBooleanPreference("custom_status_bar_lyrics", false, composer);
    }
}
