package androidx.core;

import com.jaldelio.music.App;
import com.jaldelio.music.service.MusicController;
import kotlin.Unit;

/**
 * The audio focus switch of the audio output section (u1d4): the new value goes to the switch's
 * state, to the controller (it asks for focus before playing only while this is on) and to storage
 * under boolean_allow_audio_focus, as VolumeBalanceLambda (u16d) and FadeInOutLambda (u16b) do for
 * theirs.
 */
public final class uec1 extends LambdaBase implements vn {
    public final x61 state;

    public uec1(x61 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        this.state.setValue(bool);
        MusicController.allowAudioFocus = bool.booleanValue();
        App.Companion.getMmkv().put("boolean_allow_audio_focus", bool.booleanValue());
        return Unit.INSTANCE;
    }
}
