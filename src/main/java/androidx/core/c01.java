package androidx.core;

import com.jaldelio.music.service.MusicController;

import kotlin.jvm.internal.Lambda;

/** The mini player's end swipe action (u03.Ԩ's g43, the first commit's WeightedItem, after the buttons): the next song (the controller's skip to next). */
public final class c01 extends Lambda<Object> implements un, ProviderFunction {
    public static final c01 ֏ = new c01();

    public c01() {
        super(0);
    }

    @Override
    public final Object invoke() {
        MusicController.INSTANCE.playNext();
        return kotlin.Unit.INSTANCE;
    }
}
