/*
 * Builds a song list screen section. ԫ gets a sorted list from a vv2 view model and keys a sort
 * effect on the incoming songList and the chosen sort type. It draws a header above a refreshable,
 * reorderable list whose rows come from u4d3, then places over the list the bottom action row Ԩ,
 * an index bar and rv2.Ϳ. Selection lives in ԫ as a boolean flag, a tt2 map of checked entries and
 * a count derived from that map, and ԫ passes the same map into Ԩ. Ԩ lays out up to four ԩ entries
 * and opens one of three dialogs through flags it keeps itself. Each composable caches per-call
 * objects in the composer against the empty sentinel and finally stores a restart object holding
 * its arguments in the recompose scope.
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
import androidx.core.intrinsics.u03;

/**
 * The members of rv2 whose bodies need names the project does not hold yet, moved here word for word
 * from rv2.java: Ԩ (the selection's action row: yu2, u445, b10 kind 9) with its entry ԩ (u62c), and ԫ
 * (the song list itself: its rows u4d3, its restart lf2, the index bar nv2, the locate action sh2, the
 * drag steps pv2, the sort effect ev2, the pull to refresh y43, and the names of PlaylistScreenKt.SongList's
 * parts under rv2's R8 names). rv2 keeps Ϳ (the locate box), Ԫ (the selection header) and Ԭ.
 */
final class rv2OtherKinds {
    // Bottom action row for the selected songs, with its confirmation and playlist dialogs.
    public static final void Ԩ(u638 boxScope, boolean enabled, List songList, Map checkedHashMap, un onAfterShouldClick,
            vn removeClick, uca6 composable, int changed, int defaults) {
        u03.ޑ(boxScope, "<this>");
        u03.ޑ(songList, "songList");
        u03.ޑ(checkedHashMap, "checkedHashMap");
        u03.ޑ(onAfterShouldClick, "onAfterShouldClick");
        u64a composer = (u64a) composable;
        composer.ޠ(-1004078705);
        if ((defaults & 0x10) != 0) {
            removeClick = null;
        }
        // Each of the four blocks below reads back a cached slot and builds its value only when
        // the slot still holds the empty sentinel. The three dialog flags and the playlist holder
        // therefore keep their values across passes instead of resetting to false on every
        // composition.
        composer.ޟ(-492369756);
        Object rememberedDelete = composer.ޏ();
        h10 empty = u17f.ގ;
        if (rememberedDelete == empty) {
            rememberedDelete = m24.ࡦ(Boolean.FALSE);
            composer.ࡣ(rememberedDelete);
        }
        composer.ޅ(false);
        x61 showDeleteDialog = (x61) rememberedDelete;
        composer.ޟ(-492369756);
        Object rememberedRemove = composer.ޏ();
        if (rememberedRemove == empty) {
            rememberedRemove = m24.ࡦ(Boolean.FALSE);
            composer.ࡣ(rememberedRemove);
        }
        composer.ޅ(false);
        x61 showRemoveDialog = (x61) rememberedRemove;
        composer.ޟ(-492369756);
        Object rememberedAdd = composer.ޏ();
        if (rememberedAdd == empty) {
            rememberedAdd = m24.ࡦ(Boolean.FALSE);
            composer.ࡣ(rememberedAdd);
        }
        composer.ޅ(false);
        x61 showAddDialog = (x61) rememberedAdd;
        composer.ޟ(-492369756);
        Object rememberedPlaylists = composer.ޏ();
        if (rememberedPlaylists == empty) {
            rememberedPlaylists = m24.ࡦ(u7.֏);
            composer.ࡣ(rememberedPlaylists);
        }
        composer.ޅ(false);
        x61 playlists = (x61) rememberedPlaylists;
        Object cachedScope = u7a4.֏(composer, 773894976, -492369756);
        Object scopeHolder = cachedScope == empty ? u7a4.ԭ(d6.Ԯ(composer), composer) : cachedScope;
        composer.ޅ(false);
        CoroutineScope scope = ((ud8a) scopeHolder).֏;
        composer.ޅ(false);
        s01 rowModifier = androidx.compose.foundation.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(androidx.compose.foundation.layout.u52c.Ԭ(boxScope.Ϳ(p01.Ԩ,
                u17f.ރ)), 56), x14.ޡ(R.color.salt_color_on_page_background, composer));
        composer.ޟ(693286680);
        zr0 rowMeasurePolicy = gc2.Ϳ(u1001.Ϳ, u17f.ޅ, composer);
        composer.ޟ(-1323940314);
        int compoundKeyHash = composer.ޛ;
        jp1 localMap = composer.ހ();
        u28a.Ϳ.getClass();
        u4b7 constructor = u10df.Ԩ;
        ue2e content = androidx.compose.ui.layout.u37f.ԯ(rowModifier);
        // Layout nodes are only emitted when the composer's Ϳ is a u6c6. Otherwise aq.ޠ is called,
        // and the throw null fires only if that call returns normally.
        if (!(composer.Ϳ instanceof u6c6)) {
            aq.ޠ();
            throw null;
        }
        composer.ޢ();
        // When ޚ is set, the node is built from constructor. Otherwise ࡥ is called on the existing
        // one, and the measure policy, local map and key hash are then applied in both cases.
        if (composer.ޚ) {
            composer.ؠ(constructor);
        } else {
            composer.ࡥ();
        }
        pd.ࡤ(composer, rowMeasurePolicy, u10df.Ԭ);
        pd.ࡤ(composer, localMap, u10df.ԫ);
        u815 setCompositeKeyHash = u10df.ԯ;
        // The composite key hash is written only on the ޚ pass or when the stored slot no longer
        // equals compoundKeyHash, which avoids rewriting an unchanged value.
        if (composer.ޚ || !u03.މ(composer.ޏ(), compoundKeyHash)) {
            u7a4.އ(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        u7a4.ކ(0, content, new wp2(composer), composer, 2058660585);
        ic2 rowScope = ic2.Ϳ;
        String deleteLabel = m24.ࢮ(R.string.delete_forever, composer);
        composer.ޟ(1157296644);
        boolean deleteChanged = composer.ԭ(showDeleteDialog);
        Object rememberedDeleteClick = composer.ޏ();
        // The click handler is rebuilt only when showDeleteDialog changed or the slot is empty.
        // Otherwise the cached instance is reused, so ԩ receives the same object across passes.
        Object deleteClick = deleteChanged || rememberedDeleteClick == empty ? wq0.ނ(showDeleteDialog, 18, composer) : rememberedDeleteClick;
        composer.ޅ(false);
        un onDeleteClick = (un) deleteClick;
        // Keeps only the enabled bits (0x70) from this call's changed mask and sets 6 in the low
        // group. ԩ also has enabled as its second parameter, so those bits land in the same place.
        // Because the low group is nonzero, ԩ skips its own rowScope check. For example, changed
        // 0x30 gives 0x36.
        int itemChanged = changed & 0x70 | 6;
        ԩ(rowScope, enabled, R.drawable.ic_delete_forever, deleteLabel, onDeleteClick, composer, itemChanged);
        composer.ޟ(1780266494);
        // The remove entry exists only when a removeClick callback was given. The delete, add and
        // play entries are always drawn, so the row holds three or four entries.
        if (removeClick != null) {
            ԩ(rowScope, enabled, R.drawable.ic_remove, m24.ࢮ(R.string.remove_from_the_playlist, composer),
                    new yu2(checkedHashMap, playlists, showRemoveDialog, 0), composer, itemChanged);
        }
        composer.ޅ(false);
        ԩ(rowScope, enabled, R.drawable.ic_add, m24.ࢮ(R.string.add_to_playlist, composer),
                new yu2(checkedHashMap, playlists, showAddDialog, 1), composer, itemChanged);
        // Playing the selection uses bd0 with kind 9 and the full songList, not just the checked
        // map, together with the onAfterShouldClick callback.
        ԩ(rowScope, enabled, R.drawable.ic_playlist_add_24, m24.ࢮ(R.string.play_the_selected_queue, composer),
                new bd0(checkedHashMap, songList, onAfterShouldClick, 9), composer, itemChanged);
        u7a4.ދ(composer, false, true, false, false);
        composer.ޟ(555643149);
        // Each dialog is composed only while its flag reads true. Closing one therefore removes it
        // from composition on the next pass.
        if ((Boolean) showDeleteDialog.getValue()) {
            String title = m24.ࢮ(R.string.delete_forever, composer);
            // The delete confirmation is built fresh on every pass where the dialog is shown, not
            // cached. It carries the cached coroutine scope, the flag, the checked map and the
            // song list.
            b10 onConfirm = new b10(scope, showDeleteDialog, checkedHashMap, songList, 9);
            composer.ޟ(1157296644);
            boolean dismissChanged = composer.ԭ(showDeleteDialog);
            Object rememberedDismiss = composer.ޏ();
            Object onDismiss = dismissChanged || rememberedDismiss == empty ? wq0.ނ(showDeleteDialog, 19, composer) : rememberedDismiss;
            composer.ޅ(false);
            d54.ށ(title, "\u26a0\ufe0f\u26a0\ufe0f\u26a0\ufe0f", onConfirm, (un) onDismiss, composer, 48, 0);
        }
        composer.ޅ(false);
        composer.ޟ(555643978);
        if ((Boolean) showRemoveDialog.getValue()) {
            String title = m24.ࢮ(R.string.remove_from_the_playlist, composer);
            composer.ޟ(1618982084);
            // The non-short-circuit | makes all three ԭ checks run on every pass, so each argument
            // is compared even when an earlier one already reported a change.
            boolean confirmChanged = composer.ԭ(removeClick) | composer.ԭ(playlists) | composer.ԭ(onAfterShouldClick);
            Object removeAction = composer.ޏ();
            if (confirmChanged || removeAction == empty) {
                removeAction = new bd0(removeClick, playlists, onAfterShouldClick, 10);
                composer.ࡣ(removeAction);
            }
            composer.ޅ(false);
            un confirmRemove = (un) removeAction;
            composer.ޟ(1157296644);
            boolean dismissChanged = composer.ԭ(showRemoveDialog);
            Object rememberedDismiss = composer.ޏ();
            Object onDismiss = dismissChanged || rememberedDismiss == empty ? wq0.ނ(showRemoveDialog, 20, composer) : rememberedDismiss;
            composer.ޅ(false);
            d54.ށ(title, "\u26a0\ufe0f\u26a0\ufe0f\u26a0\ufe0f", confirmRemove, (un) onDismiss, composer, 48, 0);
        }
        composer.ޅ(false);
        // The add dialog receives the current playlist list from the holder, plus an oh callback
        // built from the dialog flag and onAfterShouldClick. The callback is rebuilt only when
        // either of those changes.
        if ((Boolean) showAddDialog.getValue()) {
            List playlistList = (List) playlists.getValue();
            composer.ޟ(511388516);
            boolean afterChanged = composer.ԭ(showAddDialog) | composer.ԭ(onAfterShouldClick);
            Object afterAdd = composer.ޏ();
            if (afterChanged || afterAdd == empty) {
                afterAdd = new oh(showAddDialog, onAfterShouldClick, 19);
                composer.ࡣ(afterAdd);
            }
            composer.ޅ(false);
            un onAdded = (un) afterAdd;
            composer.ޟ(1157296644);
            boolean dismissChanged = composer.ԭ(showAddDialog);
            Object rememberedDismiss = composer.ޏ();
            Object onDismiss = dismissChanged || rememberedDismiss == empty ? wq0.ނ(showAddDialog, 21, composer) : rememberedDismiss;
            composer.ޅ(false);
            m24.Ԯ(playlistList, onAdded, (un) onDismiss, composer, 8);
        }
        // When a recompose scope exists, a u445 holding every argument, including the raw changed
        // and defaults masks, is stored in its Ԫ field. A defaulted removeClick is stored as null
        // with bit 0x10 still set, so reapplying defaults gives the same result.
        d32 recomposeScope = composer.އ();
        if (recomposeScope != null) {
            recomposeScope.Ԫ = new u445(boxScope, enabled, songList, checkedHashMap, onAfterShouldClick, removeClick, changed, defaults);
        }
    }

    // One entry of the action row: an icon above a small label, dimmed and not clickable when disabled.
    public static final void ԩ(hc2 rowScope, boolean enabled, int iconRes, String label, un onClick, uca6 composable, int changed) {
        u64a composerImpl = (u64a) composable;
        composerImpl.ޠ(1170612179);
        int dirty;
        // Each 3-bit group of dirty describes one parameter: rowScope 0xe, enabled 0x70, iconRes
        // 0x380, label 0x1c00, onClick 0xe000. A group is checked only when the caller left it at
        // zero. The check sets the larger bit (4, 32, 256, 2048 or 16384) when the composer call
        // returns true, and the smaller one otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.ԭ(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.Ԯ(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.ԫ(iconRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.ԭ(label) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.ԯ(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the sum of the smaller values of all five groups.
        // The body is skipped through ޙ only when every group matches that value under the 0xb6db
        // mask and ލ also returns true.
        if ((0xb6db & dirty) == 9362 && composerImpl.ލ()) {
            composerImpl.ޙ();
        } else {
            p01 baseModifier = p01.Ԩ;
            // A disabled entry is drawn at half alpha and gets enabled = false on its clickable
            // modifier, so it is both dimmed and inert.
            s01 alphaModifier = androidx.compose.ui.draw.u37f.Ϳ(wq0.ޔ(rowScope, androidx.compose.foundation.layout.u52c.ԩ(baseModifier)),
                    enabled ? 1.0F : 0.5F);
            composerImpl.ޟ(1157296644);
            boolean clickChanged = composerImpl.ԭ(onClick);
            Object rememberedClick = composerImpl.ޏ();
            // The click wrapper built from onClick is cached and rebuilt only when onClick changes
            // or the slot is empty.
            Object clickAction = clickChanged || rememberedClick == u17f.ގ ? wq0.ކ(onClick, 21, composerImpl) : rememberedClick;
            composerImpl.ޅ(false);
            s01 clickableModifier = androidx.compose.foundation.u37f.ԯ(alphaModifier, enabled, (un) clickAction, 6);
            composerImpl.ޟ(733328855);
            zr0 boxMeasurePolicy = ua2e.ԩ(u17f.֏, false, composerImpl);
            composerImpl.ޟ(-1323940314);
            int compoundKeyHash = composerImpl.ޛ;
            jp1 localMap = composerImpl.ހ();
            u28a.Ϳ.getClass();
            u4b7 constructor = u10df.Ԩ;
            ue2e content = androidx.compose.ui.layout.u37f.ԯ(clickableModifier);
            boolean hasValidApplier = composerImpl.Ϳ instanceof u6c6;
            if (!hasValidApplier) {
                aq.ޠ();
                throw null;
            }
            composerImpl.ޢ();
            if (composerImpl.ޚ) {
                composerImpl.ؠ(constructor);
            } else {
                composerImpl.ࡥ();
            }
            u815 setMeasurePolicy = u10df.Ԭ;
            pd.ࡤ(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            u815 setLocalMap = u10df.ԫ;
            pd.ࡤ(composerImpl, localMap, setLocalMap);
            u815 setCompositeKeyHash = u10df.ԯ;
            if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), compoundKeyHash)) {
                u7a4.އ(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            u7a4.ކ(0, content, new wp2(composerImpl), composerImpl, 2058660585);
            s01 columnModifier = androidx.compose.foundation.layout.u52c.Ԭ(androidx.compose.foundation.layout.u528.Ϳ.Ϳ(baseModifier,
                    u17f.ހ));
            u3b0 horizontalAlignment = u17f.މ;
            composerImpl.ޟ(-483455358);
            zr0 columnMeasurePolicy = ua9d.Ϳ(u1001.ԩ, horizontalAlignment, composerImpl);
            composerImpl.ޟ(-1323940314);
            int columnKeyHash = composerImpl.ޛ;
            jp1 columnLocalMap = composerImpl.ހ();
            ue2e columnContent = androidx.compose.ui.layout.u37f.ԯ(columnModifier);
            if (!hasValidApplier) {
                aq.ޠ();
                throw null;
            }
            composerImpl.ޢ();
            if (composerImpl.ޚ) {
                composerImpl.ؠ(constructor);
            } else {
                composerImpl.ࡥ();
            }
            pd.ࡤ(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            pd.ࡤ(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), columnKeyHash)) {
                u7a4.އ(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            u7a4.ކ(0, columnContent, new wp2(composerImpl), composerImpl, 2058660585);
            // The icon is 24 in size. Its tint comes from the composition local read through ce2.Ϳ
            // when enabled, and from colorSubTextForeground when disabled.
            s01 iconModifier = androidx.compose.foundation.layout.u52c.ׯ(baseModifier, 24);
            vl1 painter = j24.ޥ(iconRes, composerImpl);
            long tint;
            if (enabled) {
                // The two group keys differ between branches, so switching enabled opens a
                // different group around the tint lookup.
                composerImpl.ޟ(-807832712);
                tint = ((kd2) composerImpl.֏(ce2.Ϳ)).Ԩ();
            } else {
                composerImpl.ޟ(-807832697);
                tint = x14.ޡ(R.color.colorSubTextForeground, composerImpl);
            }
            composerImpl.ޅ(false);
            xx.Ϳ(painter, null, iconModifier, tint, composerImpl, 440, 0);
            // A gap of 2 separates the icon from the label.
            androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(baseModifier, 2), composerImpl);
            bd3 textStyle = c64.ޘ(composerImpl);
            // The label's bits sit in group 0x1c00 (bits 10 to 12). Shifting right by 9 and
            // masking with 0xe moves them into the first parameter's group of mc3.Ԩ, which is the
            // label. For example, dirty with 2048 set gives 2048 >> 9 = 4. The text size is 11.
            mc3.Ԩ(label, null, 0L, j24.ޡ(11, composerImpl), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                    composerImpl, dirty >> 9 & 0xe, 3120, 55286);
            u7a4.ދ(composerImpl, false, true, false, false);
            u7a4.ދ(composerImpl, false, true, false, false);
        }
        d32 recomposeScope = composerImpl.އ();
        if (recomposeScope != null) {
            // Stores a u62c holding this call's arguments and raw changed mask in the recompose
            // scope.
            recomposeScope.Ԫ = new u62c(rowScope, enabled, iconRes, label, onClick, changed);
        }
    }

    // Sorted, reorderable song list with its sort bar, selection mode, index bar and song dialog.
    public static final void ԫ(s01 modifier, vn onRefresh, v81 navController, List songList, boolean playlistMode, vn onSongClick,
            int indexOffset, vn songAction, vn onRemove, uca6 composable, int changed, int defaults) {
        u03.ޑ(navController, "navController");
        u03.ޑ(songList, "songList");
        u64a composerImpl = (u64a) composable;
        composerImpl.ޠ(-1170796298);
        p01 baseModifier = p01.Ԩ;
        // Each defaults bit matches one parameter by position: modifier 1, onRefresh 2,
        // playlistMode 0x10, onSongClick 0x20, indexOffset 0x40, songAction 0x80, onRemove 0x100.
        // navController and songList have no default and are checked for null above.
        if ((defaults & 1) != 0) {
            modifier = baseModifier;
        }
        if ((defaults & 2) != 0) {
            onRefresh = null;
        }
        if ((defaults & 0x10) != 0) {
            playlistMode = false;
        }
        if ((defaults & 0x20) != 0) {
            onSongClick = cv2.֏;
        }
        if ((defaults & 0x40) != 0) {
            indexOffset = 0;
        }
        if ((defaults & 0x80) != 0) {
            songAction = null;
        }
        if ((defaults & 0x100) != 0) {
            onRemove = null;
        }
        composerImpl.ޟ(-492369756);
        Object rememberedSort = composerImpl.ޏ();
        h10 empty = u17f.ގ;
        if (rememberedSort == empty) {
            rememberedSort = m24.ࡦ(App.Companion.getMmkv().Ԫ(1, "song_lazy_sort"));
            composerImpl.ࡣ(rememberedSort);
        }
        composerImpl.ޅ(false);
        x61 sortType = (x61) rememberedSort;
        composerImpl.ޟ(-492369756);
        Object rememberedShowDialog = composerImpl.ޏ();
        if (rememberedShowDialog == empty) {
            rememberedShowDialog = m24.ࡦ(Boolean.FALSE);
            composerImpl.ࡣ(rememberedShowDialog);
        }
        composerImpl.ޅ(false);
        x61 showSongDialog = (x61) rememberedShowDialog;
        composerImpl.ޟ(-492369756);
        Object rememberedSong = composerImpl.ޏ();
        if (rememberedSong == empty) {
            rememberedSong = m24.ࡦ(null);
            composerImpl.ࡣ(rememberedSong);
        }
        composerImpl.ޅ(false);
        x61 selectedSong = (x61) rememberedSong;
        composerImpl.ޟ(-492369756);
        Object rememberedSelecting = composerImpl.ޏ();
        if (rememberedSelecting == empty) {
            rememberedSelecting = m24.ࡦ(Boolean.FALSE);
            composerImpl.ࡣ(rememberedSelecting);
        }
        composerImpl.ޅ(false);
        x61 isSelecting = (x61) rememberedSelecting;
        composerImpl.ޟ(-492369756);
        Object rememberedChecked = composerImpl.ޏ();
        if (rememberedChecked == empty) {
            // The checked map is a tt2 created once and shared by the rows (u4d3), the select-all
            // handler, the action row and the handlers that leave selection.
            rememberedChecked = new tt2();
            composerImpl.ࡣ(rememberedChecked);
        }
        composerImpl.ޅ(false);
        tt2 checkedMap = (tt2) rememberedChecked;
        composerImpl.ޟ(-492369756);
        Object rememberedCount = composerImpl.ޏ();
        if (rememberedCount == empty) {
            // The selected count is derived from checkedMap through qv2 and read as a Number
            // wherever a count is needed.
            rememberedCount = m24.ޟ(new qv2(checkedMap, 0));
            composerImpl.ࡣ(rememberedCount);
        }
        composerImpl.ޅ(false);
        bz2 selectedCount = (bz2) rememberedCount;
        boolean selecting = Ԭ(isSelecting);
        composerImpl.ޟ(511388516);
        // The | makes both ԭ checks run, and the dv2 handler (kind 0) is rebuilt when either the
        // flag or the map changes.
        boolean backChanged = composerImpl.ԭ(isSelecting) | composerImpl.ԭ(checkedMap);
        Object onBack = composerImpl.ޏ();
        if (backChanged || onBack == empty) {
            onBack = new dv2(checkedMap, isSelecting, 0);
            composerImpl.ࡣ(onBack);
        }
        composerImpl.ޅ(false);
        io2.Ԫ(selecting, (un) onBack, composerImpl, 0, 0);
        composerImpl.ޟ(1729797275);
        // Without a ViewModelStoreOwner in scope, the screen fails with IllegalStateException
        // instead of creating the view model.
        kr3 storeOwner = hi0.Ϳ(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Creation extras come from the owner only when it is a vs. Any other owner gets uc21.Ԩ.
        u469 creationExtras = storeOwner instanceof vs ? ((vs) storeOwner).ԩ() : uc21.Ԩ;
        cr3 viewModelInstance = g24.ࢠ(vv2.class, storeOwner, creationExtras, composerImpl);
        composerImpl.ޅ(false);
        vv2 viewModel = (vv2) viewModelInstance;
        bz2 sortedSongs = m24.ޝ(viewModel.Ԩ, composerImpl);
        // The sort effect is keyed on the incoming songList and the current sort value. It
        // receives the view model, the list and the sort state.
        d6.Ԫ(songList, sortType.getValue(), new ev2(viewModel, songList, sortType, null), composerImpl);
        List songs = (List) sortedSongs.getValue();
        // Until the view model's list is non-null, nothing is drawn and only the restart object is
        // stored at the end.
        if (songs != null) {
            Object cachedScope = u7a4.֏(composerImpl, 773894976, -492369756);
            Object scopeHolder = cachedScope == empty ? u7a4.ԭ(d6.Ԯ(composerImpl), composerImpl) : cachedScope;
            composerImpl.ޅ(false);
            CoroutineScope scope = ((ud8a) scopeHolder).֏;
            composerImpl.ޅ(false);
            int modifierChanged = changed & 0xe;
            composerImpl.ޟ(733328855);
            zr0 boxMeasurePolicy = ua2e.ԩ(u17f.֏, false, composerImpl);
            composerImpl.ޟ(-1323940314);
            int compoundKeyHash = composerImpl.ޛ;
            jp1 localMap = composerImpl.ހ();
            u28a.Ϳ.getClass();
            u4b7 constructor = u10df.Ԩ;
            ue2e content = androidx.compose.ui.layout.u37f.ԯ(modifier);
            int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean hasValidApplier = composerImpl.Ϳ instanceof u6c6;
            if (!hasValidApplier) {
                aq.ޠ();
                throw null;
            }
            composerImpl.ޢ();
            if (composerImpl.ޚ) {
                composerImpl.ؠ(constructor);
            } else {
                composerImpl.ࡥ();
            }
            u815 setMeasurePolicy = u10df.Ԭ;
            pd.ࡤ(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            u815 setLocalMap = u10df.ԫ;
            pd.ࡤ(composerImpl, localMap, setLocalMap);
            u815 setCompositeKeyHash = u10df.ԯ;
            if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), compoundKeyHash)) {
                u7a4.އ(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            u7a4.ކ(boxChanged >> 3 & 0x70, content, new wp2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.u528 boxScope = androidx.compose.foundation.layout.u528.Ϳ;
            // modifierChanged is at most 0xe, so shifting it right by 6 gives 0 and scopeChanged
            // is 6. Its low group, 6, is what the box scope argument receives below.
            int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
            // The reorder state gets two pv2 handlers on the same view model, kinds 0 and 1.
            ReorderableLazyListState reorderState = ReorderableLazyListStateKt.rememberReorderableLazyListState_WH_ejsw(new pv2(viewModel,
                    0), null, null, new pv2(viewModel, 1), 0.0F, null, composerImpl, 0, 54);
            composerImpl.ޟ(-180085337);
            // The header only appears for a non-empty list. That also means allSelected is never
            // true for an empty list, where a count of 0 would equal a size of 0.
            if (!songs.isEmpty()) {
                if (Ԭ(isSelecting)) {
                    composerImpl.ޟ(-180085268);
                    int count = ((Number) selectedCount.getValue()).intValue();
                    // allSelected compares the derived count with the list size. With 3 of 3
                    // checked it is true, and Ԫ shows deselect all instead of select all.
                    boolean allSelected = ((Number) selectedCount.getValue()).intValue() == songs.size();
                    fv2 onSelectAll = new fv2(songs, checkedMap, selectedCount, 0);
                    composerImpl.ޟ(511388516);
                    boolean cancelChanged = composerImpl.ԭ(isSelecting) | composerImpl.ԭ(checkedMap);
                    Object onCancel = composerImpl.ޏ();
                    if (cancelChanged || onCancel == empty) {
                        onCancel = new dv2(checkedMap, isSelecting, 1);
                        composerImpl.ࡣ(onCancel);
                    }
                    composerImpl.ޅ(false);
                    Ԫ(count, allSelected, onSelectAll, (un) onCancel, composerImpl, 0);
                    composerImpl.ޅ(false);
                } else {
                    composerImpl.ޟ(-180084490);
                    s01 rowModifier = androidx.compose.foundation.layout.u52c.Ԭ(androidx.compose.foundation.layout.u52c.ԭ(baseModifier,
                            40));
                    composerImpl.ޟ(693286680);
                    zr0 rowMeasurePolicy = gc2.Ϳ(u1001.Ϳ, u17f.ޅ, composerImpl);
                    composerImpl.ޟ(-1323940314);
                    int rowKeyHash = composerImpl.ޛ;
                    jp1 rowLocalMap = composerImpl.ހ();
                    ue2e rowContent = androidx.compose.ui.layout.u37f.ԯ(rowModifier);
                    if (!hasValidApplier) {
                        aq.ޠ();
                        throw null;
                    }
                    composerImpl.ޢ();
                    if (composerImpl.ޚ) {
                        composerImpl.ؠ(constructor);
                    } else {
                        composerImpl.ࡥ();
                    }
                    pd.ࡤ(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    pd.ࡤ(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), rowKeyHash)) {
                        u7a4.އ(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    u7a4.ކ(0, rowContent, new wp2(composerImpl), composerImpl, 2058660585);
                    ic2 rowScope = ic2.Ϳ;
                    u1024.ގ(songs, composerImpl, 8);
                    s01 weightModifier = androidx.compose.foundation.layout.u52c.Ԫ(wq0.ޔ(rowScope, baseModifier));
                    composerImpl.ޟ(-492369756);
                    Object rememberedInteraction = composerImpl.ޏ();
                    Object interactionSource = rememberedInteraction == empty ? u7a4.ֈ(composerImpl) : rememberedInteraction;
                    composerImpl.ޅ(false);
                    // The clickable area in the sort row uses hv2 with the scope, the reorder
                    // state and the original songList rather than the sorted songs.
                    ua2e.Ϳ(androidx.compose.foundation.u37f.ֈ(weightModifier, (i61) interactionSource, null, null,
                            new hv2(scope, songList, reorderState, 0), iv2.֏, 124), composerImpl, 0);
                    int sort = ((Number) sortType.getValue()).intValue();
                    composerImpl.ޟ(1157296644);
                    boolean selectChanged = composerImpl.ԭ(isSelecting);
                    Object rememberedEnterSelection = composerImpl.ޏ();
                    Object enterSelection = selectChanged || rememberedEnterSelection == empty ? wq0.ނ(isSelecting, 22, composerImpl) : rememberedEnterSelection;
                    composerImpl.ޅ(false);
                    un onEnterSelection = (un) enterSelection;
                    composerImpl.ޟ(1157296644);
                    boolean sortChanged = composerImpl.ԭ(sortType);
                    Object sortAction = composerImpl.ޏ();
                    if (sortChanged || sortAction == empty) {
                        sortAction = new jv2(sortType);
                        composerImpl.ࡣ(sortAction);
                    }
                    composerImpl.ޅ(false);
                    vn onSortChange = (vn) sortAction;
                    // playlistMode sits in group 0xe000 of changed. Shifting right by 9 and
                    // masking with 0x70 moves those bits into the second parameter's group of
                    // u1024.ޏ, which receives playlistMode.
                    u1024.ޏ(false, playlistMode, sort, onEnterSelection, onSortChange, composerImpl, changed >> 9 & 0x70, 1);
                    u7a4.ދ(composerImpl, false, true, false, false);
                    composerImpl.ޅ(false);
                }
            }
            Object rememberedRefreshing = u7a4.ׯ(composerImpl, false, -492369756);
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = m24.ࡦ(Boolean.FALSE);
                composerImpl.ࡣ(rememberedRefreshing);
            }
            composerImpl.ޅ(false);
            bz2 refreshing = (x61) rememberedRefreshing;
            // The list's top padding is 40 when it has songs, leaving room for the 40 high header
            // row. Its bottom padding is 56 while selecting, leaving room for the action row. An
            // empty, non-selecting list gets no padding.
            s01 listModifier = androidx.compose.foundation.layout.u37f.ރ(baseModifier, 0.0F, songs.isEmpty() ? (float) 0 : 40, 0.0F,
                    Ԭ(isSelecting) ? (float) 56 : 0, 5);
            y43 refreshState = m24.ࢦ((Boolean) refreshing.getValue(), composerImpl);
            // Refresh is offered only when an onRefresh callback exists and selection mode is off.
            // It is driven by bd0 kind 11 with the scope, the refreshing state and the callback.
            boolean refreshEnabled = onRefresh != null && !Ԭ(isSelecting);
            m24.ލ(refreshState, new bd0(scope, refreshing, onRefresh, 11), listModifier, refreshEnabled, 0.0F, null, null, null, false,
                    d34.ގ(composerImpl, 1880894372, new u4d3(songs, reorderState, indexOffset, playlistMode, sortType, checkedMap, onSongClick,
                            selectedSong, showSongDialog, changed, isSelecting, songAction)),
                    composerImpl, 805306368, 496);
            composerImpl.ޟ(-180080947);
            if (Ԭ(isSelecting)) {
                // The action row is enabled only when at least one entry is checked. With a count
                // of 0, every ԩ entry is dimmed and not clickable.
                boolean hasSelection = ((Number) selectedCount.getValue()).intValue() != 0;
                composerImpl.ޟ(511388516);
                boolean afterChanged = composerImpl.ԭ(isSelecting) | composerImpl.ԭ(checkedMap);
                Object afterClick = composerImpl.ޏ();
                if (afterChanged || afterClick == empty) {
                    afterClick = new dv2(checkedMap, isSelecting, 2);
                    composerImpl.ࡣ(afterClick);
                }
                composerImpl.ޅ(false);
                // onRemove is the ninth parameter, in group 0xe000000. Shifting right by 9 and
                // masking with 0x70000 moves its bits into the group of Ԩ's sixth parameter,
                // removeClick.
                Ԩ(boxScope, hasSelection, songs, checkedMap, (un) afterClick, onRemove, composerImpl,
                        scopeChanged & 0xe | 0xe00 | changed >> 9 & 0x70000, 0);
            }
            Object rememberedIndexBar = u7a4.ׯ(composerImpl, false, -492369756);
            if (rememberedIndexBar == empty) {
                // Whether the index bar shows is derived from the sort state through u9df kind 23.
                // The bar needs both this flag and a non-empty list.
                rememberedIndexBar = m24.ޟ(new u9df(sortType, 23));
                composerImpl.ࡣ(rememberedIndexBar);
            }
            composerImpl.ޅ(false);
            bz2 showIndexBar = (bz2) rememberedIndexBar;
            composerImpl.ޟ(-180080224);
            if (!songs.isEmpty() && (Boolean) showIndexBar.getValue()) {
                ja2.Ϳ(boxScope, new nv2(sortType, songs, scope, reorderState, indexOffset), composerImpl, scopeChanged & 0xe);
            }
            composerImpl.ޅ(false);
            composerImpl.ޟ(-1460156287);
            if (!songs.isEmpty() && !Ԭ(isSelecting)) {
                // The locate box is hidden while selecting. Even when it is called, rv2.Ϳ draws
                // nothing unless a current song exists.
                Ϳ(boxScope, songs, new sh2(scope, reorderState, indexOffset, 4), composerImpl, scopeChanged & 0xe | 0x40);
            }
            u7a4.ދ(composerImpl, false, false, true, false);
            composerImpl.ޅ(false);
            // The song dialog is composed only while selectedSong holds a song. It receives that
            // song's id and the showSongDialog flag.
            Song song = (Song) selectedSong.getValue();
            if (song != null) {
                c54.ހ(navController, song.getId(), showSongDialog, null, composerImpl, 392, 8);
            }
        }
        d32 recomposeScope = composerImpl.އ();
        if (recomposeScope != null) {
            // Stores an lf2 with the arguments after defaults were applied, plus the raw changed
            // and defaults masks.
            recomposeScope.Ԫ = new lf2(modifier, onRefresh, navController, songList, playlistMode, onSongClick, indexOffset, songAction,
                    onRemove, changed, defaults);
        }
    }

}
