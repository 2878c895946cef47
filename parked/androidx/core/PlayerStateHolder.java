/*
 * Groups observable player state around one ClosableHandle. Plain state slots hold the playing
 * flag, the repeat mode and the current song, and progress is a derived state computed through a
 * StatePredicate.
 */
package androidx.core;

import kotlin.collections.EmptyList;

public final class PlayerStateHolder {
    public final ClosableHandle player;
    public final MutableState2 repeatMode;
    public final MutableState2 currentSong;
    public final MutableState2 isPlaying;
    public final DerivedStateImpl progress;

    public PlayerStateHolder(ClosableHandle player) {
        this.player = player;
        this.isPlaying = StateFactory.createState(null);
        // StatePredicate gets this holder and selector 0; the derived state built from it computes
        // progress on demand.
        StatePredicate progress = new StatePredicate(this, 0);
        this.progress = StateFactory.createDerivedState(progress);
        StatePredicate bufferedProgress = new StatePredicate(this, 1);
        DerivedStateImpl bufferedProgress0 = StateFactory.createDerivedState(bufferedProgress);
        this.repeatMode = StateFactory.createState(EmptyList.INSTANCE);
        this.currentSong = StateFactory.createState(null);
    }
}
