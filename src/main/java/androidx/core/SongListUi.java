package androidx.core;

import com.jaldelio.music.ui.screen.library.PlaylistContentScreenKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The song list's parts that PlaylistScreenKt.SongList composes under names the release lacks: the
 * selection bar (the written SelectionBar hands it on to the first commit's rv2.Ԫ), the selection's
 * actions and the list's locate control; each hands on to the written composables (PlaylistContentScreen.kt).
 */
public final class SongListUi {
    private SongListUi() {
    }

    /** The bar shown while selecting: select all (or deselect all), "%d selected", cancel. */
    public static void SelectionBar(int count, boolean allSelected, SelectionLambda selectAll, kotlin.jvm.functions.Function0 cancel,
            Object composer, int changed) {
        PlaylistContentScreenKt.SelectionBar(count, allSelected, (kotlin.jvm.functions.Function0) selectAll, cancel, (Composer) composer, 0);
    }

    /** The selection header as LambdaWrapper kind 3 (xx1) runs it again: the first commit's rv2.Ԫ. */
    public static void SelectionBar(int count, boolean allSelected, ProviderFunction onSelectAll, ProviderFunction onCancel,
            ComposableScope composer, int changed) {
        rv2.Ԫ(count, allSelected, onSelectAll::invoke, onCancel::invoke, (uca6) composer, changed);
    }

    /**
     * The selection's actions under the list: the selected songs (in the list's order) to remove
     * through onMenuClick (where given), add to a playlist or play; cancel ends selecting after an action.
     */
    public static void SongListMenu(Object columnScope, boolean hasSelection, List list, SelectionState selection, kotlin.jvm.functions.Function0 cancel,
            ObjectCallback onMenuClick, Object composer, int changed, int defaults) {
        List chosen = new ArrayList();
        for (Object song : list) {
            if (Boolean.TRUE.equals(selection.get(((com.jaldelio.music.data.entry.Song) song).getId()))) {
                chosen.add(song);
            }
        }
        PlaylistContentScreenKt.SelectionActions(chosen, (kotlin.jvm.functions.Function1) onMenuClick, cancel, (Composer) composer, 0);
    }

    /** The list's locate control: scrollTo takes the index of the playing song in list. */
    public static void SongList(Object columnScope, List list, kotlin.jvm.functions.Function1 scrollTo, Object composer, int changed) {
        PlaylistContentScreenKt.LocatePlaying(list, scrollTo, (Composer) composer, 0);
    }
}
