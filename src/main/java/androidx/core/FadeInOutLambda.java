/*
 * Applies the fade toggle in three places: the observed state, the player's static fadeEnabled
 * flag and the stored preference, so the player and the saved setting match the UI.
 */
package androidx.core;

import com.jaldelio.music.App;
import kotlin.Unit;

public class FadeInOutLambda extends LambdaBase implements ObjectCallback {
    public final MutableValue state;

    public FadeInOutLambda(MutableValue mutableValue) {
        super(1);
        this.state = mutableValue;
    }

    @Override // androidx.core.ObjectCallback
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        this.state.setValue(bool);
        BassAudioPlayer.INSTANCE.getClass();
        BassAudioPlayer.fadeEnabled = bool.booleanValue();
        App.Companion.getMmkv().put("fade_in_or_out_during_play_or_pause", bool.booleanValue());
        return Unit.INSTANCE;
    }
}
