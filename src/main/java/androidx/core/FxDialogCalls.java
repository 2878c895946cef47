package androidx.core;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import com.jaldelio.music.App;

/**
 * The dialogs of the sound-effects list (AudioEffectComposables), which AppContextProvider names:
 * the stand-in UI has no windows, so a dialog's content is composed in place, in a "Dialog" column
 * where the dialog is called (as StateFactory.createDialog does); onDismissRequest, which a back
 * press or a touch outside would run, has nothing to act on there.
 */
public final class FxDialogCalls {
    private FxDialogCalls() {
    }

    /** A full-screen column dialog: content (a Function3 of the column scope, the composer and the changed flags) in a column. */
    public static void Dialog(ProviderFunction onDismissRequest, Object content, Object composer) {
        LayoutNode.emit(composer, "Dialog", new ColumnMeasurePolicy(null, null), p01.Ԩ,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeImpl.INSTANCE, composer, Integer.valueOf(6)));
    }

    /**
     * The MAX Audio Atmos dialog (the effects list's "MAX Audio Atmos" entry): the MAX Audio
     * Acoustics switch (MaxAudioAcousticsSetter: stored, the EQ restarted so its band widths follow)
     * and the first commit's concert-hall section (ComposableContent2 kind 4: the icon, the title and an "Enabled"
     * switch over AppSettings.enabledConcertHallAtmosphere, which ConcertHallAtmosphereToggle stores), then "OK",
     * which runs onDismiss.
     */
    public static void AtmosSettingsDialog(ProviderFunction onDismiss, Object composer) {
        LayoutNode.emit(composer, "Dialog", new ColumnMeasurePolicy(null, null), p01.Ԩ, () -> {
            MutableValue acoustics = remembered(composer, "max_audio_acoustics", true);
            SettingsSectionCalls.settingSwitch(Boolean.TRUE.equals(acoustics.getValue()), new MaxAudioAcousticsSetter(acoustics),
                    "MAX Audio Acoustics", null, composer);
            // The first commit's concert-hall section (ComposableContent2 kind 4).
            ComposableContent2.DialogAudioConcertHall.invoke(ColumnScopeImpl.INSTANCE, composer, Integer.valueOf(6));
            SettingsSectionCalls.entry(onDismiss, "OK", null, composer);
        });
    }

    /** A switch's state, read once from the stored setting key (default when unset) and kept in a remember group. */
    private static MutableValue remembered(Object composer, String key, boolean defaultValue) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key.hashCode());
        Object kept = c.rememberedValue();
        if (kept == Composer.Empty) {
            kept = StateFactory.mutableStateOf(App.Companion.getMmkv().getBoolean(key, defaultValue));
            c.updateRememberedValue(kept);
        }
        c.endReplaceableGroup(false);
        return (MutableValue) kept;
    }
}
