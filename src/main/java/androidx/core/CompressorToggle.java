package androidx.core;

import com.jaldelio.music.App;

import kotlin.Unit;

/**
 * The compressor switch of the effects page (AudioEffectComposables.EffectsContent): the new value is
 * stored under "enabled_bass_fx_compressor2" (the key the player reads when it builds a channel), shown
 * through the switch's state, and the compressor is put on or taken off the playing channel.
 */
public final class CompressorToggle extends LambdaBase implements ObjectCallback {
    public final MutableValue<Boolean> state;

    public CompressorToggle(MutableValue<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        App.Companion.getMmkv().putBoolean("enabled_bass_fx_compressor2", enabled);
        this.state.setValue(Boolean.valueOf(enabled));
        BassAudioPlayer.setCompressor(enabled);
        return Unit.INSTANCE;
    }
}
