/*
 * Resets the audio output settings when invoked. It turns native output on, sets the player's
 * bufferLength to 0, clears the AAudio-disabling flag and sets the caller's state to false. Each
 * change is written to MMKV under its key right after the value in memory is set, and BASS config
 * 67 is set to 1.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.un4seen.bass.BASS;

public final class AudioOutputResetLambda extends LambdaBase implements ProviderFunction {
    public final AudioSettings audioSettings;
    public final MutableValue enabledState;

    public AudioOutputResetLambda(AudioSettings audioSettings, MutableValue mutableValue) {
        super(0);
        this.audioSettings = audioSettings;
        this.enabledState = mutableValue;
    }

    @Override
    public final Object invoke() {
        AudioSettings audioSettings = this.audioSettings;
        audioSettings.nativeOutput.setValue(Boolean.TRUE);
        BassAudioPlayer.INSTANCE.getClass();
        BassAudioPlayer.bufferLength = 0;
        App.Companion.getMmkv().encode("native_output", true);
        Boolean bool = Boolean.FALSE;
        audioSettings.disablingAaudioOutput.setValue(bool);
        BASS.BASS_SetConfig(67, 1);
        App.Companion.getMmkv().encode("disabling_aaudio_output", false);
        // enabledState is the caller's own state, separate from audioSettings. It ends false, as
        // does the stored media_player_direct_output_mode key.
        this.enabledState.setValue(bool);
        App.Companion.getMmkv().encode("media_player_direct_output_mode", false);
        return gj3.Ϳ;
    }
}
