package androidx.core;

import com.jaldelio.music.service.MusicController;

import kotlin.jvm.internal.Lambda;

/**
 * The mini player's start swipe action (u03.Ԩ's g43, the first commit's WeightedItem, before the cover): the previous song (the controller's
 * playPrevious: within the first 3 s, else the song starts over).
 */
public final class b01 extends Lambda<Object> implements un, ProviderFunction {
    public static final b01 ֏ = new b01();

    public b01() {
        super(0);
    }

    @Override
    public final Object invoke() {
        MusicController.PlaybackController.INSTANCE.playPrevious();
        return kotlin.Unit.INSTANCE;
    }
}
