/*
 * Receives a Boolean and writes it to the shared BooleanState. It then stores the same value in
 * MMKV under a fixed key and returns unit. A non-Boolean argument throws ClassCastException.
 */
package androidx.core;

import com.jaldelio.music.App;

public final class AlbumArtEmbeddedToggle extends LambdaBase implements Invokable1 {
    public final BooleanState state;

    public AlbumArtEmbeddedToggle(BooleanState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean newValue = ((Boolean) obj).booleanValue();
        state.setValue(Boolean.valueOf(newValue));
        App.Companion.getMmkv().encodeBoolean("get_album_art_when_embedded_cover_art_is_not_available", newValue);
        return UnitResult.INSTANCE;
    }
}
