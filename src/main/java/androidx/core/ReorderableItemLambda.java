package androidx.core;

import com.jaldelio.music.data.entry.Song;

import java.util.List;
import java.util.Map;

import org.burnoutcrew.reorderable.ReorderableItemKt;
import org.burnoutcrew.reorderable.ReorderableLazyListState;

/**
 * One item of PlaylistScreenKt.SongList's reorderable list (LazyListSnapLambda mode 2):
 * invoke(itemScope, index, composer, changed) composes the song of items[index] as a ReorderableItem
 * of the list's reorder state (keyed by the song's id) holding the first commit's row
 * ReorderableSongItem: highlighted while it plays, with the list's selecting flag and selection. Not
 * selecting, a tap plays the song with queue as the play queue; selecting, a tap or the check mark
 * selects or deselects it; the menu button or a long press picks it for the list's menu content
 * (again: puts it away) and hands it to onLongPress.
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
        int i = ((Number) index).intValue();
        Song song = (Song) this.items.get(i);
        Song current = (Song) this.playing.getValue();
        boolean isPlaying = current != null && current.getId().equals(song.getId());
        boolean isSelecting = Boolean.TRUE.equals(this.selecting.getValue());
        Map selected = (Map) this.selection;
        ReorderableSongItem row = new ReorderableSongItem((LazyItemScope) itemScope, song, isSelecting, selected, false, 0, 0,
                LazyFactoryKt.mutableStateOf(isPlaying), new SongRowAction(this, 0), new SongRowAction(this, 1), new SongRowAction(this, 2));
        ReorderableItemKt.ReorderableItem(itemScope, this.reorderState, song.getId(), null, i, false, row, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A row's action: kind 0 its tap, 1 its pick for the menu, 2 its check mark (song, checked). */
    static final class SongRowAction extends LambdaBase implements ObjectCallback, Function22 {
        final ReorderableItemLambda list;
        final int kind;

        SongRowAction(ReorderableItemLambda list, int kind) {
            super(kind == 2 ? 2 : 1);
            this.list = list;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object obj) {
            Song song = (Song) obj;
            if (this.kind == 1) {
                Song picked = (Song) this.list.selectedSong.getValue();
                this.list.selectedSong.setValue(picked != null && picked.getId().equals(song.getId()) ? null : song);
                this.list.onLongPress.invoke(song);
            } else if (Boolean.TRUE.equals(this.list.selecting.getValue())) {
                invoke(song, !Boolean.TRUE.equals(((Map) this.list.selection).get(song.getId())));
            } else {
                AppContextProvider.INSTANCE.playSong(song, this.list.queue);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object song, Object checked) {
            Map selected = (Map) this.list.selection;
            if (Boolean.TRUE.equals(checked)) {
                selected.put(((Song) song).getId(), Boolean.TRUE);
            } else {
                selected.remove(((Song) song).getId());
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
