package androidx.core;

import com.jaldelio.music.service.MusicController;

import kotlin.Unit;

/**
 * The click of one speed chip on the effects page (AudioEffectComposables.SpeedSliderItem): applies
 * the chip's own speed to the player, for this and the next songs.
 */
public final class SpeedSetter extends LambdaBase implements ProviderFunction {
    public final float speed;

    public SpeedSetter(float speed) {
        super(0);
        this.speed = speed;
    }

    @Override
    public final Object invoke() {
        MusicController.setPlaybackSpeed(this.speed);
        return Unit.INSTANCE;
    }
}
