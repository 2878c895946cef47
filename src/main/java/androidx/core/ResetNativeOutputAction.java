/*
 * When invoked, clears the nativeOutput state and sets BassAudioPlayer.bufferLength to 131072. It
 * stores false for native_output and media_player_direct_output_mode in the App.Companion.getMmkv
 * store, and sets the captured label value to false.
 */
package androidx.core;

import com.jaldelio.music.App;
import kotlin.Unit;

public final class ResetNativeOutputAction extends LambdaBase implements ProviderFunction {
    public final AudioSettings $audioSettings;
    public final MutableValue $outputLabel;

    public ResetNativeOutputAction(AudioSettings audioSettings, MutableValue mutableValue) {
        super(0);
        this.$audioSettings = audioSettings;
        this.$outputLabel = mutableValue;
    }

    @Override
    public final Object invoke() {
        this.$audioSettings.nativeOutput.setValue(Boolean.FALSE);
        BassAudioPlayer.bufferLength = 131072;
        App.Companion.getMmkv().putBoolean("native_output", false);
        this.$outputLabel.setValue(Boolean.FALSE);
        App.Companion.getMmkv().putBoolean("media_player_direct_output_mode", false);
        return Unit.INSTANCE;
    }
}
