/*
 * Provides a no-argument callback that stores a song in one state holder and then sets a second
 * holder to true. Every variant value runs the same update through invoke_2, and invoke returns
 * Unit.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;
import androidx.core.functions.Function0;
import kotlin.Unit;

public final class SongStateUpdater extends LambdaBase implements Function0 {

    /**
     * Every value of the variant takes the same path.
     */
    public final int variant;

    public final BooleanState songState;

    public final Song song;

    public final BooleanState flagState;

    /**
     * super(0) records that the callback takes no arguments.
     */
    public SongStateUpdater(BooleanState booleanState, Song song, BooleanState booleanState2, int i) {
        super(0);
        this.variant = i;
        this.songState = booleanState;
        this.song = song;
        this.flagState = booleanState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        switch (this.variant) {
            case 0:
                // The song is stored before the flag is set to true.
                this.songState.setValue(this.song);
                this.flagState.setValue(Boolean.TRUE);
                return;
            default:
                this.songState.setValue(this.song);
                this.flagState.setValue(Boolean.TRUE);
                return;
        }
    }
}
