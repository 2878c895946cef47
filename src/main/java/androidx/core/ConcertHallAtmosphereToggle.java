/*
 * Applies a new on/off value for the concert hall atmosphere in three places. It is saved under
 * "enabled_concert_hall_atmosphere" in the app's key-value store, set on the in-memory AppSettings
 * flag, and passed to the audio player. The argument must be a non-null Boolean.
 */
package androidx.core;

import com.jaldelio.music.App;

public final class ConcertHallAtmosphereToggle extends LambdaBase implements vn {
    public static final ConcertHallAtmosphereToggle INSTANCE = new ConcertHallAtmosphereToggle(1);

    public ConcertHallAtmosphereToggle(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        App.Companion.getMmkv().putBoolean("enabled_concert_hall_atmosphere", booleanValue);
        AppSettings.enabledConcertHallAtmosphere.set(booleanValue);
        BassAudioPlayer.INSTANCE.getClass();
        BassAudioPlayer.setConcertHall(booleanValue);
        return gj3.Ϳ;
    }
}
