/*
 * View model exposing five audio settings as SettingEntry values, each read once from the
 * key-value store returned by App.Companion.getMmkv() when the model is constructed.
 */
package androidx.core;

import com.jaldelio.music.App;

public class AudioSettingsViewModel extends ViewModelBase {

    public final SettingEntry nativeOutput;

    public final SettingEntry audioOutputFreq;
    public final SettingEntry disablingAaudioOutput;
    public final SettingEntry changeDeviceFreq;
    public final SettingEntry dsdAudioGain;
    /**
     * The three boolean entries are read with false; the int reads for audio_output_freq and
     * dsd_audio_gain pass 48000 and 6 with their keys. Nothing here writes back to the store.
     */
    public AudioSettingsViewModel() {
        SettingEntry setting = new SettingEntry();
        setting.setValue(Boolean.valueOf(App.Companion.getMmkv().getBoolean("native_output", false)));
        this.nativeOutput = setting;
        SettingEntry setting2 = new SettingEntry();
        setting2.setValue(Integer.valueOf(App.Companion.getMmkv().getInt(48000, "audio_output_freq")));
        this.audioOutputFreq = setting2;
        SettingEntry setting3 = new SettingEntry();
        setting3.setValue(Boolean.valueOf(App.Companion.getMmkv().getBoolean("disabling_aaudio_output", false)));
        this.disablingAaudioOutput = setting3;
        SettingEntry setting4 = new SettingEntry();
        setting4.setValue(Boolean.valueOf(App.Companion.getMmkv().getBoolean("change_device_freq", false)));
        this.changeDeviceFreq = setting4;
        SettingEntry setting5 = new SettingEntry();
        setting5.setValue(Integer.valueOf(App.Companion.getMmkv().getInt(6, "dsd_audio_gain")));
        this.dsdAudioGain = setting5;
    }

}
