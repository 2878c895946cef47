/*
 * Zero-argument callable over a song list whose kind picks the action: kinds 0 and 1 return
 * whether the list has items, and every other kind plays the list. Playing with kind 2 replaces
 * the controller's queue only when its key differs, sets play mode 3 and advances to the next
 * song. Any other kind defers by handing lf3.ԭ a new kind-2 player with the value 200.
 */
package androidx.core;

import com.jaldelio.music.service.MusicController;

import java.util.Collection;
import java.util.List;
import androidx.core.u03;

public final class SongListPlayer extends a70 implements un {
    public final int kind;
    public final List $songList;

    public SongListPlayer(int kind, List list) {
        super(0);
        this.kind = kind;
        this.$songList = list;
    }

    /**
     * Both branches give the same result, so every kind returns true exactly when the list is
     * non-empty.
     */
    public final Boolean hasSongs() {
        int kind = this.kind;
        Collection collection = this.$songList;
        switch (kind) {
            case 0:
                return !collection.isEmpty();
            default:
                return !collection.isEmpty();
        }
    }

    @Override
    public final Object invoke() {
        Object unit = gj3.Ϳ;
        switch (this.kind) {
            case 0:
                return hasSongs();
            case 1:
                return hasSongs();
            case 2:
                playSongList();
                return unit;
            default:
                playSongList();
                return unit;
        }
    }

    public final void playSongList() {
        int kind = this.kind;
        List list = this.$songList;
        switch (kind) {
            case 2:
                {
                    u03.ޑ(list, "songList");
                    // Key derived from the list by j24.ޠ, compared with the current queue's Ԩ to
                    // avoid resetting an identical queue.
                    tr1 playQueueKey = j24.ޠ(list);
                    MusicController musicController = MusicController.instance;
                    musicController.getClass();
                    // Only replace the queue when it differs from the current one
                    if (!u03.މ(playQueueKey, MusicController.playQueue.Ԩ)) {
                        MusicController.setSongList(list);
                    }
                    musicController.changePlayMode(3);
                    MusicController.playNext();
                    return;
                }
            default:
                lf3.ԭ(200L, new SongListPlayer(2, list));
                return;
        }
    }
}
