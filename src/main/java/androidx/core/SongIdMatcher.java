/*
 * Zero-argument lambda that reports whether the given song has the same id as the song currently
 * held in a State. The value is read on every call, so the result follows the state's current
 * song.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;

public final class SongIdMatcher extends LambdaBase implements ProviderFunction {
    public final int $r8$classId;
    public final Song song;
    public final State state;

    /**
     * The kind is stored but no branch of matches depends on it.
     */
    public SongIdMatcher(Song song, State state, int i) {
        super(0);
        this.$r8$classId = i;
        this.song = song;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // All five branches call matches, so every kind returns the same result.
        switch (this.$r8$classId) {
            case 0:
                return matches();
            case 1:
                return matches();
            case 2:
                return matches();
            case 3:
                return matches();
            default:
                return matches();
        }
    }

    public final Boolean matches() {
        String id = null;
        switch (this.$r8$classId) {
            case 0:
                String id2 = this.song.getId();
                // A null current song makes the comparison use null as the second id.
                Song value = (Song) this.state.getValue();
                if (value != null) {
                    id = value.getId();
                }
                return Boolean.valueOf(AppUiKt.areEqual(id2, id));
            case 1:
                String id3 = this.song.getId();
                Song value2 = (Song) this.state.getValue();
                if (value2 != null) {
                    id = value2.getId();
                }
                return Boolean.valueOf(AppUiKt.areEqual(id3, id));
            case 2:
                String id4 = this.song.getId();
                Song value3 = (Song) this.state.getValue();
                if (value3 != null) {
                    id = value3.getId();
                }
                return Boolean.valueOf(AppUiKt.areEqual(id4, id));
            case 3:
                String id5 = this.song.getId();
                Song value4 = (Song) this.state.getValue();
                if (value4 != null) {
                    id = value4.getId();
                }
                return Boolean.valueOf(AppUiKt.areEqual(id5, id));
            default:
                String id6 = this.song.getId();
                Song value5 = (Song) this.state.getValue();
                if (value5 != null) {
                    id = value5.getId();
                }
                return Boolean.valueOf(AppUiKt.areEqual(id6, id));
        }
    }
}
