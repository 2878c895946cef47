package androidx.core;

import com.jaldelio.music.data.litepal.PlaylistEntry;

import java.util.List;

import kotlin.Unit;

import org.burnoutcrew.reorderable.ReorderableItemKt;
import org.burnoutcrew.reorderable.ReorderableLazyListState;

/**
 * Item contents of two lazy lists, chosen by kind. Kind 0: one old (LitePal) playlist of the
 * migration screen, a reorderable row over the first commit's ComposeLambdaAdapter2 case 1 (its row
 * PlaylistItemContent; a click selects the playlist and asks whether to migrate it); kind 2:
 * NavGraphLambda case 7's list, which nothing builds; kind 4: the artist page's song row (qi in u7ea).
 */
public class PlaylistLazyContent extends LambdaBase implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /** Kind 0: the playlists, the list's reorder state, the selected entry and the migrate-dialog flag. */
    public PlaylistLazyContent(List playlists, ReorderableLazyListState reorderState, MutableValue selected, MutableValue showMigrate, PlaylistViewModel2 viewModel) {
        this(playlists, reorderState, selected, showMigrate, viewModel, 0);
    }

    public PlaylistLazyContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object indexOrDragging, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                PlaylistEntry entry = (PlaylistEntry) ((List) first).get(((Number) indexOrDragging).intValue());
                ReorderableItemKt.ReorderableItem(scope, (ReorderableLazyListState) second, entry.getId(), null, null, false,
                        ComposableLambdas.composableLambda(composer, -1205325487, new ComposeLambdaAdapter2(entry, third, fourth, fifth, 1)),
                        composer, 1572864, 28);
                return Unit.INSTANCE;
            }
            case 4:
                // The artist page's song row (u7ea builds it as qi): the songs, the playing song, the queue a
                // tap plays, the song whose menu opens and the menu's open flag.
                com.jaldelio.music.ui.screen.library.ArtistScreenKt.ArtistSongRow((ra0) scope, (List) first,
                        ((Number) indexOrDragging).intValue(), (bz2) second, (List) third, (x61) fourth, (x61) fifth,
                        (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PlaylistLazyContent kind " + kind + ": no list builds it");
        }
    }
}
