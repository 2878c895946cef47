/*
 * Lambda serving screen destinations and settings sections, selected by $r8$classId. The
 * four-argument form reads the navigation arguments and hands the settings view model to one of
 * six screen functions. The three-argument form builds a fresh jb3 of the same kind over whichever
 * model was given and runs it. Each constructor sets only the fields its form reads.
 */
package androidx.core;

import android.os.BaseBundle;
import androidx.core.functions.Function4;
import kotlin.Unit;

public final class ScreenLambda extends LambdaBase implements Function4, androidx.core.functions.Function3 {
    public final int $r8$classId;
    public final SettingsViewModel $settingsViewModel;

    /**
     * Arity 4 form for the navigation screens; audioSettings and mainViewModel stay null.
     */
    public ScreenLambda(SettingsViewModel settingsViewModel, int i) {
        super(4);
        this.audioSettings = null;
        this.$r8$classId = i;
        this.$settingsViewModel = settingsViewModel;
    }

    /** The audio output page's sections under this name (AudioSettingsContent: kind 9, the output rate section). */
    public final AudioSettingsViewmodel audioSettings;

    public ScreenLambda(int kind, AudioSettingsViewmodel audioSettings) {
        super(3);
        this.$r8$classId = kind;
        this.$settingsViewModel = null;
        this.audioSettings = audioSettings;
    }

    /** The developer page's monitor section under this name (ScreenContentLambda kind 3): kind 6 over the main view model. */
    public tp0 mainViewModel;

    /**
     * Delegates with a null audio settings object, then sets mainViewModel, so mainViewModel is
     * the only model this form holds.
     */
    public ScreenLambda(int kind, tp0 mainViewModel) {
        this(kind, (AudioSettingsViewmodel) null);
        this.mainViewModel = mainViewModel;
    }

    /**
     * A section of the audio output page (RoundedColumn content): kind 9 is the first commit's jb3 kind 9, the output
     * rate and the device rate switch; kind 6 is jb3 kind 6, the developer page's monitor switch.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // mainViewModel wins when set; otherwise audioSettings is passed, which is null for
        // instances built with the settings view model.
        return new jb3($r8$classId, mainViewModel != null ? mainViewModel : audioSettings).invoke(scope, composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        EmptyTransitionSpec emptyTransitionSpec = (EmptyTransitionSpec) obj;
        LayoutEntry layoutEntry = (LayoutEntry) obj2;
        ComposableScope composableScope = (ComposableScope) obj3;
        ((Number) obj4).intValue();
        showScreen(emptyTransitionSpec, layoutEntry, composableScope);
        return unit;
    }

    public final void showScreen(EmptyTransitionSpec emptyTransitionSpec, LayoutEntry layoutEntry, ComposableScope composableScope) {
        SettingsViewModel settingsViewModel = this.$settingsViewModel;
        // Kinds 0–4 each open one fixed screen; any other kind falls through to the audio format
        // dialog.
        switch (this.$r8$classId) {
            case 0:
                AppUiKt.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                AppUiKt.checkNotNullParameter(layoutEntry, "it");
                AppUtils.MigratePlaylistsScreen(settingsViewModel, composableScope, 8);
                return;
            case 1:
                AppUiKt.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                AppUiKt.checkNotNullParameter(layoutEntry, "it");
                AppUiKt.AuthorCredit(settingsViewModel, composableScope, 8);
                return;
            case 2:
                AppUiKt.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                AppUiKt.checkNotNullParameter(layoutEntry, "it");
                PlayerComposablesKt.MainContent(settingsViewModel, composableScope, 8);
                return;
            case 3:
                AppUiKt.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                AppUiKt.checkNotNullParameter(layoutEntry, "it");
                AnimationHelpersKt.LibraryScreen(settingsViewModel, composableScope, 8);
                return;
            case 4:
                AppUiKt.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                AppUiKt.checkNotNullParameter(layoutEntry, "it");
                BitmapUtils.QueueScreen(settingsViewModel, composableScope, 8);
                return;
            default:
                AppUiKt.checkNotNullParameter(emptyTransitionSpec, "$this$composable");
                AppUiKt.checkNotNullParameter(layoutEntry, "backStackEntry");
                // With no arguments bundle, or no shortName in it, the dialog receives null.
                BaseBundle arguments = layoutEntry.getArguments();
                PlayerScreensKt.showAudioFormatDialog(settingsViewModel, arguments == null ? null : arguments.getString("shortName"), composableScope, 8);
                return;
        }
    }
}
