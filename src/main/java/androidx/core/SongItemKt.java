/*
 * Builds one song row for a list with Jetpack Compose. SongItem first resolves its defaults
 * bitmask and attaches click handling. It then lays out a box that holds an optional leading image
 * or track number, and a column with the title above a row of quality badge and subtitle.
 * LazySongItem resolves its own defaults and decides selection mode, cover mode and the play-next
 * button. It passes concrete values to SongItem with defaults 0, then adds its trailing buttons.
 * Each composable stores a restart lambda, and these re-enter through the typed overloads, which
 * convert callbacks with asUn and asVn.
 */
package androidx.core;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.media.audio.data.SongExtensionsKt;
import com.brivotro.suvine.music.R;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CoroutineScope;

public abstract class SongItemKt {
    /**
     * Computed once, when the class is initialised; the int cast drops any fraction, so a result
     * of 126.9 pixels is stored as 126.
     */
    public static final int ICON_SIZE = (int) DpUtil.dpToPx(48.0F, true);

    public static final void SongItem(s01 modifier, Song song, CoverTitleMode titleMode, boolean highlighted,
            boolean showSubTitle, long clickInterval, boolean hasNextPlayButton, boolean clickable,
            boolean longClickable, un onClick, un onLongClick, uca6 composer, int changed, int changed1,
            int defaults) {
        u03.ޑ(song, "song");
        u64a composerImpl = (u64a) composer;
        composerImpl.ޠ(-1993633035);
        // companion serves both as the default for the caller's modifier and as the base that
        // every modifier built in this method starts from.
        p01 companion = p01.Ԩ;
        s01 itemModifier;
        // Each set bit of defaults swaps one argument for its default: 0x1 modifier to companion,
        // 0x4 mode to NORMAL, 0x8 highlighted to false, 0x10 showSubTitle to true, 0x20 interval
        // to 250, 0x40 hasNextPlayButton to false, 0x80 and 0x100 clickable and longClickable to
        // true, 0x200 and 0x400 the two callbacks to null. For example, defaults 0x21 replaces
        // only the modifier and the interval.
        if ((defaults & 1) != 0) {
            itemModifier = companion;
        } else {
            itemModifier = modifier;
        }
        CoverTitleMode mode;
        if ((defaults & 4) != 0) {
            mode = CoverTitleMode.NORMAL;
        } else {
            mode = titleMode;
        }
        if ((defaults & 8) != 0) {
            highlighted = false;
        }
        if ((defaults & 0x10) != 0) {
            showSubTitle = true;
        }
        if ((defaults & 0x20) != 0) {
            clickInterval = 250L;
        }
        if ((defaults & 0x40) != 0) {
            hasNextPlayButton = false;
        }
        if ((defaults & 0x80) != 0) {
            clickable = true;
        }
        if ((defaults & 0x100) != 0) {
            longClickable = true;
        }
        un clickAction;
        if ((defaults & 0x200) != 0) {
            clickAction = null;
        } else {
            clickAction = onClick;
        }
        un longClickAction;
        if ((defaults & 0x400) != 0) {
            longClickAction = null;
        } else {
            longClickAction = onLongClick;
        }
        // rowModifier starts from companion alone; the caller's modifier is only added later, at
        // boxModifier, after the click handling.
        s01 rowModifier = androidx.compose.foundation.layout.u52c.ԭ(
                androidx.compose.foundation.layout.u52c.Ԭ(companion), 68);
        composerImpl.ޟ(-1544438977);
        // Every cached value read back through ޏ() below is compared with this object, and a
        // match, like a true ԭ check, makes the code build a fresh value.
        h10 empty = u17f.ގ;
        s01 clickModifier;
        // Three cases: clickable with long click uses ClickLambda kind 0 plus a long-press
        // callback from wq0.ކ; clickable alone uses ClickLambda kind 1; not clickable keeps
        // companion, so no click handling is attached. longClickable has no effect when clickable
        // is false.
        if (clickable) {
            if (longClickable) {
                composerImpl.ޟ(-1544438919);
                composerImpl.ޟ(1157296644);
                boolean changedLongClick = composerImpl.ԭ(longClickAction);
                Object remembered = composerImpl.ޏ();
                // wq0.ކ is called again only when the ԭ check on longClickAction is true or the
                // slot holds empty; otherwise the stored handler is reused and cast to un below.
                Object longClickHandler = changedLongClick || remembered == empty
                        ? wq0.ކ(longClickAction, 0, composerImpl) : remembered;
                composerImpl.ޅ(false);
                un longClickCallback = (un) longClickHandler;
                Long intervalKey = clickInterval;
                composerImpl.ޟ(511388516);
                // Uses | rather than ||, so ԭ runs for both the interval and the action on every
                // pass, even when the first check already returns true.
                boolean changedClick = composerImpl.ԭ(intervalKey) | composerImpl.ԭ(clickAction);
                Object clickHandler = composerImpl.ޏ();
                if (changedClick || clickHandler == empty) {
                    // The new ClickLambda captures the current interval and action and is stored
                    // with ࡣ, so later passes take it from ޏ() until one of the two checks turns
                    // true.
                    clickHandler = new ClickLambda(clickInterval, clickAction, 0);
                    composerImpl.ࡣ(clickHandler);
                }
                composerImpl.ޅ(false);
                clickModifier = androidx.compose.foundation.u37f.֏(companion, longClickCallback, null,
                        (un) clickHandler, 47);
            } else {
                composerImpl.ޟ(-1544438463);
                Long intervalKey = clickInterval;
                composerImpl.ޟ(511388516);
                boolean changedClick = composerImpl.ԭ(intervalKey) | composerImpl.ԭ(clickAction);
                Object clickHandler = composerImpl.ޏ();
                if (changedClick || clickHandler == empty) {
                    clickHandler = new ClickLambda(clickInterval, clickAction, 1);
                    composerImpl.ࡣ(clickHandler);
                }
                composerImpl.ޅ(false);
                clickModifier = androidx.compose.foundation.u37f.ԯ(companion, false, (un) clickHandler, 7);
            }
            composerImpl.ޅ(false);
        } else {
            clickModifier = companion;
        }
        composerImpl.ޅ(false);
        // Order of the chain: the fixed row parts first, then the click handling, then the
        // caller's modifier.
        s01 boxModifier = rowModifier.Ԯ(clickModifier).Ԯ(itemModifier);
        float spacing = 16;
        // spacing (16) is also passed when sizing the quality badge further down, so changing it
        // here affects both places.
        s01 paddedModifier = androidx.compose.foundation.layout.u37f.ރ(boxModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.ޟ(733328855);
        zr0 boxPolicy = ua2e.ԩ(u17f.֏, false, composerImpl);
        composerImpl.ޟ(-1323940314);
        int boxKeyHash = composerImpl.ޛ;
        jp1 boxLocals = composerImpl.ހ();
        u28a.Ϳ.getClass();
        u4b7 nodeFactory = u10df.Ԩ;
        ue2e boxContent = androidx.compose.ui.layout.u37f.ԯ(paddedModifier);
        // composerImpl.Ϳ is tested once here, and the column and row below reuse validApplier
        // without reading it again. When the test fails, aq.ޠ() runs, and throw null raises a
        // NullPointerException if that call returns.
        boolean validApplier = composerImpl.Ϳ instanceof u6c6;
        if (!validApplier) {
            aq.ޠ();
            throw null;
        }
        // This sequence recurs for the column and the row: ޢ, then ؠ with nodeFactory when ޚ is
        // set or ࡥ otherwise, then the policy, locals and key-hash setters. Keep the three copies
        // in the same order.
        composerImpl.ޢ();
        if (composerImpl.ޚ) {
            composerImpl.ؠ(nodeFactory);
        } else {
            composerImpl.ࡥ();
        }
        u815 setMeasurePolicy = u10df.Ԭ;
        pd.ࡤ(composerImpl, boxPolicy, setMeasurePolicy);
        u815 setLocals = u10df.ԫ;
        pd.ࡤ(composerImpl, boxLocals, setLocals);
        u815 setKeyHash = u10df.ԯ;
        // The key-hash setter runs when ޚ is set or when u03.މ rejects the pair of the value from
        // ޏ() and boxKeyHash; otherwise this step is skipped.
        if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), boxKeyHash)) {
            u7a4.އ(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        u7a4.ކ(0, boxContent, new wp2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.u528 boxScope = androidx.compose.foundation.layout.u528.Ϳ;
        u9a4 centerStart = u17f.ؠ;
        // Leading cover image or track number
        switch (mode) {
            case NORMAL:
                composerImpl.ޟ(-825273916);
                // The DigestKey is built from the song's modified date, so the signature handed to
                // SongDateLabel follows that date while the t41 wraps the song itself.
                SongDateLabel(boxScope, new t41(song, 1), new DigestKey(song.getDateModified()), composerImpl, 518);
                composerImpl.ޅ(false);
                break;
            case ALBUM_TITLE:
                {
                    composerImpl.ޟ(-825273672);
                    // A track number of 0 shows "-" and any other value is printed as it is, so 7
                    // gives "7"; getTrackNumber is called a second time to build that text.
                    String trackNumber = SongExtensionsKt.getTrackNumber(song) == 0 ? "-"
                            : String.valueOf(SongExtensionsKt.getTrackNumber(song));
                    long fontSize = j24.ޡ(15, composerImpl);
                    s01 trackModifier = boxScope.Ϳ(androidx.compose.foundation.layout.u52c.ރ(companion, 48),
                            centerStart);
                    bd3 trackStyle = c64.ޘ(composerImpl);
                    mc3.Ԩ(trackNumber, trackModifier, 0L, fontSize, null, null, null, 0L, null, new j93(3), 0L, 0,
                            false, 0, 0, null, trackStyle, composerImpl, 0, 0, 65012);
                    composerImpl.ޅ(false);
                    break;
                }
            // NO_IMAGE and any other mode draw nothing in front, but they still make their ޟ and
            // ޅ(false) pair like the other branches.
            default:
                composerImpl.ޟ(-825273269);
                composerImpl.ޅ(false);
                break;
        }
        float leadingSpace;
        // Start space of the text column: 58 for the two modes that draw something in front, 0 for
        // NO_IMAGE. Any other constant throws tk(0), so a new CoverTitleMode needs a case here as
        // well as in the switch above.
        switch (mode) {
            case NORMAL:
            case ALBUM_TITLE:
                leadingSpace = 58;
                break;
            case NO_IMAGE:
                leadingSpace = 0;
                break;
            default:
                throw new tk(0);
        }
        float zero = 0;
        // End space is 96 when hasNextPlayButton is true and 48 otherwise, top and bottom take
        // zero, and the column is aligned with centerStart inside the box.
        s01 columnModifier = androidx.compose.foundation.layout.u52c.Ԭ(boxScope.Ϳ(
                androidx.compose.foundation.layout.u37f.ނ(companion, leadingSpace, zero,
                        hasNextPlayButton ? 96 : 48, zero), centerStart));
        // Title and subtitle column
        composerImpl.ޟ(-483455358);
        zr0 columnPolicy = ua9d.Ϳ(u1001.ԩ, u17f.ވ, composerImpl);
        composerImpl.ޟ(-1323940314);
        int columnKeyHash = composerImpl.ޛ;
        jp1 columnLocals = composerImpl.ހ();
        ue2e columnContent = androidx.compose.ui.layout.u37f.ԯ(columnModifier);
        if (!validApplier) {
            aq.ޠ();
            throw null;
        }
        composerImpl.ޢ();
        if (composerImpl.ޚ) {
            composerImpl.ؠ(nodeFactory);
        } else {
            composerImpl.ࡥ();
        }
        pd.ࡤ(composerImpl, columnPolicy, setMeasurePolicy);
        pd.ࡤ(composerImpl, columnLocals, setLocals);
        if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), columnKeyHash)) {
            u7a4.އ(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        columnContent.invoke(new wp2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.ޟ(2058660585);
        long titleColor;
        // An invalid song takes R.color.invalid whatever highlighted says; a valid one uses the
        // container colour when highlighted and the content colour otherwise. Each path makes as
        // many ޟ calls as ޅ(false) calls, one of each for invalid and two of each for valid.
        if (!song.getValid()) {
            composerImpl.ޟ(1346961255);
            titleColor = x14.ޡ(R.color.invalid, composerImpl);
        } else {
            composerImpl.ޟ(1346961328);
            if (highlighted) {
                composerImpl.ޟ(1346961359);
                titleColor = ((ColorSet) composerImpl.֏(SurfaceStyles.defaultStyle)).getContainer();
            } else {
                composerImpl.ޟ(1346961431);
                titleColor = ((ColorSet) composerImpl.֏(SurfaceStyles.defaultStyle)).getContent();
            }
            composerImpl.ޅ(false);
        }
        composerImpl.ޅ(false);
        long subTitleColor;
        // Same rule as the title colour, except that an unhighlighted valid song takes the border
        // colour instead of the content colour.
        if (!song.getValid()) {
            composerImpl.ޟ(1346961555);
            subTitleColor = x14.ޡ(R.color.invalid, composerImpl);
        } else {
            composerImpl.ޟ(1346961628);
            if (highlighted) {
                composerImpl.ޟ(1346961659);
                subTitleColor = ((ColorSet) composerImpl.֏(SurfaceStyles.defaultStyle)).getContainer();
            } else {
                composerImpl.ޟ(1346961731);
                subTitleColor = ((ColorSet) composerImpl.֏(SurfaceStyles.defaultStyle)).getBorder();
            }
            composerImpl.ޅ(false);
        }
        composerImpl.ޅ(false);
        String fileName;
        // The Boolean read from PlayerSettingsKt.defaultProvider chooses SongExtensionsKt's file
        // name over the song title; the chosen string feeds both the text and its semantics block.
        if ((Boolean) composerImpl.֏(PlayerSettingsKt.defaultProvider)) {
            fileName = SongExtensionsKt.getFileName(song);
        } else {
            fileName = song.getTitle();
        }
        composerImpl.ޟ(1157296644);
        boolean changedTitle = composerImpl.ԭ(fileName);
        Object titleSemantics = composerImpl.ޏ();
        // A new ry block of kind 7 is built when the ԭ check on fileName is true or the slot holds
        // empty. ClearAndSetSemanticsElement then replaces the text's own semantics with what this
        // block sets.
        if (changedTitle || titleSemantics == empty) {
            titleSemantics = new ry(fileName, 7);
            composerImpl.ࡣ(titleSemantics);
        }
        composerImpl.ޅ(false);
        vn titleProperties = (vn) titleSemantics;
        AtomicInteger lastIdentifier = fl2.Ϳ;
        // The title uses the main style of SurfaceStyles.secondaryStyle with titleColor; the
        // subtitle below uses c64.ޘ instead.
        mc3.Ԩ(fileName, new ClearAndSetSemanticsElement(titleProperties), titleColor, 0L, null, null, null, 0L, null,
                null, 0L, 2, false, 1, 0, null, ((TextTriple) composerImpl.֏(SurfaceStyles.secondaryStyle)).main,
                composerImpl, 0, 3120, 55288);
        androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(companion, 1),
                composerImpl);
        u27b centerVertically = u17f.ކ;
        composerImpl.ޟ(693286680);
        zr0 rowPolicy = gc2.Ϳ(u1001.Ϳ, centerVertically, composerImpl);
        composerImpl.ޟ(-1323940314);
        int rowKeyHash = composerImpl.ޛ;
        jp1 rowLocals = composerImpl.ހ();
        ue2e rowContent = androidx.compose.ui.layout.u37f.ԯ(companion);
        if (!validApplier) {
            aq.ޠ();
            throw null;
        }
        composerImpl.ޢ();
        if (composerImpl.ޚ) {
            composerImpl.ؠ(nodeFactory);
        } else {
            composerImpl.ࡥ();
        }
        pd.ࡤ(composerImpl, rowPolicy, setMeasurePolicy);
        pd.ࡤ(composerImpl, rowLocals, setLocals);
        if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), rowKeyHash)) {
            u7a4.އ(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        rowContent.invoke(new wp2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.ޟ(2058660585);
        // Quality badge in front of the subtitle
        int quality = song.getQuality();
        // Quality 1, 2 and 3 map to the hq, sq and hi-res drawables; any other value, 0 included,
        // leaves qualityIcon null, and no badge is drawn.
        Integer qualityIcon;
        if (quality != 1) {
            if (quality != 2) {
                if (quality != 3) {
                    qualityIcon = null;
                } else {
                    qualityIcon = R.drawable.ic_song_quality_hi_res;
                }
            } else {
                qualityIcon = R.drawable.bq_song_tag_sq;
            }
        } else {
            qualityIcon = R.drawable.bq_song_tag_hq;
        }
        // This ޟ and ޅ(false) pair runs even when qualityIcon is null, so the call sequence is the
        // same whether or not a badge is drawn.
        composerImpl.ޟ(-1569651469);
        if (qualityIcon != null) {
            androidx.compose.foundation.u37f.Ԩ(j24.ޥ(qualityIcon, composerImpl), null,
                    androidx.compose.ui.draw.u37f.Ԩ(androidx.compose.foundation.layout.u52c.ހ(companion, spacing, 10),
                            ac2.Ϳ(2)),
                    null, u17f.ޏ, 0.0F, null, composerImpl, 24632, 104);
        }
        composerImpl.ޅ(false);
        // Only quality 0 gives zero start space; every other value gives 4, including one such as
        // 5 that draws no badge.
        float subTitleStart = song.getQuality() == 0 ? zero : 4;
        String subTitle;
        // With showSubTitle false the artist replaces the subtitle, and the same string goes into
        // a ry semantics block of kind 8.
        if (showSubTitle) {
            subTitle = song.getSubTitle();
        } else {
            subTitle = song.getArtist();
        }
        s01 subTitleModifier = androidx.compose.foundation.layout.u37f.ރ(companion, subTitleStart, 0.0F, 0.0F, 0.0F,
                14);
        composerImpl.ޟ(1157296644);
        boolean changedSubTitle = composerImpl.ԭ(subTitle);
        Object subTitleSemantics = composerImpl.ޏ();
        if (changedSubTitle || subTitleSemantics == empty) {
            subTitleSemantics = new ry(subTitle, 8);
            composerImpl.ࡣ(subTitleSemantics);
        }
        composerImpl.ޅ(false);
        vn subTitleProperties = (vn) subTitleSemantics;
        mc3.Ԩ(subTitle, subTitleModifier.Ԯ(new ClearAndSetSemanticsElement(subTitleProperties)), subTitleColor, 0L,
                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, c64.ޘ(composerImpl), composerImpl, 0,
                3120, 55288);
        u7a4.ދ(composerImpl, false, true, false, false);
        u7a4.ދ(composerImpl, false, true, false, false);
        d32 restartScope = wq0.ޅ(composerImpl, false, true, false, false);
        // When a scope is returned, its Ԫ field receives a SongItemLambda holding the resolved
        // values together with the original changed, changed1 and defaults. Because defaults is
        // applied again on that call, every bit that picks a default gives the same value as
        // before.
        if (restartScope != null) {
            restartScope.Ԫ = new SongItemLambda(itemModifier, song, mode, highlighted, showSubTitle, clickInterval,
                    hasNextPlayButton, clickable, longClickable, clickAction, longClickAction, changed, changed1,
                    defaults);
        }
    }

    public static final void LazySongItem(ra0 lazyItemScope, Song song, boolean highlighted, boolean selectionMode,
            boolean selected, boolean albumMode, boolean showSubTitle, long clickInterval, boolean longClickable,
            un onClick, un onMenuClick, vn onSelectedChange, uca6 composer, int changed, int changed1,
            int defaults) {
        u03.ޑ(lazyItemScope, "<this>");
        u03.ޑ(song, "song");
        u64a composerImpl = (u64a) composer;
        composerImpl.ޠ(1605059995);
        // The bits here are not the same as SongItem's: 0x4 selectionMode, 0x8 selected, 0x10
        // albumMode, 0x20 showSubTitle, 0x40 interval 250, 0x80 longClickable true, and 0x100,
        // 0x200 and 0x400 null onClick, onMenuClick and onSelectedChange.
        if ((defaults & 4) != 0) {
            selectionMode = false;
        }
        if ((defaults & 8) != 0) {
            selected = false;
        }
        if ((defaults & 0x10) != 0) {
            albumMode = false;
        }
        if ((defaults & 0x20) != 0) {
            showSubTitle = true;
        }
        long interval = (defaults & 0x40) != 0 ? 250L : clickInterval;
        if ((defaults & 0x80) != 0) {
            longClickable = true;
        }
        un clickAction;
        if ((defaults & 0x100) != 0) {
            clickAction = null;
        } else {
            clickAction = onClick;
        }
        un menuAction;
        if ((defaults & 0x200) != 0) {
            menuAction = null;
        } else {
            menuAction = onMenuClick;
        }
        vn selectAction;
        if ((defaults & 0x400) != 0) {
            selectAction = null;
        } else {
            selectAction = onSelectedChange;
        }
        // The setting may be null. Only a non-null true with selection mode off shows the
        // next-play button, so true together with selectionMode true hides it.
        Boolean addToPlayNext = (Boolean) u1024.ࣃ(DesktopLyricsSettings.addToPlayNextInList, composerImpl).getValue();
        boolean showNextPlay;
        if (addToPlayNext != null && addToPlayNext && !selectionMode) {
            showNextPlay = true;
        } else {
            showNextPlay = false;
        }
        // The value from u7a4.֏ is reused unless it equals empty, in which case a holder built
        // from d6.Ԯ is made through u7a4.ԭ; the CoroutineScope is read from that holder's ֏ field
        // and later handed to uc1f.
        Object remembered = u7a4.֏(composerImpl, 773894976, -492369756);
        h10 empty = u17f.ގ;
        Object scopeHolder = remembered == empty ? u7a4.ԭ(d6.Ԯ(composerImpl), composerImpl) : remembered;
        composerImpl.ޅ(false);
        CoroutineScope scope = ((ud8a) scopeHolder).֏;
        composerImpl.ޅ(false);
        bz2 displayCover = m24.ޝ(DesktopLyricsSettings.displaySongCoverState, composerImpl);
        // albumMode takes precedence: true gives ALBUM_TITLE whatever displaySongCoverState holds.
        // Otherwise the setting gives NORMAL when true and NO_IMAGE when false.
        CoverTitleMode mode = albumMode ? CoverTitleMode.ALBUM_TITLE
                : ((Boolean) displayCover.getValue()).booleanValue() ? CoverTitleMode.NORMAL
                        : CoverTitleMode.NO_IMAGE;
        p01 companion = p01.Ԩ;
        s01 rowModifier = androidx.compose.foundation.layout.u52c.ԭ(
                androidx.compose.foundation.layout.u52c.Ԭ(companion), 68);
        jy2 placementSpec = v24.ࢽ(0.0F, 200.0F, null, 5);
        // lazyItemScope must really be an androidx.compose.foundation.lazy.u37f for this cast,
        // even though the parameter is declared as ra0. The spec from v24.ࢽ is attached to this
        // outer box, not to SongItem's inner one.
        s01 animatedModifier = ((androidx.compose.foundation.lazy.u37f) lazyItemScope).Ϳ(rowModifier, placementSpec);
        composerImpl.ޟ(733328855);
        zr0 boxPolicy = ua2e.ԩ(u17f.֏, false, composerImpl);
        composerImpl.ޟ(-1323940314);
        int boxKeyHash = composerImpl.ޛ;
        jp1 boxLocals = composerImpl.ހ();
        u28a.Ϳ.getClass();
        u4b7 nodeFactory = u10df.Ԩ;
        ue2e boxContent = androidx.compose.ui.layout.u37f.ԯ(animatedModifier);
        // Tested directly here rather than through a saved flag, because this box is the only
        // layout node this method builds itself.
        if (!(composerImpl.Ϳ instanceof u6c6)) {
            aq.ޠ();
            throw null;
        }
        composerImpl.ޢ();
        if (composerImpl.ޚ) {
            composerImpl.ؠ(nodeFactory);
        } else {
            composerImpl.ࡥ();
        }
        pd.ࡤ(composerImpl, boxPolicy, u10df.Ԭ);
        pd.ࡤ(composerImpl, boxLocals, u10df.ԫ);
        u815 setKeyHash = u10df.ԯ;
        if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), boxKeyHash)) {
            u7a4.އ(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        u7a4.ކ(0, boxContent, new wp2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.u528 boxScope = androidx.compose.foundation.layout.u528.Ϳ;
        composerImpl.ޟ(-1973452120);
        s01 selectModifier;
        // In selection mode the modifier handed to SongItem carries an nu2 semantics block with
        // the selected or not-selected text, plus an i40 of kind 2 wrapping selectAction and the
        // current selected value. Each is rebuilt when its ԭ checks turn true.
        if (selectionMode) {
            String selectedText = m24.ࢮ(R.string.selected, composerImpl);
            String notSelectedText = m24.ࢮ(R.string.not_selected, composerImpl);
            Boolean selectedKey = selected;
            composerImpl.ޟ(1618982084);
            boolean changedState = composerImpl.ԭ(selectedKey) | composerImpl.ԭ(selectedText)
                    | composerImpl.ԭ(notSelectedText);
            Object semanticsBlock = composerImpl.ޏ();
            if (changedState || semanticsBlock == empty) {
                semanticsBlock = new nu2(0, selectedText, notSelectedText, selected);
                composerImpl.ࡣ(semanticsBlock);
            }
            composerImpl.ޅ(false);
            s01 semanticsModifier = fl2.Ϳ(companion, true, (vn) semanticsBlock);
            Boolean selectedKey1 = selected;
            composerImpl.ޟ(511388516);
            boolean changedSelect = composerImpl.ԭ(selectAction) | composerImpl.ԭ(selectedKey1);
            Object toggleHandler = composerImpl.ޏ();
            if (changedSelect || toggleHandler == empty) {
                toggleHandler = new i40(selectAction, selected, 2);
                composerImpl.ࡣ(toggleHandler);
            }
            composerImpl.ޅ(false);
            selectModifier = androidx.compose.foundation.u37f.ԯ(semanticsModifier, false, (un) toggleHandler, 7);
        } else {
            selectModifier = companion;
        }
        composerImpl.ޅ(false);
        // SongItem's own click handling is turned off in selection mode, which leaves
        // selectModifier's handler as the only one passed in.
        boolean itemClickable = !selectionMode;
        // Unlike the other handlers, this uc1f is not cached through ޏ(). A new one holding
        // highlighted, the scope and clickAction is made on every pass.
        uc1f clickHandler = new uc1f(highlighted, scope, clickAction, 4);
        composerImpl.ޟ(1157296644);
        boolean changedMenu = composerImpl.ԭ(menuAction);
        Object rememberedMenu = composerImpl.ޏ();
        // SongItem's long-press callback is built from menuAction with wq0.ކ and kind 3, the same
        // action that drives the menu button further down.
        Object longClickHandler = changedMenu || rememberedMenu == empty ? wq0.ކ(menuAction, 3, composerImpl)
                : rememberedMenu;
        composerImpl.ޅ(false);
        un longClickCallback = (un) longClickHandler;
        int shifted = changed >> 6;
        // defaults is 0, so SongItem keeps every argument as given; values such as interval were
        // already resolved above. Its changed flags come from this call's changed through shifts
        // and masks, plus the 0x40 bit.
        SongItem(selectModifier, song, mode, highlighted, showSubTitle, interval, showNextPlay, itemClickable,
                longClickable, clickHandler, longClickCallback, composerImpl,
                changed << 3 & 0x1c00 | 0x40 | shifted & 0xe000 | shifted & 0x70000 | changed & 0xe000000, 0, 0);
        composerImpl.ޟ(-1973450079);
        u9a4 centerEnd = u17f.ށ;
        // Drawn only when showNextPlay is true, the same flag that made SongItem reserve 96 of end
        // space instead of 48; the ru2 handed to c64.ސ holds the song.
        if (showNextPlay) {
            s01 alignedModifier = boxScope.Ϳ(companion, centerEnd);
            float buttonWidth = 48;
            s01 buttonModifier = c64.ސ(fl2.Ϳ(androidx.compose.foundation.layout.u52c.ހ(
                    androidx.compose.foundation.layout.u37f.ރ(alignedModifier, 0.0F, 0.0F, buttonWidth, 0.0F, 11),
                    buttonWidth, 56), false, qu2.֏), new ru2(song));
            float iconPadding = 21;
            s01 iconModifier = androidx.compose.foundation.layout.u37f.ؠ(androidx.compose.foundation.u37f.Ԫ(
                    androidx.compose.ui.draw.u37f.Ԩ(androidx.compose.foundation.layout.u37f.ނ(buttonModifier,
                            iconPadding, iconPadding, 13, iconPadding), ac2.Ϳ),
                    u4e9.Ԩ(((ColorSet) composerImpl.֏(SurfaceStyles.defaultStyle)).getSurface(), 0.5F)), 1);
            xx.Ϳ(j24.ޥ(R.drawable.ic_add_small, composerImpl), m24.ࢮ(R.string.next_play, composerImpl),
                    iconModifier, androidx.compose.ui.graphics.u37f.Ԭ(148, 159, 171), composerImpl, 3080, 0);
        }
        composerImpl.ޅ(false);
        // Selection mode shows a check icon where the menu button would be. It draws ic_item_check
        // in the container colour when selected and ic_item_uncheck in the border colour
        // otherwise, and passes null where the menu icon passes its text.
        if (selectionMode) {
            composerImpl.ޟ(-1973449048);
            vl1 checkIcon = j24.ޥ(selected ? R.drawable.ic_item_check : R.drawable.ic_item_uncheck, composerImpl);
            s01 checkModifier = boxScope.Ϳ(androidx.compose.foundation.layout.u37f.ރ(
                    androidx.compose.foundation.layout.u52c.ހ(companion, 48, 56), 8, 0.0F, 16, 0.0F, 10),
                    centerEnd);
            long checkColor;
            if (selected) {
                composerImpl.ޟ(-1973448632);
                checkColor = ((ColorSet) composerImpl.֏(SurfaceStyles.defaultStyle)).getContainer();
            } else {
                composerImpl.ޟ(-1973448600);
                checkColor = ((ColorSet) composerImpl.֏(SurfaceStyles.defaultStyle)).getBorder();
            }
            composerImpl.ޅ(false);
            xx.Ϳ(checkIcon, null, checkModifier, checkColor, composerImpl, 56, 0);
            composerImpl.ޅ(false);
        } else {
            composerImpl.ޟ(-1973448563);
            // Outside selection mode the menu button appears only when menuAction is non-null. Its
            // ClickLambda of kind 2 is cached by interval and menuAction, in the same way as
            // SongItem's click handlers.
            if (menuAction != null) {
                String menuText = m24.ࢮ(R.string.menu, composerImpl);
                vl1 menuIcon = j24.ޥ(R.drawable.ic_more_vert, composerImpl);
                s01 menuModifier = fl2.Ϳ(androidx.compose.foundation.layout.u52c.ހ(companion, 48, 56), true,
                        su2.֏);
                Long intervalKey = interval;
                composerImpl.ޟ(511388516);
                boolean changedMenuClick = composerImpl.ԭ(intervalKey) | composerImpl.ԭ(menuAction);
                Object menuClick = composerImpl.ޏ();
                if (changedMenuClick || menuClick == empty) {
                    menuClick = new ClickLambda(interval, menuAction, 2);
                    composerImpl.ࡣ(menuClick);
                }
                composerImpl.ޅ(false);
                xx.Ϳ(menuIcon, menuText,
                        boxScope.Ϳ(androidx.compose.foundation.layout.u37f.ؠ(
                                androidx.compose.foundation.layout.u37f.ރ(c64.ސ(menuModifier, (un) menuClick), 8,
                                        0.0F, 16, 0.0F, 10), 2), centerEnd),
                        x14.ޡ(R.color.colorSubIconForeground, composerImpl), composerImpl, 8, 0);
            }
            composerImpl.ޅ(false);
        }
        // SongRowContent receives the resolved values along with the original defaults, so a
        // restart resolves them to the same results.
        d32 restartScope = wq0.ޅ(composerImpl, false, true, false, false);
        if (restartScope != null) {
            restartScope.Ԫ = new SongRowContent(lazyItemScope, song, highlighted, selectionMode, selected, albumMode,
                    showSubTitle, interval, longClickable, clickAction, menuAction, selectAction, changed, changed1,
                    defaults);
        }
    }

    public static final void SongDateLabel(u638 boxScope, un model, DigestKey signature, uca6 composer,
            int changed) {
        u64a composerImpl = (u64a) composer;
        composerImpl.ޠ(-905081249);
        // io2.ՠ receives model, a modifier aligned with ؠ in the box, and signature wrapped in a
        // u52e of kind 10.
        io2.ՠ(model,
                boxScope.Ϳ(androidx.compose.ui.draw.u37f.Ԩ(androidx.compose.foundation.layout.u52c.ׯ(p01.Ԩ, 48),
                        new u473(5)), u17f.ؠ),
                null, null, new androidx.compose.foundation.layout.u52e(10, signature), null, null, null, false, null,
                0, null, null, u10ad.Ϳ, composerImpl, changed >> 3 & 0xe, 3072, 8172);
        // Here the restart scope comes from composerImpl.އ() rather than wq0.ޅ.
        // PlaylistEntryLambda of kind 10 keeps the three arguments and changed.
        d32 restartScope = composerImpl.އ();
        if (restartScope != null) {
            restartScope.Ԫ = new PlaylistEntryLambda(boxScope, model, signature, changed, 10);
        }
    }

    /** SongItem as its restart lambda (SongItemLambda) calls it, under the names that lambda gives the types. */
    public static final void SongItem(Modifier3 modifier, Song song, CoverTitleMode titleMode, boolean highlighted,
            boolean showSubTitle, long clickInterval, boolean hasNextPlayButton, boolean clickable,
            boolean longClickable, ProviderFunction onClick, ProviderFunction onLongClick, ComposableScope composer,
            int changed, int changed1, int defaults) {
        // Both callbacks pass through asUn, which returns a callback unchanged when it already
        // implements un, and otherwise wraps it in Function0Names; null stays null.
        SongItem((s01) modifier, song, titleMode, highlighted, showSubTitle, clickInterval, hasNextPlayButton, clickable,
                longClickable, asUn(onClick), asUn(onLongClick), (uca6) composer, changed, changed1, defaults);
    }

    /** LazySongItem as its restart lambda (SongRowContent) calls it, under the names that lambda gives the types. */
    public static final void LazySongItem(SongItemScope lazyItemScope, Song song, boolean highlighted,
            boolean selectionMode, boolean selected, boolean albumMode, boolean showSubTitle, long clickInterval,
            boolean longClickable, ProviderFunction onClick, ProviderFunction onMenuClick,
            ObjectCallback onSelectedChange, ComposableScope composer, int changed, int changed1, int defaults) {
        // onSelectedChange goes through asVn, which keeps a vn as it is and wraps any other
        // ObjectCallback in Function1Names.
        LazySongItem((ra0) lazyItemScope, song, highlighted, selectionMode, selected, albumMode, showSubTitle,
                clickInterval, longClickable, asUn(onClick), asUn(onMenuClick), asVn(onSelectedChange), (uca6) composer,
                changed, changed1, defaults);
    }

    /**
     * LazySongItem as ReorderableSongItem (a song list's reorderable row) calls it: its selection
     * change is a Function1 (SwitchLambda4 kind 8).
     */
    public static final void LazySongItem(LazyItemScope lazyItemScope, Song song, boolean highlighted,
            boolean selectionMode, boolean selected, boolean albumMode, boolean showSubTitle, long clickInterval,
            boolean longClickable, ProviderFunction onClick, ProviderFunction onMenuClick,
            kotlin.jvm.functions.Function1 onSelectedChange, ComposableScope composer, int changed, int changed1, int defaults) {
        // onSelectedChange must not be null: Java evaluates the receiver of
        // onSelectedChange::invoke at once and throws NullPointerException for null. Each call
        // also wraps it in a new Function1Names, so the callback object differs on every pass.
        LazySongItem((ra0) lazyItemScope, song, highlighted, selectionMode, selected, albumMode, showSubTitle,
                clickInterval, longClickable, asUn(onClick), asUn(onMenuClick), new Function1Names(onSelectedChange::invoke), (uca6) composer,
                changed, changed1, defaults);
    }

    /** A function of no arguments under the name the restart lambdas keep (the same function when it has both names). */
    static ProviderFunction asProvider(un function) {
        // A Function0Names returned by asUn comes straight back through here, because it
        // implements ProviderFunction too; only other un objects get a new wrapper.
        if (function == null || function instanceof ProviderFunction) {
            return (ProviderFunction) function;
        }
        return new Function0Names(function);
    }

    static un asUn(ProviderFunction function) {
        // Mirror of asProvider: null and anything already implementing un, such as an earlier
        // Function0Names, are returned unchanged.
        if (function == null || function instanceof un) {
            return (un) function;
        }
        return new Function0Names(function);
    }

    static vn asVn(ObjectCallback function) {
        // null and existing vn objects pass through, and any other callback gets a fresh
        // Function1Names on every call.
        if (function == null || function instanceof vn) {
            return (vn) function;
        }
        return new Function1Names(function);
    }

    /** One function of no arguments under both its names (un, ProviderFunction). */
    static final class Function0Names extends LambdaBase implements un, ProviderFunction {
        /**
         * Typed as Object because it holds either a un or a ProviderFunction; invoke picks the
         * interface with instanceof.
         */
        final Object function;

        Function0Names(Object function) {
            // Function1Names passes 1 here; each wrapper passes the number of arguments its invoke
            // takes.
            super(0);
            this.function = function;
        }

        @Override
        public Object invoke() {
            // A function that implements both interfaces is called through un. asProvider and asUn
            // construct this wrapper only from one of the two types, so the cast to
            // ProviderFunction holds.
            return function instanceof un ? ((un) function).invoke() : ((ProviderFunction) function).invoke();
        }
    }

    /** One function of one argument under both its names (ObjectCallback, vn). */
    static final class Function1Names extends LambdaBase implements vn {
        final ObjectCallback function;

        Function1Names(ObjectCallback function) {
            super(1);
            this.function = function;
        }

        @Override
        public Object invoke(Object value) {
            // Returns whatever the wrapped ObjectCallback returns for value, unchanged.
            return function.invoke(value);
        }
    }
}
