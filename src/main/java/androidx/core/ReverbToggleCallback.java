package androidx.core;

import com.jaldelio.music.App;
import com.un4seen.bass.BASS;

/**
 * The reverb switch's handler (ReverbSwitchContent): the DirectX 8 reverb of BASS on the playing
 * channel (u62e.ށ) on or off, the switch's state, and the choice stored under enabled_bass_dx8_reverb
 * (uf4d reads it back at the start).
 */
public final class ReverbToggleCallback extends LambdaBase implements ObjectCallback {
    /** The reverb effect on the playing channel, 0 when off. */
    public static int fxHandle;

    public final MutableValue state;

    public ReverbToggleCallback(MutableValue state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        setReverb(enabled);
        App.Companion.getMmkv().encode("enabled_bass_dx8_reverb", enabled);
        this.state.setValue(Boolean.valueOf(enabled));
        return kotlin.Unit.INSTANCE;
    }

    /** Puts the reverb on the playing channel, or takes it off; without a channel only the choice is kept. */
    public static void setReverb(boolean enabled) {
        int channel = u62e.ށ;
        if (fxHandle != 0) {
            BASS.BASS_ChannelRemoveFX(channel, fxHandle);
            fxHandle = 0;
        }
        if (enabled && channel != 0) {
            fxHandle = BASS.BASS_ChannelSetFX(channel, BASS.BASS_FX_DX8_REVERB, 0);
        }
    }
}
