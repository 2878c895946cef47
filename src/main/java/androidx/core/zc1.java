package androidx.core;

import com.jaldelio.music.media.repo.LocalMusic;

import kotlin.jvm.internal.Lambda;

/**
 * A no-argument lambda under its R8 name, one class for several bodies chosen by kind. Kind 1 is
 * LocalMusic.getAllArtist's thread body: it hands the media store's artists to the callback. Kinds 15 and 16
 * are the mini player's tap and its play-queue button (u03.ؠ): the callback with false (the player page) or
 * true (the play queue).
 */
public final class zc1 extends Lambda<Object> implements un {
    public final int kind;
    public final vn callback;

    public zc1(int kind, vn callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                callback.invoke(LocalMusic.INSTANCE.getAllArtist());
                return kotlin.Unit.INSTANCE;
            case 15:
                // The mini player's tap (u03.ؠ): open the player page.
                callback.invoke(false);
                return kotlin.Unit.INSTANCE;
            case 16:
                // The mini player's play-queue button (u03.ؠ): open the play queue.
                callback.invoke(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("zc1 kind " + kind);
        }
    }
}
