package androidx.core;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.ui.screen.library.PlaylistContentScreenKt;

import java.util.List;

import org.burnoutcrew.reorderable.ReorderableLazyListState;

/**
 * One item of PlaylistScreenKt.SongList's reorderable list (LazyListSnapLambda mode 2):
 * invoke(itemScope, index, composer, changed) composes the song row of items[index] (the written
 * ReorderableSongRow over the first commit's SongItemKt.LazySongItem) with the playing song, the
 * list's selection, its selecting flag, the song whose menu is open and the long-press callback.
 */
public final class ReorderableItemLambda extends LambdaBase implements androidx.core.functions.Function4 {
    public final List items;
    public final State playing;
    public final ReorderableLazyListState reorderState;
    public final DragDropState selection;
    public final MutableValue selecting;
    public final List queue;
    public final MutableValue selectedSong;
    public final kotlin.jvm.functions.Function1 onLongPress;

    public ReorderableItemLambda(List items, State playing, ReorderableLazyListState reorderState, DragDropState selection,
            MutableValue selecting, List queue, MutableValue selectedSong, kotlin.jvm.functions.Function1 onLongPress) {
        super(4);
        this.items = items;
        this.playing = playing;
        this.reorderState = reorderState;
        this.selection = selection;
        this.selecting = selecting;
        this.queue = queue;
        this.selectedSong = selectedSong;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Song song = (Song) this.items.get(((Number) index).intValue());
        PlaylistContentScreenKt.ReorderableSongRow(song, this.queue, (Song) this.playing.getValue(), (FlagMap) this.selection,
                this.selecting, this.selectedSong, this.onLongPress, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
