/*
 * One four-argument composable lambda class, where caseId picks the body to run. Case 0 renders
 * one page of a vertical pager for a page index. Case 1 renders a reorderable playlist entry row.
 * The default case renders the user interface settings screen for a navigation destination. The
 * four constructor objects are stored in fields whose names do not fit every case. Each case casts
 * them to the types it needs, and every case that returns gives back gj3.Ϳ.
 */
package androidx.core;

import android.graphics.Bitmap;

import com.jaldelio.music.data.entry.Playlist;
import com.jaldelio.music.data.litepal.PlaylistEntry;
import com.jaldelio.music.ui.MainActivity;
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

import java.util.List;

import org.burnoutcrew.reorderable.ReorderableItemKt;
import org.burnoutcrew.reorderable.ReorderableLazyListState;

public final class ComposeLambdaAdapter2 extends a70 implements bo {
    public final int caseId;
    public final Object listState;
    public final Object playerState;
    public final Object bitmapState;
    public final Object playlistState;

    public ComposeLambdaAdapter2(Object first, Object second, Object third, Object fourth, int caseId) {
        // Passes 4 to a70, the same count as invoke's parameters.
        super(4);
        this.caseId = caseId;
        // Arguments map as first→playerState, second→playlistState, third→bitmapState and
        // fourth→listState. Callers must keep this order, because each case casts the fields
        // differently.
        this.playerState = first;
        this.playlistState = second;
        this.bitmapState = third;
        this.listState = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Object unit = gj3.Ϳ;
        int i = this.caseId;
        int selfChanged = 4;
        Object listState = this.listState;
        Object bitmapState = this.bitmapState;
        Object playlistState = this.playlistState;
        Object playerState = this.playerState;
        switch (i) {
            case 0: {
                yk1 pagerScope = (yk1) p1;
                int page = ((Number) p2).intValue();
                uca6 composer = (uca6) p3;
                ((Number) p4).intValue();
                // The p4 value is unboxed but unused in this case.
                u03.ޑ(pagerScope, "$this$VerticalPager");
                // One report page per pager index
                u64a composerImpl;
                // Page 0 shows FileLogger.ToggleSwitch, 1 AnnualReportCard, 2 to 4 the third to
                // fifth pages, and 5 LastPage. Any other page draws nothing. Each branch calls ޟ
                // once with its own key before the shared ޅ(false), so a new page needs its own
                // branch and a new key in the same pattern.
                if (page != 0) {
                    composerImpl = (u64a) composer;
                    if (page != 1) {
                        if (page != 2) {
                            if (page != 3) {
                                if (page != 4) {
                                    if (page != 5) {
                                        composerImpl.ޟ(-1864557367);
                                    } else {
                                        composerImpl.ޟ(-1864557442);
                                        AnnualReportLastPageKt.LastPage((u39e) playerState, composerImpl, 8);
                                    }
                                } else {
                                    composerImpl.ޟ(-1864557572);
                                    // For pages 2 to 4, a u39e in playerState supplies the data
                                    // field. The bitmap comes from getValue() on a different x61:
                                    // playlistState for page 2, bitmapState for page 3 and
                                    // listState for page 4.
                                    AnnualReportFifthPageKt.FifthPage(((u39e) playerState).ԫ, (Bitmap) ((x61) listState).getValue(), composerImpl, 64);
                                }
                            } else {
                                composerImpl.ޟ(-1864557706);
                                AnnualReportFourthPageKt.FourthPage(((u39e) playerState).Ԫ, (Bitmap) ((x61) bitmapState).getValue(), composerImpl, 72);
                            }
                        } else {
                            composerImpl.ޟ(-1864557832);
                            AnnualReportThirdPageKt.ThirdPage(((u39e) playerState).ԩ, (Bitmap) ((x61) playlistState).getValue(), composerImpl, 72);
                        }
                    } else {
                        composerImpl.ޟ(-1864557912);
                        AppUtils.AnnualReportCard((u39e) playerState, composerImpl, 8);
                    }
                } else {
                    composerImpl = (u64a) composer;
                    composerImpl.ޟ(-1864557969);
                    FileLogger.ToggleSwitch(composerImpl, 0);
                }
                composerImpl.ޅ(false);
                return unit;
            }
            case 1: {
                u638 itemScope = (u638) p1;
                ((Boolean) p2).booleanValue();
                uca6 composer = (uca6) p3;
                int changed = ((Number) p4).intValue();
                u03.ޑ(itemScope, "$this$ReorderableItem");
                // If the changed mask & 641 equals 128 and ލ() is true, ޙ() is called and the
                // method returns before drawing the row.
                if ((changed & 641) == 128) {
                    u64a composerImpl = (u64a) composer;
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ();
                        return unit;
                    }
                }
                // Here playerState holds the PlaylistEntry and listState a PlaylistViewModel2. The
                // same entry goes to the row and to all three callbacks.
                PlaylistEntry playlistEntry = (PlaylistEntry) playerState;
                AppUtils.PlaylistEntryItem(playlistEntry, new ActionLambda(playlistEntry, (x61) playlistState, (x61) bitmapState, 12), new SwitchLambda4((PlaylistViewModel2) listState, playlistEntry, 9), new DispatchLambda2((PlaylistViewModel2) listState, playlistEntry, 20), composer, 8);
                return unit;
            }
            case 2: {
                throw new UnsupportedOperationException("ComposeLambdaAdapter2 case 2: its body is in ComposeLambdaAdapter2OtherKinds.java, parked");
            }
            default: {
                u7df contentScope = (u7df) p1;
                p81 backStackEntry = (p81) p2;
                uca6 composer = (uca6) p3;
                ((Number) p4).intValue();
                u03.ޑ(contentScope, "$this$composable");
                // backStackEntry is checked but not passed on to the settings screen.
                u03.ޑ(backStackEntry, "it");
                // Reached for any caseId other than 0, 1 and 2. playerState is cast to i91,
                // playlistState to MainActivity, bitmapState to SettingsViewModel and listState to
                // PlayerViewModel.
                PlayerSettingsKt.UserInterfaceSettings((i91) playerState, (MainActivity) playlistState, (SettingsViewModel) bitmapState, null, (PlayerViewModel) listState, composer, 33352, 8);
                return unit;
            }
        }
    }
}
