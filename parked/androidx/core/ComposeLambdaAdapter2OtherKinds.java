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
 * The cases of ComposeLambdaAdapter2 whose names are not in the project yet, moved here word for word
 * from ComposeLambdaAdapter2.java so that the route "user_interface" (its default case) runs the first
 * commit's class: 0 (the annual report's pager pages: AnnualReport's page infos, the pager scope yk1,
 * FileLogger.ToggleSwitch) and 2 (a reorderable playlist row: PlaylistItemLambda); case 1 (an old
 * playlist's row, route main_playlist) is back. ComposeLambdaAdapter2 throws for these cases until this file
 * compiles; then its cases go back to their first-commit lines.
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
            // Here playerState is the AnnualReport; pages 2, 3 and 4 take their bitmaps from
            // playlistState, bitmapState and listState.
            case 0: {
                yk1 pagerScope = (yk1) p1;
                int page = ((Number) p2).intValue();
                uca6 composer = (uca6) p3;
                ((Number) p4).intValue();
                u03.ޑ(pagerScope, "$this$VerticalPager");
                // One report page per pager index
                u64a composerImpl;
                if (page != 0) {
                    composerImpl = (u64a) composer;
                    if (page != 1) {
                        if (page != 2) {
                            if (page != 3) {
                                if (page != 4) {
                                    if (page != 5) {
                                        // Pages past 5 still call ޟ, so every path reaches the
                                        // shared ޅ(false) after exactly one ޟ call.
                                        composerImpl.ޟ(-1864557367);
                                    } else {
                                        composerImpl.ޟ(-1864557442);
                                        AnnualReportLastPageKt.LastPage((AnnualReport) playerState, composerImpl, 8);
                                    }
                                } else {
                                    composerImpl.ޟ(-1864557572);
                                    AnnualReportFifthPageKt.FifthPage(((AnnualReport) playerState).fifthPageInfo, (Bitmap) ((x61) listState).getValue(), composerImpl, 64);
                                }
                            } else {
                                composerImpl.ޟ(-1864557706);
                                AnnualReportFourthPageKt.FourthPage(((AnnualReport) playerState).fourthPageInfo, (Bitmap) ((x61) bitmapState).getValue(), composerImpl, 72);
                            }
                        } else {
                            composerImpl.ޟ(-1864557832);
                            AnnualReportThirdPageKt.ThirdPage(((AnnualReport) playerState).thirdPageInfo, (Bitmap) ((x61) playlistState).getValue(), composerImpl, 72);
                        }
                    } else {
                        composerImpl.ޟ(-1864557912);
                        AppUtils.AnnualReportCard((AnnualReport) playerState, composerImpl, 8);
                    }
                } else {
                    composerImpl = (u64a) composer;
                    composerImpl.ޟ(-1864557969);
                    FileLogger.ToggleSwitch(composerImpl, 0);
                }
                composerImpl.ޅ(false);
                return unit;
            }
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
