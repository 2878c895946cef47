/*
 * Handles a Boolean toggle. It stores the value under max_audio_acoustics in the App's key-value
 * store, restarts the audio effects and saves the current equalizer. Only then does it mirror the
 * value into the shared state.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.jaldelio.music.player.bass.AudioEffects;
import kotlin.Unit;

public final class MaxAudioAcousticsSetter extends LambdaBase implements ObjectCallback {
    public final MutableValue state;

    public MaxAudioAcousticsSetter(MutableValue mutableValue) {
        super(1);
        this.state = mutableValue;
    }

    @Override // androidx.core.ObjectCallback
    public final Object invoke(Object obj) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        App.Companion.getMmkv().encode("max_audio_acoustics", zBooleanValue);
        // toggle the effects off and on so the new setting is applied
        AudioEffects.setFxEnabled(false);
        AudioEffects.setFxEnabled(true);
        // current_auto_eq is written after the restart, so it records AudioEffects.currentEq as it
        // stands once the effects are back on.
        App.Companion.getMmkv().encode("current_auto_eq", AudioEffects.currentEq);
        // The state changes only after both values are saved.
        this.state.setValue(Boolean.valueOf(zBooleanValue));
        return Unit.INSTANCE;
    }
}
