/*
 * Provides pieces drawn around the song list, plus a state reader. Ϳ places a floating box at the
 * end of the box scope only while MusicController.currentSongFlow carries a song. Ԫ draws the 40
 * high selection header with a select-all text, the selected count and a cancel icon. Both build
 * their layout directly against the composer and finish by storing a restart object (gc0 or xx1)
 * holding their arguments in the recompose scope. Ԭ unboxes a boolean state, and ԫ uses it to read
 * its selection flag.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.service.MusicController;
import com.brivotro.suvine.music.R;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import org.burnoutcrew.reorderable.ReorderableLazyListState;
import org.burnoutcrew.reorderable.ReorderableLazyListStateKt;

/**
 * Abstract with only static members, so it is never instantiated and is used only through its
 * static composables.
 */
public abstract class rv2 {
    // Floating box at the bottom end of the list, shown only while the controller holds a current song.
    public static final void Ϳ(u638 boxScope, List songList, vn onClick, uca6 composable, int changed) {
        u03.ޑ(boxScope, "<this>");
        u03.ޑ(songList, "songList");
        u03.ޑ(onClick, "onClick");
        u64a composer = (u64a) composable;
        composer.ޠ(-692059426);
        // The getClass call throws NullPointerException when MusicController.instance is null. It
        // runs before the static currentSongFlow is read.
        MusicController.instance.getClass();
        bz2 currentSong = m24.ޝ(MusicController.currentSongFlow, composer);
        // The whole box is skipped when the flow's current value is null, so nothing is drawn and
        // only the restart object is stored.
        if (currentSong.getValue() != null) {
            p01 baseModifier = p01.Ԩ;
            s01 boxModifier = boxScope.Ϳ(androidx.compose.foundation.layout.u52c.ހ(baseModifier, 56, 96), u17f.ބ);
            composer.ޟ(733328855);
            zr0 measurePolicy = ua2e.ԩ(u17f.֏, false, composer);
            composer.ޟ(-1323940314);
            int compoundKeyHash = composer.ޛ;
            jp1 localMap = composer.ހ();
            u28a.Ϳ.getClass();
            u4b7 constructor = u10df.Ԩ;
            ue2e content = androidx.compose.ui.layout.u37f.ԯ(boxModifier);
            if (!(composer.Ϳ instanceof u6c6)) {
                aq.ޠ();
                throw null;
            }
            composer.ޢ();
            if (composer.ޚ) {
                composer.ؠ(constructor);
            } else {
                composer.ࡥ();
            }
            pd.ࡤ(composer, measurePolicy, u10df.Ԭ);
            pd.ࡤ(composer, localMap, u10df.ԫ);
            u815 setCompositeKeyHash = u10df.ԯ;
            if (composer.ޚ || !u03.މ(composer.ޏ(), compoundKeyHash)) {
                u7a4.އ(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            u7a4.ކ(0, content, new wp2(composer), composer, 2058660585);
            // The inner element is 40 in size and centered through u17f.ހ. Its content is an m90
            // (kind 4) holding the song list, the click callback and the current-song state.
            e64.Ԩ(androidx.compose.foundation.layout.u528.Ϳ.Ϳ(androidx.compose.foundation.layout.u52c.ׯ(baseModifier, 40.0F),
                    u17f.ހ), new u473(16), ((kd2) composer.֏(ce2.Ϳ)).ԩ(), 0,
                    d34.ގ(composer, 1307675802, new m90(songList, onClick, currentSong, 4)), composer, 1769472, 24);
            u7a4.ދ(composer, false, true, false, false);
        }
        d32 recomposeScope = composer.އ();
        if (recomposeScope != null) {
            recomposeScope.Ԫ = new gc0(boxScope, songList, onClick, changed, 15);
        }
    }

    // Header shown in selection mode: select all / deselect all, the selected count and a cancel icon.
    public static final void Ԫ(int count, boolean allSelected, un onSelectAll, un onCancel, uca6 composable, int changed) {
        u03.ޑ(onSelectAll, "onSelectAll");
        u03.ޑ(onCancel, "onCancel");
        u64a composer = (u64a) composable;
        composer.ޠ(219521592);
        int dirty;
        // The dirty groups cover count 0xe, allSelected 0x70, onSelectAll 0x380 and onCancel
        // 0x1c00. Each gets its larger bit when the composer check returns true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.ԫ(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Ԯ(allSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.ԯ(onSelectAll) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.ԯ(onCancel) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the smaller value of each of the four groups. The body is
        // skipped only when all four match and ލ returns true.
        if ((dirty & 0x16db) == 1170 && composer.ލ()) {
            composer.ޙ();
        } else {
            p01 baseModifier = p01.Ԩ;
            // The same height of 40 is used for the whole header box and for the cancel icon's
            // touch area below.
            float barHeight = 40;
            s01 boxModifier = androidx.compose.foundation.layout.u52c.Ԭ(androidx.compose.foundation.layout.u52c.ԭ(baseModifier, barHeight));
            composer.ޟ(733328855);
            zr0 boxMeasurePolicy = ua2e.ԩ(u17f.֏, false, composer);
            composer.ޟ(-1323940314);
            int compoundKeyHash = composer.ޛ;
            jp1 localMap = composer.ހ();
            u28a.Ϳ.getClass();
            u4b7 constructor = u10df.Ԩ;
            ue2e content = androidx.compose.ui.layout.u37f.ԯ(boxModifier);
            if (!(composer.Ϳ instanceof u6c6)) {
                aq.ޠ();
                throw null;
            }
            composer.ޢ();
            if (composer.ޚ) {
                composer.ؠ(constructor);
            } else {
                composer.ࡥ();
            }
            pd.ࡤ(composer, boxMeasurePolicy, u10df.Ԭ);
            pd.ࡤ(composer, localMap, u10df.ԫ);
            u815 setCompositeKeyHash = u10df.ԯ;
            if (composer.ޚ || !u03.މ(composer.ޏ(), compoundKeyHash)) {
                u7a4.އ(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            u7a4.ކ(0, content, new wp2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.u528 boxScope = androidx.compose.foundation.layout.u528.Ϳ;
            s01 selectAllModifier = androidx.compose.foundation.layout.u37f.ރ(boxScope.Ϳ(baseModifier, u17f.ؠ), 16, 0.0F, 0.0F, 0.0F, 14);
            composer.ޟ(1157296644);
            boolean selectAllChanged = composer.ԭ(onSelectAll);
            Object rememberedSelectAll = composer.ޏ();
            h10 empty = u17f.ގ;
            Object selectAllAction = selectAllChanged || rememberedSelectAll == empty ? wq0.ކ(onSelectAll, 22, composer) : rememberedSelectAll;
            composer.ޅ(false);
            s01 selectAllClickable = c64.ސ(selectAllModifier, (un) selectAllAction);
            // The text switches to deselect all when every song is checked. The click always goes
            // to onSelectAll, so that handler has to cover both directions.
            String selectAllText = m24.ࢮ(allSelected ? R.string.deselect_all : R.string.select_all, composer);
            long fontSize = j24.ޡ(14, composer);
            bk fontWeight = bk.ތ;
            mc3.Ԩ(selectAllText, selectAllClickable, ((kd2) composer.֏(ce2.Ϳ)).Ԩ(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131024);
            s01 countModifier = boxScope.Ϳ(baseModifier, u17f.ހ);
            mc3.Ԩ(m24.ࢯ(R.string.d_selected, new Object[]{count}, composer), countModifier, 0L, j24.ޡ(14, composer), null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131028);
            String cancelText = m24.ࢮ(R.string.cancel, composer);
            vl1 cancelIcon = j24.ޥ(R.drawable.ic_cancel, composer);
            s01 cancelModifier = androidx.compose.foundation.layout.u52c.ރ(androidx.compose.foundation.layout.u52c.ԭ(boxScope.Ϳ(baseModifier,
                    u17f.ށ), barHeight), 48);
            composer.ޟ(1157296644);
            boolean cancelTextChanged = composer.ԭ(cancelText);
            // The cancel label is attached as semantics through ry kind 12, rebuilt only when the
            // text changes, because the icon itself is given a null description.
            Object semantics = composer.ޏ();
            if (cancelTextChanged || semantics == empty) {
                semantics = new ry(cancelText, 12);
                composer.ࡣ(semantics);
            }
            composer.ޅ(false);
            s01 semanticsModifier = fl2.Ϳ(cancelModifier, true, (vn) semantics);
            composer.ޟ(1157296644);
            boolean cancelChanged = composer.ԭ(onCancel);
            Object rememberedCancel = composer.ޏ();
            Object cancelAction = cancelChanged || rememberedCancel == empty ? wq0.ކ(onCancel, 23, composer) : rememberedCancel;
            composer.ޅ(false);
            // The cancel icon gets width 48 and padding of 9 at the start and 17 at the end, and
            // its click wrapper is cached against onCancel.
            xx.Ϳ(cancelIcon, null, androidx.compose.foundation.layout.u37f.ރ(c64.ސ(semanticsModifier, (un) cancelAction), 9, 0.0F, 17, 0.0F, 10), 0L,
                    composer, 56, 8);
            u7a4.ދ(composer, false, true, false, false);
        }
        d32 recomposeScope = composer.އ();
        if (recomposeScope != null) {
            recomposeScope.Ԫ = new xx1(count, allSelected, onSelectAll, onCancel, changed);
        }
    }

    // Reads a boolean mutable state.
    public static final boolean Ԭ(x61 state) {
        // Unboxing throws NullPointerException if the state holds null. The only caller here
        // passes isSelecting, which starts at Boolean.FALSE.
        return (Boolean) state.getValue();
    }
}
