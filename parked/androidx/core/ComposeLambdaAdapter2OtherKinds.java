package androidx.core;

import android.graphics.Bitmap;

import com.jaldelio.music.data.entry.Playlist;
import com.jaldelio.music.data.litepal.PlaylistEntry;
import com.jaldelio.music.ui.MainActivity;
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

import java.util.List;

import org.burnoutcrew.reorderable.ReorderableItemKt;
import org.burnoutcrew.reorderable.ReorderableLazyListState;
import androidx.core.intrinsics.u03;

/**
 * The case of ComposeLambdaAdapter2 whose names are not in the project yet, moved here word for word
 * from ComposeLambdaAdapter2.java so that the route "user_interface" (its default case) runs the first
 * commit's class: 2 (a reorderable playlist row: PlaylistItemLambda); case 1 (an old playlist's row, route
 * main_playlist) and case 0 (the annual report's pager pages) are back. ComposeLambdaAdapter2 throws for
 * case 2 until this file compiles; then it goes back to its first-commit lines.
 */
public final class ComposeLambdaAdapter2OtherKinds {
    public final int caseId;
    public final Object listState;
    public final Object playerState;
    public final Object bitmapState;
    public final Object playlistState;

    public ComposeLambdaAdapter2OtherKinds(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.playerState = first;
        this.playlistState = second;
        this.bitmapState = third;
        this.listState = fourth;
    }

    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        gj3 unit = gj3.Ϳ;
        int i = this.caseId;
        int selfChanged = 4;
        Object listState = this.listState;
        Object bitmapState = this.bitmapState;
        Object playlistState = this.playlistState;
        Object playerState = this.playerState;
        switch (i) {
            case 2: {
                ra0 itemScope = (ra0) p1;
                int index = ((Number) p2).intValue();
                uca6 composer = (uca6) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                // Bits are taken from the composer only where the caller left them zero. Worked:
                // changed 128 with both checks false gives 128|2|16 = 146, which meets the test
                // below.
                if ((changed & 14) == 0) {
                    dirty = (((u64a) composer).ԭ(itemScope) ? selfChanged : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((u64a) composer).ԫ(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    u64a composerImpl = (u64a) composer;
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ();
                        return unit;
                    }
                }
                // Here playerState is a List of Playlist read by item index; an index outside it
                // throws.
                Playlist playlist = (Playlist) ((List) playerState).get(index);
                // & binds before |, so only dirty's bits under mask 14 are forwarded, OR-ed with
                // 1572864 and $stable shifted by 3; the item key is the playlist id.
                ReorderableItemKt.ReorderableItem(itemScope, (ReorderableLazyListState) playlistState, playlist.getId(), null, null, false, d34.ގ(composer, 1198513483, new PlaylistItemLambda(playlist, (ActionHandler) bitmapState, (PlaylistViewModel) listState, 0)), composer, 1572864 | dirty & 14 & 14 | ReorderableLazyListState.$stable << 3, 28);
                return unit;
            }
        }
        return null;
    }
}
