/*
 * Zero-argument callback that finds the current song in a list and reports its position. Kind 0
 * scans the list at once. Any other kind passes DpUtil.delay the value 200 and a new kind-0 finder
 * with the same list, callback and state, which defers the scan. invoke always routes to
 * findIndex.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class SongIndexFinder extends LambdaBase implements ProviderFunction {
    public final List songs;
    public final ObjectCallback onIndexFound;
    public final State currentSong;
    public final int kind;

    public SongIndexFinder(List list, ObjectCallback objectCallback, State currentSong, int kind) {
        super(0);
        this.kind = kind;
        this.songs = list;
        this.onIndexFound = objectCallback;
        this.currentSong = currentSong;
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        Object object = Unit.INSTANCE;
        switch (currentKind) {

            default: {
                this.findIndex();
                return object;
            }
        }
    }

    public final void findIndex() {
        int currentKind = this.kind;
        ObjectCallback objectCallback = this.onIndexFound;
        State state = this.currentSong;
        List list = this.songs;
        switch (currentKind) {

            default: {
                DpUtil.delay(200L, new SongIndexFinder(list, objectCallback, state, 0));
                return;
            }
            case 0: {
                int foundIndex = -1;
                int index = 0;
                Iterator iterator = list.iterator();
                // The first match wins: with songs [a, b, c] and current song b, the loop stops at
                // index 1. The state is read on every step, and a null current song gives a null
                // id, which areEqual matches only against a song whose id is null.
                while (iterator.hasNext()) {
                    Song song = (Song)iterator.next();
                    Song value = (Song)state.getValue();
                    Object currentId = value != null ? value.getId() : null;
                    if (!(Intrinsics.areEqual(currentId, (Object)song.getId()))) {
                        ++index;
                        continue;
                    }
                    foundIndex = index;
                    break;
                }
                // If nothing matches, foundIndex stays -1 and the callback is not invoked.
                if (foundIndex != -1) {
                    objectCallback.invoke(foundIndex);
                }
                return;
            }
        }
    }
}
