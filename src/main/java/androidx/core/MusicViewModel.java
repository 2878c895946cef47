/*
 * View model holding player UI state in SettingEntry holders, EventTrigger events and Kotlin state
 * flows. Three values are read once, at construction, from the App's MMKV store; the rest start at
 * fixed defaults. Each MutableStateFlow is paired with a read-only StateFlow over the same flow.
 * Writes go through the mutable field and readers observe them through the state field.
 */
package androidx.core;

import com.jaldelio.music.App;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MusicViewModel extends ViewModelBase {

    public final SettingEntry isScanning;

    public final SettingEntry isPlaying;

    public final SettingEntry defaultEnabled;

    public final SettingEntry backgroundCover;
    public final SettingEntry skipShortAudio;

    public final EventTrigger showDialogEvent;

    public final EventTrigger navigateEvent;

    public final EventTrigger updateEvent;
    public final MutableStateFlow progressFlow;

    public final StateFlow progressState;

    public final MutableStateFlow devMonitorFlow;

    public final StateFlow devMonitorState;

    public final SettingEntry showHint;

    public final SettingEntry hintVisible;

    public MusicViewModel() {
        new SettingEntry();
        this.isScanning = new SettingEntry();
        this.isPlaying = new SettingEntry();
        new SettingEntry();
        this.defaultEnabled = new SettingEntry(Boolean.TRUE);
        new EventTrigger();
        new EventTrigger();

        SettingEntry backgroundCoverData = new SettingEntry();
        App.Companion companion = App.Companion;
        // Falls back to an empty string when the key has never been stored.
        backgroundCoverData.setValue(companion.getMmkv().decodeString("player_screen_background_cover", ""));
        this.backgroundCover = backgroundCoverData;
        SettingEntry skipShortAudioData = new SettingEntry();
        // Falls back to true when the key is absent.
        skipShortAudioData.setValue(companion.getMmkv().decodeBool("do_not_scan_audio_below_60_seconds", true));
        this.skipShortAudio = skipShortAudioData;
        this.showDialogEvent = new EventTrigger();
        this.navigateEvent = new EventTrigger();
        this.updateEvent = new EventTrigger();
        // Progress starts at 0f, and progressState exposes this same flow read-only.
        this.progressFlow = StateFlowKt.MutableStateFlow(0.0F);
        this.progressState = FlowKt.asStateFlow(this.progressFlow);
        // Falls back to false when the key is absent.
        this.devMonitorFlow = StateFlowKt.MutableStateFlow(companion.getMmkv().decodeBool("dev_monitor", false));
        this.devMonitorState = FlowKt.asStateFlow(this.devMonitorFlow);
        this.showHint = new SettingEntry(Boolean.FALSE);
        // hintVisible is the same object as showHint, so a value set through either is seen
        // through both.
        this.hintVisible = this.showHint;
    }
}
