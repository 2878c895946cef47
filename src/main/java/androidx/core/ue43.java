/*
 * Runs a three-argument lambda whose body is chosen by the kind number in ֏. invoke(Object,
 * Object, Object) casts its arguments and sends kinds 1-4 to ԩ, kinds 6-8 to Ԫ, kinds 15 and 23 to
 * ԫ, and the remaining kinds to the typed overloads for u638 and ua0f. Kinds 0, 5 and 10, kinds
 * outside 0-26, kind 23 and every kind that reaches ԩ throw IllegalStateException, and
 * ue43OtherKinds holds bodies under those numbers. The other branches draw album, artist and song
 * pages, a songs header, screen boxes, dialogs, settings columns and menus. Each branch takes its
 * inputs from the two captured fields ؠ and ׯ.
 */
package androidx.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import com.jaldelio.music.data.entry.Album;
import com.jaldelio.music.data.entry.Artist;
import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.ui.MainActivity;
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import com.brivotro.suvine.music.R;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import kotlinx.coroutines.CoroutineScope;
import androidx.core.javanames.ew1;

/**
 * Three-argument composable lambda whose body is selected by the index stored in {@code ֏}.
 */
public final class ue43 extends a70 implements ao {
    /**
     * Fixed at construction; the dispatcher and the typed methods switch on it, and the exception
     * messages include it.
     */
    public final int ֏;
    /**
     * Read as the local "first" in each branch; which constructor argument it holds depends on the
     * constructor used.
     */
    public final Object ؠ;
    /**
     * Read as the local "second" in each branch; the three-argument constructor stores its first
     * argument here.
     */
    public final Object ׯ;

    /**
     * Stores value in ؠ and callback in ׯ, which is the opposite order to the three-argument
     * constructor further down; 3 matches invoke's three parameters.
     */
    public ue43(Object value, int index, vn callback) {
        super(3);
        ֏ = index;
        ؠ = value;
        ׯ = callback;
    }

    /**
     * Reached from the default of invoke(ua0f, ...), which means kind 26 and any other kind
     * without a case there. ׯ must be a v81 and ؠ an in2, or the casts throw ClassCastException.
     * It draws four rows: one around mi(controller, 23), one around u5d5 over the in2, a kl0.ԩ
     * row, and one with u4e9.Ԯ around mi(controller, 24).
     */
    private final void Ԭ(ua0f scope, uca6 composer, int changed) {
        u03.ޑ(scope, "$this$BasicScreenColumn");
        // Skip the body when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16) {
            u64a composerImpl = (u64a) composer;
            if (composerImpl.ލ()) {
                composerImpl.ޙ();
                return;
            }
        }
        v81 controller;
        // The same controller instance goes into both mi lambdas, tagged 23 and 24; d34.ގ gets its
        // own number for each row.
        c54.ׯ(0L, d34.ގ(composer, 978195927, new mi(controller = (v81) ׯ, 23)), composer, 48, 1);
        c54.ׯ(0L, d34.ގ(composer, 1399505870, new u5d5((in2) ؠ, 4)), composer, 48, 1);
        kl0.ԩ(null, composer, 0, 1);
        c54.ׯ(u4e9.Ԯ, d34.ގ(composer, 991482255, new mi(controller, 24)), composer, 54, 0);
    }

    /**
     * Reads the state's value through Number, so an Integer or a Long both work; a non-Number
     * value throws ClassCastException and null throws NullPointerException. Kind 9 uses it for the
     * clip start time.
     */
    public static final long ԭ(x61 state) {
        return ((Number) state.getValue()).longValue();
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object unit = gj3.Ϳ;
        int index = ֏;
        int defaultStyle = 0;
        Object first = ؠ;
        Object second = ׯ;
        switch (index) {
            case 0:
                // Kind 0 throws at once; ue43OtherKinds has a measure branch for kind 0.
                throw new IllegalStateException("kind 0 waits in the parked ue43OtherKinds");
            case 1:
                {
                    s01 modifier = (s01) p1;
                    uca6 composer = (uca6) p2;
                    ((Number) p3).intValue();
                    // ԩ throws IllegalStateException for every kind in this class, so kinds 1-4
                    // never return a modifier from here.
                    return ԩ(modifier, composer);
                }
            case 2:
                {
                    s01 modifier = (s01) p1;
                    uca6 composer = (uca6) p2;
                    ((Number) p3).intValue();
                    return ԩ(modifier, composer);
                }
            case 3:
                {
                    s01 modifier = (s01) p1;
                    uca6 composer = (uca6) p2;
                    ((Number) p3).intValue();
                    return ԩ(modifier, composer);
                }
            case 4:
                {
                    s01 modifier = (s01) p1;
                    uca6 composer = (uca6) p2;
                    ((Number) p3).intValue();
                    return ԩ(modifier, composer);
                }
            case 5:
                throw new IllegalStateException("kind 5 waits in the parked ue43OtherKinds");
            case 6:
                {
                    u929 scope = (u929) p1;
                    uca6 composer = (uca6) p2;
                    ((Number) p3).intValue();
                    // Kinds 6, 7 and 8 share Ԫ, which switches on ֏ again to choose the album,
                    // artist or song page; p1 must be a u929.
                    Ԫ(scope, composer);
                    return unit;
                }
            case 7:
                {
                    u929 scope = (u929) p1;
                    uca6 composer = (uca6) p2;
                    ((Number) p3).intValue();
                    Ԫ(scope, composer);
                    return unit;
                }
            case 8:
                {
                    u929 scope = (u929) p1;
                    uca6 composer = (uca6) p2;
                    ((Number) p3).intValue();
                    Ԫ(scope, composer);
                    return unit;
                }
            case 9:
                // Kinds 9, 10, 13, 16-20, 22 and 24-26 use the ua0f overload, and kinds 11, 12, 14
                // and 21 use the u638 overload; a p1 of the other type throws ClassCastException.
                invoke((ua0f) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                invoke((ua0f) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                invoke((u638) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                invoke((u638) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                invoke((ua0f) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                invoke((u638) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                // Kinds 15 and 23 both reach ԫ, but only 15 has a body there; 23 throws from ԫ's
                // default.
                ԫ((ra0) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                invoke((ua0f) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 17:
                invoke((ua0f) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 18:
                invoke((ua0f) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 19:
                invoke((ua0f) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 20:
                invoke((ua0f) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 21:
                invoke((u638) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 22:
                invoke((ua0f) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 23:
                ԫ((ra0) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 24:
                invoke((ua0f) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 25:
                invoke((ua0f) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            case 26:
                invoke((ua0f) p1, (uca6) p2, ((Number) p3).intValue());
                return unit;
            default:
                // Any kind above 26 or below 0, for example 27 or -1, throws here with its number
                // in the message.
                throw new IllegalStateException("kind " + index + " waits in the parked ue43OtherKinds");
        }
    }

    public final s01 ԩ(s01 modifier, uca6 composer) {
        // Every kind throws, with the kind number in the message, so callers of kinds 1-4 always
        // get an IllegalStateException.
        throw new IllegalStateException("kind " + ֏ + " waits in the parked ue43OtherKinds");
    }

    /**
     * Draws one page for kinds 6, 7 and 8; any kind other than 6 or 7 falls into the song branch.
     * Every branch repeats the same node setup and then adds an image and text lines with spacers.
     */
    public final void Ԫ(u929 scope, uca6 composer) {
        uc96 contentScale = u17f.ޏ;
        u3b0 alignment = u17f.ވ;
        p01 modifier = p01.Ԩ;
        Integer zero = 0;
        int index = ֏;
        Object first = ؠ;
        Object second = ׯ;
        switch (index) {
            case 6:
                {
                    // For kind 6, ׯ must be a Bitmap and ؠ an Album, or the casts throw.
                    u03.ޑ(scope, "$this$BasicPage");
                    Bitmap bitmap = (Bitmap) second;
                    Album album = (Album) first;
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(-483455358);
                    // The measure policy comes from ua9d.Ϳ with u1001.ԩ and u17f.ވ; kind 7 swaps
                    // in u17f.މ.
                    zr0 measurePolicy = ua9d.Ϳ(u1001.ԩ, alignment, composerImpl);
                    composerImpl.ޟ(-1323940314);
                    // The compound key is read from ޛ before any child is added, and it is
                    // compared with the stored value further down.
                    int compoundKey = composerImpl.ޛ;
                    jp1 localMap = composerImpl.ހ();
                    u28a.Ϳ.getClass();
                    u4b7 constructor = u10df.Ԩ;
                    ue2e content = androidx.compose.ui.layout.u37f.ԯ(modifier);
                    // If the composer's Ϳ is not a u6c6, aq.ޠ() runs; should it return, throw null
                    // raises NullPointerException, so this branch never builds a node under
                    // another type.
                    if (!(composerImpl.Ϳ instanceof u6c6)) {
                        aq.ޠ();
                        throw null;
                    }
                    composerImpl.ޢ();
                    // ޚ chooses between building a new node from the u10df.Ԩ constructor reference
                    // and calling ࡥ().
                    if (composerImpl.ޚ) {
                        composerImpl.ؠ(constructor);
                    } else {
                        composerImpl.ࡥ();
                    }
                    // The measure policy and local map are applied through pd.ࡤ with their u10df
                    // setters, in that order, before the children.
                    pd.ࡤ(composerImpl, measurePolicy, u10df.Ԭ);
                    pd.ࡤ(composerImpl, localMap, u10df.ԫ);
                    u815 setCompoundKey = u10df.ԯ;
                    // The compound key is written through u10df.ԯ only when ޚ is true or the value
                    // from ޏ differs from compoundKey, so an unchanged key is not written again.
                    if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), compoundKey)) {
                        u7a4.އ(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    // u7a4.ފ receives the content built from the modifier, the Integer 0 and
                    // 2058660585; every child below comes after this call.
                    u7a4.ފ(composerImpl, content, composerImpl, zero, 2058660585);
                    // The header uses a fixed string with flag 48, while the title and
                    // album-artist lines below pass flag 0 and text taken from the Album.
                    u1024.Ϳ(null, "\u5e74\u5ea6\u4e13\u8f91", composerImpl, 48, 1);
                    // 30 is the gap before and after the bitmap; a smaller gap of 15 separates the
                    // title from the album artist.
                    float spacing = 30;
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, spacing), composerImpl);
                    aq.Ԩ(bitmap,
                            androidx.compose.foundation.layout.u37f.ԭ(androidx.compose.foundation.layout.u52c.Ԭ(modifier),
                            1.0F), contentScale, composerImpl, 1573304, 952);
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, spacing), composerImpl);
                    u1024.Ԩ(null, album.getTitle(), composerImpl, 0, 1);
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, 15), composerImpl);
                    u1024.Ϳ(null, album.getAlbumArtist(), composerImpl, 0, 1);
                    // Four closing ޅ calls in the order false, true, false, false follow every
                    // child; new children must go above them, and each branch of Ԫ ends the same
                    // way.
                    composerImpl.ޅ(false);
                    composerImpl.ޅ(true);
                    composerImpl.ޅ(false);
                    composerImpl.ޅ(false);
                    return;
                }
            case 7:
                {
                    u03.ޑ(scope, "$this$BasicPage");
                    // The artist page uses alignment u17f.މ instead of the u17f.ވ held in the
                    // alignment local.
                    u3b0 artistAlignment = u17f.މ;
                    Bitmap bitmap = (Bitmap) second;
                    Artist artist = (Artist) first;
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(-483455358);
                    zr0 measurePolicy = ua9d.Ϳ(u1001.ԩ, artistAlignment, composerImpl);
                    composerImpl.ޟ(-1323940314);
                    int compoundKey = composerImpl.ޛ;
                    jp1 localMap = composerImpl.ހ();
                    u28a.Ϳ.getClass();
                    u4b7 constructor = u10df.Ԩ;
                    ue2e content = androidx.compose.ui.layout.u37f.ԯ(modifier);
                    if (!(composerImpl.Ϳ instanceof u6c6)) {
                        aq.ޠ();
                        throw null;
                    }
                    composerImpl.ޢ();
                    if (composerImpl.ޚ) {
                        composerImpl.ؠ(constructor);
                    } else {
                        composerImpl.ࡥ();
                    }
                    pd.ࡤ(composerImpl, measurePolicy, u10df.Ԭ);
                    pd.ࡤ(composerImpl, localMap, u10df.ԫ);
                    u815 setCompoundKey = u10df.ԯ;
                    if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), compoundKey)) {
                        u7a4.އ(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    u7a4.ފ(composerImpl, content, composerImpl, zero, 2058660585);
                    // Unlike the album and song pages, the bitmap's modifier goes through
                    // androidx.compose.ui.draw.u37f.Ԩ with ac2.Ϳ, null replaces contentScale, and
                    // the flags are 56 and 1016 instead of 1573304 and 952.
                    aq.Ԩ(bitmap,
                            androidx.compose.ui.draw.u37f.Ԩ(androidx.compose.foundation.layout.u37f.ԭ(androidx.compose.foundation.layout.u52c.Ԭ(modifier),
                            1.0F), ac2.Ϳ), null, composerImpl, 56, 1016);
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, 30), composerImpl);
                    u1024.Ԩ(null, artist.getName(), composerImpl, 0, 1);
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, 15), composerImpl);
                    // Here the fixed string comes after the artist name, while on the album page
                    // it comes first.
                    u1024.Ϳ(null, "\u5e74\u5ea6\u6b4c\u624b", composerImpl, 48, 1);
                    composerImpl.ޅ(false);
                    composerImpl.ޅ(true);
                    composerImpl.ޅ(false);
                    composerImpl.ޅ(false);
                    return;
                }
            default:
                {
                    u03.ޑ(scope, "$this$BasicPage");
                    // The default covers kind 8; ׯ must be a Bitmap and ؠ a Song, or the casts
                    // throw.
                    Bitmap bitmap = (Bitmap) second;
                    Song song = (Song) first;
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(-483455358);
                    zr0 measurePolicy = ua9d.Ϳ(u1001.ԩ, alignment, composerImpl);
                    composerImpl.ޟ(-1323940314);
                    int compoundKey = composerImpl.ޛ;
                    jp1 localMap = composerImpl.ހ();
                    u28a.Ϳ.getClass();
                    u4b7 constructor = u10df.Ԩ;
                    ue2e content = androidx.compose.ui.layout.u37f.ԯ(modifier);
                    if (!(composerImpl.Ϳ instanceof u6c6)) {
                        aq.ޠ();
                        throw null;
                    }
                    composerImpl.ޢ();
                    if (composerImpl.ޚ) {
                        composerImpl.ؠ(constructor);
                    } else {
                        composerImpl.ࡥ();
                    }
                    pd.ࡤ(composerImpl, measurePolicy, u10df.Ԭ);
                    pd.ࡤ(composerImpl, localMap, u10df.ԫ);
                    u815 setCompoundKey = u10df.ԯ;
                    if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), compoundKey)) {
                        u7a4.އ(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    u7a4.ފ(composerImpl, content, composerImpl, zero, 2058660585);
                    aq.Ԩ(bitmap,
                            androidx.compose.foundation.layout.u37f.ԭ(androidx.compose.foundation.layout.u52c.Ԭ(modifier),
                            1.0F), contentScale, composerImpl, 1573304, 952);
                    // 20 separates the bitmap, the fixed caption and the title, and 4 separates
                    // the title from the subtitle.
                    float spacing = 20;
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, spacing), composerImpl);
                    u1024.Ϳ(null, "\u5e74\u5ea6\u6b4c\u66f2", composerImpl, 48, 1);
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, spacing), composerImpl);
                    u1024.Ԩ(null, song.getTitle(), composerImpl, 0, 1);
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, 4), composerImpl);
                    u1024.Ϳ(null, song.getSubTitle(), composerImpl, 0, 1);
                    composerImpl.ޅ(false);
                    composerImpl.ޅ(true);
                    composerImpl.ޅ(false);
                    composerImpl.ޅ(false);
                    return;
                }
        }
    }

    /**
     * Only kind 15 draws here; kind 23, also sent here by the dispatcher, reaches the default and
     * throws.
     */
    public final void ԫ(ra0 scope, uca6 composer, int changed) {
        Integer zero = 0;
        int index = ֏;
        Object first = ؠ;
        Object second = ׯ;
        switch (index) {
            case 15:
                {
                    u03.ޑ(scope, "$this$item");
                    // changed 16 gives 16 & 0x51 = 16 and may skip when ލ() is true; changed 17
                    // gives 17, so the body draws.
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    p01 modifier = p01.Ԩ;
                    float height = 40;
                    // The outer box is 40 high: u52c.Ԭ is applied over u52c.ԭ(modifier, 40).
                    s01 boxModifier = androidx.compose.foundation.layout.u52c.Ԭ(androidx.compose.foundation.layout.u52c.ԭ(modifier, height));
                    // ׯ must be the List given to u1024.ގ, and ؠ the x61 that holds the expand
                    // flag.
                    List list = (List) second;
                    x61 expanded = (x61) first;
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(733328855);
                    u9a4 topStart = u17f.֏;
                    zr0 measurePolicy = ua2e.ԩ(topStart, false, composerImpl);
                    composerImpl.ޟ(-1323940314);
                    int compoundKey = composerImpl.ޛ;
                    jp1 localMap = composerImpl.ހ();
                    u28a.Ϳ.getClass();
                    u4b7 constructor = u10df.Ԩ;
                    ue2e content = androidx.compose.ui.layout.u37f.ԯ(boxModifier);
                    // validApplier is computed once and checked again for the inner box, so both
                    // nested nodes pass the same u6c6 test.
                    boolean validApplier = composerImpl.Ϳ instanceof u6c6;
                    if (!validApplier) {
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
                    pd.ࡤ(composerImpl, measurePolicy, setMeasurePolicy);
                    u815 setLocalMap = u10df.ԫ;
                    pd.ࡤ(composerImpl, localMap, setLocalMap);
                    u815 setCompoundKey = u10df.ԯ;
                    if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), compoundKey)) {
                        u7a4.އ(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    u7a4.ފ(composerImpl, content, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.u528 boxScope = androidx.compose.foundation.layout.u528.Ϳ;
                    // u1024.ގ draws the list first with flag 8, and the toggle row is then placed
                    // inside the same outer box.
                    u1024.ގ(list, composerImpl, 8);
                    // The toggle row is also 40 high and is placed through boxScope.Ϳ with u17f.ށ.
                    s01 rowModifier = boxScope.Ϳ(androidx.compose.foundation.layout.u52c.ԭ(modifier, height), u17f.ށ);
                    composerImpl.ޟ(1157296644);
                    boolean changedExpanded = composerImpl.ԭ(expanded);
                    Object toggleSlot = composerImpl.ޏ();
                    // The toggle comes from u7a4.Ԭ(expanded, 15, ...) when ԭ reports that expanded
                    // changed or the slot still holds u17f.ގ; otherwise the stored toggle is
                    // reused.
                    Object toggle = changedExpanded || toggleSlot == u17f.ގ ? u7a4.Ԭ(expanded, 15, composerImpl) : toggleSlot;
                    composerImpl.ޅ(false);
                    // The toggle is attached through c64.ސ before u37f.ށ adds 16 and 0.0F, so that
                    // value wraps the clickable modifier.
                    s01 paddedModifier = androidx.compose.foundation.layout.u37f.ށ(c64.ސ(rowModifier, (un) toggle), 16, 0.0F, 2);
                    // u7a4.ԯ receives the same numbers, 733328855 and -1323940314, that the outer
                    // box passed to ޟ by hand, and it returns the inner measure policy.
                    zr0 innerPolicy = u7a4.ԯ(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                    int innerKey = composerImpl.ޛ;
                    jp1 innerLocalMap = composerImpl.ހ();
                    ue2e innerContent = androidx.compose.ui.layout.u37f.ԯ(paddedModifier);
                    if (!validApplier) {
                        aq.ޠ();
                        throw null;
                    }
                    composerImpl.ޢ();
                    if (composerImpl.ޚ) {
                        composerImpl.ؠ(constructor);
                    } else {
                        composerImpl.ࡥ();
                    }
                    pd.ࡤ(composerImpl, innerPolicy, setMeasurePolicy);
                    pd.ࡤ(composerImpl, innerLocalMap, setLocalMap);
                    // The inner key is compared with the value from ޏ, just as the outer key was,
                    // and u10df.ԯ is reused as its setter.
                    if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), innerKey)) {
                        u7a4.އ(innerKey, composerImpl, innerKey, setCompoundKey);
                    }
                    u7a4.ފ(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    s01 textModifier = boxScope.Ϳ(modifier, u17f.ހ);
                    // A true value in expanded selects R.string.expand and false selects
                    // R.string.collapse; a non-Boolean value throws ClassCastException.
                    mc3.Ԩ(m24.ࢮ(((Boolean) expanded.getValue()).booleanValue() ? R.string.expand : R.string.collapse, composerImpl),
                            textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c64.ޘ(composerImpl),
                            composerImpl, 0, 0, 65532);
                    // There is one u7a4.ދ call for each of the two nested boxes opened above;
                    // removing one leaves a box unclosed.
                    u7a4.ދ(composerImpl, false, true, false, false);
                    u7a4.ދ(composerImpl, false, true, false, false);
                    return;
                }
            default:
                throw new IllegalStateException("kind " + index + " waits in the parked ue43OtherKinds");
        }
    }

    /**
     * Crossed order: value goes to ׯ and other to ؠ. Example: new ue43((in2) second,
     * coroutineScope, 16) in kind 17 stores the in2 in ׯ and the scope in ؠ, which is how kind 16
     * reads them.
     */
    public ue43(Object value, Object other, int index) {
        super(3);
        ֏ = index;
        ׯ = value;
        ؠ = other;
    }

    /**
     * Handles kinds 11, 12 and 14; any other kind, which from the dispatcher means 21, draws the
     * Confirm box in the default.
     */
    public final void invoke(u638 scope, uca6 composer, int changed) {
        u9a4 alignment = u17f.ށ;
        p01 modifier = p01.Ԩ;
        Integer zero = 0;
        int index = ֏;
        String title = null;
        Object first = ؠ;
        Object second = ׯ;
        switch (index) {
            case 11:
                u03.ޑ(scope, "$this$BasicScreenBox");
                // Kind 11 tests only 0x51 == 16, so changed 16 may skip while changed 17 draws.
                if ((changed & 0x51) == 16) {
                    u64a composerImpl = (u64a) composer;
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ();
                        return;
                    }
                }
                // ׯ must be a v81 and ؠ a yh; both go to u03.ԯ with flag 72.
                u03.ԯ((v81) second, (yh) first, composer, 72);
                return;
            case 12:
                u03.ޑ(scope, "$this$BasicScreenBox");
                // Kind 12 folds ԭ(scope) into the mask before testing 0x5b == 18. Example: changed
                // 0 becomes 2 or 4, never 18, so the first pass always draws.
                if ((((changed & 0xe) == 0 ? changed | (((u64a) composer).ԭ(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    u64a composerImpl = (u64a) composer;
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ();
                        return;
                    }
                }
                // The button is placed through scope.Ϳ with u17f.ށ, and its oh action, tag 21,
                // gets the v81 in ׯ and the String in ؠ.
                v24.ވ(scope.Ϳ(modifier, alignment), new oh((v81) second, (String) first, 21), composer, 0, 0);
                return;
            case 14:
                {
                    u03.ޑ(scope, "$this$SwipeableActionsBox");
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    FillElement fillModifier = androidx.compose.foundation.layout.u52c.ԩ;
                    u547 arrangement = u1001.ԫ;
                    // ׯ holds the Song state and ؠ the subtitle state; the column fills its space
                    // through u52c.ԩ with arrangement u1001.ԫ.
                    bz2 songState = (bz2) second;
                    bz2 subtitleState = (bz2) first;
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(-483455358);
                    zr0 measurePolicy = ua9d.Ϳ(arrangement, u17f.ވ, composerImpl);
                    composerImpl.ޟ(-1323940314);
                    int compoundKey = composerImpl.ޛ;
                    jp1 localMap = composerImpl.ހ();
                    u28a.Ϳ.getClass();
                    u4b7 constructor = u10df.Ԩ;
                    ue2e content = androidx.compose.ui.layout.u37f.ԯ(fillModifier);
                    if (!(composerImpl.Ϳ instanceof u6c6)) {
                        aq.ޠ();
                        throw null;
                    }
                    composerImpl.ޢ();
                    if (composerImpl.ޚ) {
                        composerImpl.ؠ(constructor);
                    } else {
                        composerImpl.ࡥ();
                    }
                    pd.ࡤ(composerImpl, measurePolicy, u10df.Ԭ);
                    pd.ࡤ(composerImpl, localMap, u10df.ԫ);
                    u815 setCompoundKey = u10df.ԯ;
                    if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), compoundKey)) {
                        u7a4.އ(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    u7a4.ފ(composerImpl, content, composerImpl, zero, 2058660585);
                    // The title is the Song's title when the state holds a Song with a non-null
                    // title; otherwise app_name from org.litepal.R is shown.
                    Song song = (Song) songState.getValue();
                    if (song != null) {
                        title = song.getTitle();
                    }
                    composerImpl.ޟ(1614490976);
                    String titleText = title == null ? m24.ࢮ(org.litepal.R.string.app_name, composerImpl) : title;
                    composerImpl.ޅ(false);
                    // lf3.Ԩ(16.0F, true) gives the size passed to v24.֏, and the colour argument
                    // is ԫ() of the kd2 read from ce2.Ϳ.
                    float fontSize = lf3.Ԩ(16.0F, true);
                    v24.֏(titleText, null, ((kd2) composerImpl.֏(ce2.Ϳ)).ԫ(), fontSize, null, false, 0, composerImpl, 0, 114);
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, 1), composerImpl);
                    s01 textModifier = androidx.compose.foundation.layout.u52c.Ԭ(modifier);
                    String subtitle;
                    // With no Song the subtitle is "Hi~"; with a Song but a null subtitle value it
                    // is the empty string.
                    if (songState.getValue() != null) {
                        subtitle = (String) subtitleState.getValue();
                        if (subtitle == null) {
                            subtitle = "";
                        }
                    } else {
                        subtitle = "Hi~";
                    }
                    uf4a.Ԩ(subtitle, textModifier, a01.֏, null, null, null, u726.ԩ, composerImpl, 1573296, 56);
                    u7a4.ދ(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    u03.ޑ(scope, "$this$BasicScreenBox");
                    // The same ԭ(scope) folding as kind 12: changed 0 never reaches 18, so the
                    // first pass always draws the Confirm box.
                    if ((((changed & 0xe) == 0 ? changed | (((u64a) composer).ԭ(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    // The box is 56 high, passed through u37f.ހ with 16 and 0, placed with u17f.ށ,
                    // and made clickable through c64.ސ with an fu2 that holds the ResultBuffer
                    // from ׯ and the MainActivity from ؠ.
                    s01 boxModifier = c64.ސ(scope.Ϳ(androidx.compose.foundation.layout.u37f.ހ(androidx.compose.foundation.layout.u52c.ԭ(modifier,
                            56), 16, 0), alignment), new fu2((ResultBuffer) second, (MainActivity) first, 1));
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(733328855);
                    zr0 measurePolicy = ua2e.ԩ(u17f.֏, false, composerImpl);
                    composerImpl.ޟ(-1323940314);
                    int compoundKey = composerImpl.ޛ;
                    jp1 localMap = composerImpl.ހ();
                    u28a.Ϳ.getClass();
                    u4b7 constructor = u10df.Ԩ;
                    ue2e content = androidx.compose.ui.layout.u37f.ԯ(boxModifier);
                    if (!(composerImpl.Ϳ instanceof u6c6)) {
                        aq.ޠ();
                        throw null;
                    }
                    composerImpl.ޢ();
                    if (composerImpl.ޚ) {
                        composerImpl.ؠ(constructor);
                    } else {
                        composerImpl.ࡥ();
                    }
                    pd.ࡤ(composerImpl, measurePolicy, u10df.Ԭ);
                    pd.ࡤ(composerImpl, localMap, u10df.ԫ);
                    u815 setCompoundKey = u10df.ԯ;
                    if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), compoundKey)) {
                        u7a4.އ(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    u7a4.ފ(composerImpl, content, composerImpl, zero, 2058660585);
                    // The text is placed in the box through u528.Ϳ with u17f.ހ.
                    s01 textModifier = androidx.compose.foundation.layout.u528.Ϳ.Ϳ(modifier, u17f.ހ);
                    String confirmText = m24.ࢮ(R.string.confirm, composerImpl);
                    bd3 textStyle = c64.ޒ(composerImpl);
                    // The text passes the Ϳ() of the jd2 read from ud3.Ԩ, and bk.ތ in the sixth
                    // argument, with flags 196608 and 65496.
                    mc3.Ԩ(confirmText, textModifier, ((jd2) composerImpl.֏(ud3.Ԩ)).Ϳ(), 0L, null, bk.ތ, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyle, composerImpl, 196608, 0, 65496);
                    u7a4.ދ(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Handles kinds 9, 13, 16-20, 22, 24 and 25; kind 10 throws and every other kind falls through
     * to Ԭ.
     */
    public final void invoke(ua0f scope, uca6 composer, int changed) {
        p01 modifier = p01.Ԩ;
        h10 empty = u17f.ގ;
        int index = ֏;
        Object first = ؠ;
        Object second = ׯ;
        switch (index) {
            case 9:
                {
                    u03.ޑ(scope, "$this$DialogColumn");
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    // The song_clips header is drawn before any state is read.
                    m44.Ԭ(0, composer, m24.ࢮ(R.string.song_clips, composer));
                    // ׯ must be a Song. The title, start (0L) and end (the song's duration) states
                    // are each created only while their slot equals u17f.ގ, so they keep their
                    // values across passes and are not reset if a different Song arrives.
                    Song song = (Song) second;
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(-492369756);
                    Object titleSlot = composerImpl.ޏ();
                    if (titleSlot == empty) {
                        titleSlot = m24.ࡦ(song.getTitle());
                        composerImpl.ࡣ(titleSlot);
                    }
                    composerImpl.ޅ(false);
                    x61 title = (x61) titleSlot;
                    composerImpl.ޟ(-492369756);
                    Object startSlot = composerImpl.ޏ();
                    if (startSlot == empty) {
                        startSlot = m24.ࡦ(0L);
                        composerImpl.ࡣ(startSlot);
                    }
                    composerImpl.ޅ(false);
                    x61 startTime = (x61) startSlot;
                    composerImpl.ޟ(-492369756);
                    Object endSlot = composerImpl.ޏ();
                    if (endSlot == empty) {
                        endSlot = m24.ࡦ(song.getDuration());
                        composerImpl.ࡣ(endSlot);
                    }
                    composerImpl.ޅ(false);
                    x61 endTime = (x61) endSlot;
                    s01 fillWidth = androidx.compose.foundation.layout.u52c.Ԭ(modifier);
                    float fieldHeight = 48;
                    s01 titleModifier = androidx.compose.foundation.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(fillWidth, fieldHeight),
                            x14.ޡ(R.color.colorEditTextBackground, composerImpl));
                    String titleText = (String) title.getValue();
                    composerImpl.ޟ(1157296644);
                    boolean changedTitle = composerImpl.ԭ(title);
                    Object titleChangeSlot = composerImpl.ޏ();
                    // The title change handler comes from u7a4.Ԫ(title, 7, ...) and is rebuilt
                    // only when ԭ reports that the title state changed.
                    Object onTitleChange = changedTitle || titleChangeSlot == empty ? u7a4.Ԫ(title, 7, composerImpl) : titleChangeSlot;
                    composerImpl.ޅ(false);
                    u1024.ރ(titleModifier, titleText, null, 0.0F, 0, 0, 0, null, (vn) onTitleChange, composerImpl, 0, 252);
                    String startFormatted = aq.ࢤ(ԭ(startTime));
                    long startMillis = ԭ(startTime);
                    long millisPerSecond = 1000;
                    // The label is aq.ࢤ of the milliseconds, a dot, and the remainder modulo 1000.
                    // Example: 83250 ms gives aq.ࢤ(83250) followed by ".250".
                    aq.ؠ("Start Time", startFormatted + "." + startMillis % millisPerSecond, composerImpl, 6);
                    s01 startModifier = androidx.compose.foundation.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(androidx.compose.foundation.layout.u52c.Ԭ(modifier),
                            fieldHeight), x14.ޡ(R.color.colorEditTextBackground, composerImpl));
                    // The start field edits the raw millisecond count, and its handler,
                    // u7a4.Ԫ(startTime, 8, ...), is cached like the title handler.
                    String startText = String.valueOf(ԭ(startTime));
                    composerImpl.ޟ(1157296644);
                    boolean changedStart = composerImpl.ԭ(startTime);
                    Object startChangeSlot = composerImpl.ޏ();
                    Object onStartChange = changedStart || startChangeSlot == empty ? u7a4.Ԫ(startTime, 8, composerImpl) : startChangeSlot;
                    composerImpl.ޅ(false);
                    u1024.ރ(startModifier, startText, null, 0.0F, 0, 0, 0, null, (vn) onStartChange, composerImpl, 0, 252);
                    // The end label uses the same format as the start label, read straight from
                    // the endTime state instead of through ԭ.
                    aq.ؠ("End Time",
                            aq.ࢤ(((Number) endTime.getValue()).longValue()) + "."
                            + ((Number) endTime.getValue()).longValue() % millisPerSecond, composerImpl, 6);
                    // The end field's ua98 handler, tag 25, is built anew on every pass rather
                    // than cached, and it holds the song and both time states.
                    u1024.ރ(androidx.compose.foundation.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(androidx.compose.foundation.layout.u52c.Ԭ(modifier),
                            fieldHeight), x14.ޡ(R.color.colorEditTextBackground, composerImpl)),
                            String.valueOf(((Number) endTime.getValue()).longValue()), null, 0.0F, 0, 0, 0, null,
                            new ua98(song, startTime, endTime, 25), composerImpl, 0, 252);
                    // Confirm gets a uf4c that holds the un in ؠ, the song and all three states,
                    // so the current title, start and end reach the un action.
                    x14.ؠ(null, m24.ࢮ(R.string.confirm, composerImpl), false, new uf4c((un) first, song, title, startTime, endTime), composerImpl, 0,
                            5);
                    return;
                }
            case 10:
                throw new IllegalStateException("kind 10 waits in the parked ue43OtherKinds");
            case 13:
                {
                    u03.ޑ(scope, "$this$RoundedColumn");
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    // ׯ must be the x61 flag; the new-playlist action comes from
                    // u7a4.Ԯ(dialogVisible, 12, ...) and is rebuilt only when that state changes.
                    x61 dialogVisible = (x61) second;
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(1157296644);
                    boolean changedVisible = composerImpl.ԭ(dialogVisible);
                    Object createSlot = composerImpl.ޏ();
                    Object create = changedVisible || createSlot == empty ? u7a4.Ԯ(dialogVisible, 12, composerImpl) : createSlot;
                    composerImpl.ޅ(false);
                    un onCreate = (un) create;
                    vl1 addIcon = j24.ޥ(R.drawable.ic_add, composerImpl);
                    yz2 colors = ce2.Ϳ;
                    // Both entries read the tint separately through ce2.Ϳ and the same Ԩ()
                    // accessor.
                    long addTint = ((kd2) composerImpl.֏(colors)).Ԩ();
                    x14.ׯ(onCreate, false, addIcon, null, new u4e9(addTint), m24.ࢮ(R.string.new_playlist, composerImpl), null, 0L, composerImpl,
                            512, 202);
                    // The import action ox1, tag 17, wraps the ew1 in ؠ and is built fresh on each
                    // pass; its label is made by u7a4.ގ from the import_playlist text and "
                    // (.txt)".
                    ox1 onImport = new ox1(17, (ew1) first);
                    vl1 downloadIcon = j24.ޥ(R.drawable.ic_file_download, composerImpl);
                    long downloadTint = ((kd2) composerImpl.֏(colors)).Ԩ();
                    x14.ׯ(onImport, false, downloadIcon, null, new u4e9(downloadTint),
                            u7a4.ގ(m24.ࢮ(R.string.import_playlist, composerImpl), " (.txt)"), null, 0L, composerImpl, 512, 202);
                    return;
                }
            case 16:
                {
                    u03.ޑ(scope, "$this$RoundedColumn");
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    x14.ވ(0, composer, m24.ࢮ(R.string.lyrics, composer));
                    // The first switch reads the Boolean state from m24.ޝ(u163.ކ) and hands w60
                    // the CoroutineScope in ؠ, so ؠ must be that scope; its two labels are fixed
                    // strings.
                    x14.ކ((Boolean) m24.ޝ(u163.ކ, composer).getValue(), new w60((CoroutineScope) first, 0), false, null, null,
                            null,
                            "\u517c\u5bb9\u578b\u5361\u62c9 OK \u6b4c\u8bcd\uff08\u5f00\u53d1\u578b\u6d4b\u8bd5\uff09",
                            "\u6b64\u529f\u80fd\u4f1a\u589e\u52a0\u5185\u5b58\u5360\u7528", composer, 14155776, 60);
                    in2 lyricsState = (in2) second;
                    // The second switch reads lyricsState.Ԫ and is enabled only when SDK_INT >=
                    // 31, which is Android 12, the same 12 that fills the
                    // only_android_d_and_later_systems_are_supported text.
                    x14.ކ((Boolean) lyricsState.Ԫ.getValue(), new x60(lyricsState), Build.VERSION.SDK_INT >= 31, null, null, null,
                            m24.ࢮ(R.string.lyrics_view_blur, composer),
                            m24.ࢯ(R.string.only_android_d_and_later_systems_are_supported, new Object[]{12}, composer),
                            composer, 0, 56);
                    return;
                }
            case 17:
                {
                    u03.ޑ(scope, "$this$BasicScreenColumn");
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    u64a composerImpl = (u64a) composer;
                    // The ud8a holder is created through u7a4.ԭ(d6.Ԯ(...)) only while the slot is
                    // empty, so each pass hands kind 16 the same CoroutineScope.
                    Object scopeSlot = u7a4.֏(composerImpl, 773894976, -492369756);
                    Object scopeHolder = scopeSlot == empty ? u7a4.ԭ(d6.Ԯ(composerImpl), composerImpl) : scopeSlot;
                    composerImpl.ޅ(false);
                    CoroutineScope coroutineScope = ((ud8a) scopeHolder).֏;
                    composerImpl.ޅ(false);
                    // The order of rows is the header, u3d7.Ϳ, kind 16 built from the in2 in ׯ and
                    // the scope, z60 with the PlayerViewModel in ؠ, and then u3d7.Ԩ and u3d7.ԩ.
                    j24.ֈ(m24.ࢮ(R.string.laboratory, composerImpl), m24.ࢮ(R.string.laboratory_intro, composerImpl), composerImpl, 0);
                    c54.ׯ(0L, u3d7.Ϳ, composerImpl, 48, 1);
                    // The three-argument constructor puts the in2 in ׯ and the scope in ؠ, which
                    // matches the reads in case 16.
                    c54.ׯ(0L, d34.ގ(composerImpl, 626477329, new ue43((in2) second, coroutineScope, 16)), composerImpl, 48, 1);
                    c54.ׯ(0L, d34.ގ(composerImpl, -1069546030, new z60((PlayerViewModel) first, 0)), composerImpl, 48, 1);
                    c54.ׯ(0L, u3d7.Ԩ, composerImpl, 48, 1);
                    c54.ׯ(0L, u3d7.ԩ, composerImpl, 48, 1);
                    return;
                }
            case 18:
                {
                    u03.ޑ(scope, "$this$RoundedColumn");
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    // ׯ must be an al3; the label is its Ϳ's product name, or the device name when
                    // the product name is null.
                    al3 device = (al3) second;
                    String productName = device.Ϳ.getProductName();
                    String name = productName == null ? device.Ϳ.getDeviceName() : productName;
                    vl1 icon = j24.ޥ(R.drawable.ic_hhd, composer);
                    // The oh action, tag 29, captures the Context in ؠ and the device, and the row
                    // passes flags 512 and 218.
                    oh onClick = new oh((Context) first, device, 29);
                    // u03.ސ receives the chosen name together with a message that names both
                    // getters.
                    u03.ސ(name, "device.usbDevice.product\u2026vice.usbDevice.deviceName");
                    x14.ׯ(onClick, false, icon, null, null, name, null, 0L, composer, 512, 218);
                    return;
                }
            case 19:
                {
                    u03.ޑ(scope, "$this$RoundedColumn");
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    x14.ވ(0, composer, m24.ࢮ(R.string.custom_folders, composer));
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(-492369756);
                    // selectedFolder starts null and removeVisible starts false; both are created
                    // once and passed to every folder's click action.
                    Object selectedSlot = composerImpl.ޏ();
                    if (selectedSlot == empty) {
                        selectedSlot = m24.ࡦ(null);
                        composerImpl.ࡣ(selectedSlot);
                    }
                    composerImpl.ޅ(false);
                    bz2 selectedFolder = (x61) selectedSlot;
                    composerImpl.ޟ(-492369756);
                    Object removeSlot = composerImpl.ޏ();
                    if (removeSlot == empty) {
                        removeSlot = m24.ࡦ(Boolean.FALSE);
                        composerImpl.ࡣ(removeSlot);
                    }
                    composerImpl.ޅ(false);
                    x61 removeVisible = (x61) removeSlot;
                    // A null folder list draws no rows; a non-null list draws one m44.ގ row per
                    // fm3, in list order.
                    Iterable folders = (List) ((bz2) second).getValue();
                    composerImpl.ޟ(118787150);
                    if (folders != null) {
                        for (fm3 folder : (Iterable<fm3>) folders) {
                            composerImpl.ޟ(1618982084);
                            // The | operator keeps all three ԭ calls running for every folder. The
                            // bd0 action, tag 21, is rebuilt when any of the three reports a
                            // change.
                            boolean changedKeys = composerImpl.ԭ(selectedFolder) | composerImpl.ԭ(folder) | composerImpl.ԭ(removeVisible);
                            Object onFolderClick = composerImpl.ޏ();
                            if (changedKeys || onFolderClick == empty) {
                                onFolderClick = new bd0(folder, selectedFolder, removeVisible, 21);
                                composerImpl.ࡣ(onFolderClick);
                            }
                            composerImpl.ޅ(false);
                            m44.ގ(folder, (un) onFolderClick, composerImpl, 0);
                        }
                    }
                    composerImpl.ޅ(false);
                    composerImpl.ޟ(118787522);
                    // The remove dialog shows only while removeVisible holds true; its dismiss
                    // comes from u7a4.Ԭ(removeVisible, 26, ...).
                    if ((Boolean) removeVisible.getValue()) {
                        composerImpl.ޟ(1157296644);
                        boolean changedRemove = composerImpl.ԭ(removeVisible);
                        Object removeDismissSlot = composerImpl.ޏ();
                        Object removeDismiss = changedRemove || removeDismissSlot == empty ? u7a4.Ԭ(removeVisible, 26, composerImpl) : removeDismissSlot;
                        composerImpl.ޅ(false);
                        un onRemoveDismiss = (un) removeDismiss;
                        // The remove action bd0, tag 22, gets the selection, the ix0 in ؠ and the
                        // visibility flag, and it is built on each pass that shows the dialog.
                        bd0 onRemove = new bd0(selectedFolder, (ix0) first, removeVisible, 22);
                        String removeText = m24.ࢮ(R.string.remove, composerImpl);
                        fm3 selected = (fm3) selectedFolder.getValue();
                        String path;
                        // With no selection, or a selection whose Ԫ is null, the dialog shows an
                        // empty path.
                        if (selected == null || (path = selected.Ԫ) == null) {
                            path = "";
                        }
                        ubb9.ԩ(onRemoveDismiss, onRemove, null, removeText, path, composerImpl, 0, 4);
                    }
                    composerImpl.ޅ(false);
                    x14.ޅ(composerImpl, 0);
                    composerImpl.ޟ(-492369756);
                    Object errorSlot = composerImpl.ޏ();
                    if (errorSlot == empty) {
                        errorSlot = m24.ࡦ(Boolean.FALSE);
                        composerImpl.ࡣ(errorSlot);
                    }
                    composerImpl.ޅ(false);
                    // errorVisible and errorMessage start as false and ""; the add action below
                    // receives both, and the error dialog here reads them.
                    x61 errorVisible = (x61) errorSlot;
                    composerImpl.ޟ(-492369756);
                    Object messageSlot = composerImpl.ޏ();
                    if (messageSlot == empty) {
                        messageSlot = m24.ࡦ("");
                        composerImpl.ࡣ(messageSlot);
                    }
                    composerImpl.ޅ(false);
                    bz2 errorMessage = (x61) messageSlot;
                    composerImpl.ޟ(118788191);
                    if ((Boolean) errorVisible.getValue()) {
                        String errorTitle = m24.ࢮ(R.string.error, composerImpl);
                        String message = (String) errorMessage.getValue();
                        composerImpl.ޟ(1157296644);
                        boolean changedError = composerImpl.ԭ(errorVisible);
                        Object errorDismissSlot = composerImpl.ޏ();
                        // The error dismiss comes from u7a4.Ԭ(errorVisible, 27, ...) and is
                        // rebuilt when errorVisible changes.
                        Object errorDismiss = changedError || errorDismissSlot == empty ? u7a4.Ԭ(errorVisible, 27, composerImpl) : errorDismissSlot;
                        composerImpl.ޅ(false);
                        pd.ލ(errorTitle, message, (un) errorDismiss, composerImpl, 0, 0);
                    }
                    Object resultVisibleSlot = u7a4.ׯ(composerImpl, false, -492369756);
                    if (resultVisibleSlot == empty) {
                        resultVisibleSlot = m24.ࡦ(Boolean.FALSE);
                        composerImpl.ࡣ(resultVisibleSlot);
                    }
                    composerImpl.ޅ(false);
                    x61 resultVisible = (x61) resultVisibleSlot;
                    composerImpl.ޟ(-492369756);
                    Object resultSlot = composerImpl.ޏ();
                    if (resultSlot == empty) {
                        resultSlot = m24.ࡦ(null);
                        composerImpl.ࡣ(resultSlot);
                    }
                    composerImpl.ޅ(false);
                    x61 result = (x61) resultSlot;
                    composerImpl.ޟ(118788608);
                    // While resultVisible is true, the stored result is passed to wq0.ޏ; that
                    // value starts as null and stays null until something writes it.
                    if ((Boolean) resultVisible.getValue()) {
                        wq0.ޏ(result.getValue());
                    }
                    Object pathVisibleSlot = u7a4.ׯ(composerImpl, false, -492369756);
                    if (pathVisibleSlot == empty) {
                        pathVisibleSlot = m24.ࡦ(Boolean.FALSE);
                        composerImpl.ࡣ(pathVisibleSlot);
                    }
                    composerImpl.ޅ(false);
                    x61 pathDialogVisible = (x61) pathVisibleSlot;
                    composerImpl.ޟ(118788993);
                    if ((Boolean) pathDialogVisible.getValue()) {
                        composerImpl.ޟ(1157296644);
                        boolean changedPath = composerImpl.ԭ(pathDialogVisible);
                        Object pathDismissSlot = composerImpl.ޏ();
                        Object pathDismiss = changedPath || pathDismissSlot == empty ? u7a4.Ԭ(pathDialogVisible, 29, composerImpl) : pathDismissSlot;
                        composerImpl.ޅ(false);
                        un onPathDismiss = (un) pathDismiss;
                        composerImpl.ޟ(511388516);
                        // The lv2 handler, tag 1, receives result and resultVisible, the two
                        // states read by the branch above, and it is rebuilt when either changes.
                        boolean changedResult = composerImpl.ԭ(result) | composerImpl.ԭ(resultVisible);
                        Object onResult = composerImpl.ޏ();
                        if (changedResult || onResult == empty) {
                            onResult = new lv2(1, result, resultVisible);
                            composerImpl.ࡣ(onResult);
                        }
                        composerImpl.ޅ(false);
                        // The path dialog gets its dismiss from u7a4.Ԭ(pathDialogVisible, 29, ...)
                        // and the cached lv2 handler.
                        j24.ޅ(0, composerImpl, onPathDismiss, (vn) onResult);
                    }
                    Object addVisibleSlot = u7a4.ׯ(composerImpl, false, -492369756);
                    if (addVisibleSlot == empty) {
                        addVisibleSlot = m24.ࡦ(Boolean.FALSE);
                        composerImpl.ࡣ(addVisibleSlot);
                    }
                    composerImpl.ޅ(false);
                    x61 addDialogVisible = (x61) addVisibleSlot;
                    composerImpl.ޟ(118789405);
                    if ((Boolean) addDialogVisible.getValue()) {
                        composerImpl.ޟ(1157296644);
                        boolean changedAdd = composerImpl.ԭ(addDialogVisible);
                        Object addDismissSlot = composerImpl.ޏ();
                        Object addDismiss = changedAdd || addDismissSlot == empty ? u7a4.ՠ(addDialogVisible, 0, composerImpl) : addDismissSlot;
                        composerImpl.ޅ(false);
                        un onAddDismiss = (un) addDismiss;
                        // The add action b10, tag 12, receives the ix0 in ؠ, the add-dialog flag
                        // and both error states; it is built on each pass while the dialog shows.
                        b10 onAdd = new b10((ix0) first, addDialogVisible, errorMessage, errorVisible, 12);
                        composerImpl.ޟ(511388516);
                        boolean changedDialogs = composerImpl.ԭ(addDialogVisible) | composerImpl.ԭ(pathDialogVisible);
                        Object onManual = composerImpl.ޏ();
                        if (changedDialogs || onManual == empty) {
                            // dw2, tag 8, receives both the add-dialog and path-dialog flags,
                            // linking the add dialog to the path dialog.
                            onManual = new dw2(8, addDialogVisible, pathDialogVisible);
                            composerImpl.ࡣ(onManual);
                        }
                        composerImpl.ޅ(false);
                        m24.ԩ(onAddDismiss, onAdd, (un) onManual, composerImpl, 0);
                    }
                    composerImpl.ޅ(false);
                    composerImpl.ޟ(1157296644);
                    boolean changedShow = composerImpl.ԭ(addDialogVisible);
                    Object showSlot = composerImpl.ޏ();
                    // The add button's action comes from u7a4.Ԭ(addDialogVisible, 25, ...) and is
                    // cached until that flag changes.
                    Object show = changedShow || showSlot == empty ? u7a4.Ԭ(addDialogVisible, 25, composerImpl) : showSlot;
                    composerImpl.ޅ(false);
                    un onShow = (un) show;
                    s01 buttonModifier = androidx.compose.foundation.layout.u37f.ށ(modifier, 16, 0.0F, 2);
                    String addText = m24.ࢮ(R.string.add_custom_folder, composerImpl);
                    yz2 colors = ce2.Ϳ;
                    // Both colours come from the same kd2 read through ce2.Ϳ, using Ԫ() and Ϳ().
                    u03.ޅ(onShow, buttonModifier, addText, ((kd2) composerImpl.֏(colors)).Ԫ(), ((kd2) composerImpl.֏(colors)).Ϳ(), composerImpl, 48, 0);
                    x14.ޅ(composerImpl, 0);
                    return;
                }
            case 20:
                {
                    u03.ޑ(scope, "$this$BasicScreenColumn");
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    // READ_MEDIA_AUDIO exists from API 33 (Android 13); older systems request
                    // READ_EXTERNAL_STORAGE.
                    n61 permission = u1024.ഺ(c54.ࡡ(Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO"
                            : "android.permission.READ_EXTERNAL_STORAGE"), composer);
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(-492369756);
                    Object requestedSlot = composerImpl.ޏ();
                    if (requestedSlot == empty) {
                        requestedSlot = m24.ࡦ(Boolean.FALSE);
                        composerImpl.ࡣ(requestedSlot);
                    }
                    composerImpl.ޅ(false);
                    x61 requested = (x61) requestedSlot;
                    composerImpl.ޟ(-492369756);
                    Object grantedSlot = composerImpl.ޏ();
                    if (grantedSlot == empty) {
                        // granted is created once through m24.ޟ over a bx0 that holds the
                        // permission and the requested flag.
                        grantedSlot = m24.ޟ(new bx0(permission, requested, 0));
                        composerImpl.ࡣ(grantedSlot);
                    }
                    composerImpl.ޅ(false);
                    bz2 granted = (bz2) grantedSlot;
                    composerImpl.ޟ(-492369756);
                    Object permissionDialogSlot = composerImpl.ޏ();
                    if (permissionDialogSlot == empty) {
                        permissionDialogSlot = m24.ࡦ(Boolean.FALSE);
                        composerImpl.ࡣ(permissionDialogSlot);
                    }
                    composerImpl.ޅ(false);
                    x61 permissionDialogVisible = (x61) permissionDialogSlot;
                    composerImpl.ޟ(-492369756);
                    Object scanDialogSlot = composerImpl.ޏ();
                    if (scanDialogSlot == empty) {
                        scanDialogSlot = m24.ࡦ(Boolean.FALSE);
                        composerImpl.ࡣ(scanDialogSlot);
                    }
                    composerImpl.ޅ(false);
                    x61 scanDialogVisible = (x61) scanDialogSlot;
                    ix0 scanner;
                    // d6.ԩ gets the current granted value and a yw0 that holds the scanner in ׯ,
                    // granted and the scan-dialog flag; ׯ must be an ix0.
                    d6.ԩ(((Boolean) granted.getValue()).booleanValue(), new yw0(scanner = (ix0) second, granted, scanDialogVisible, null), composerImpl);
                    // The start button's b10, tag 13, is built on each pass with the permission,
                    // the scanner and both dialog flags.
                    j24.֏(new b10(permission, scanner, scanDialogVisible, permissionDialogVisible, 13), m24.ࢮ(R.string.start_scan, composerImpl), 0L, 0L, composerImpl, 0, 12);
                    composerImpl.ޟ(121881472);
                    if ((Boolean) permissionDialogVisible.getValue()) {
                        composerImpl.ޟ(1157296644);
                        boolean changedPermissionDialog = composerImpl.ԭ(permissionDialogVisible);
                        Object permissionDismissSlot = composerImpl.ޏ();
                        Object permissionDismiss = changedPermissionDialog || permissionDismissSlot == empty ? u7a4.ՠ(permissionDialogVisible, 1, composerImpl) : permissionDismissSlot;
                        composerImpl.ޅ(false);
                        un onPermissionDismiss = (un) permissionDismiss;
                        composerImpl.ޟ(1618982084);
                        // The | operator keeps all three ԭ calls running. The grant action bd0,
                        // tag 23, is rebuilt when the dialog flag, the requested flag or the
                        // permission changes.
                        boolean changedKeys = composerImpl.ԭ(permissionDialogVisible) | composerImpl.ԭ(requested) | composerImpl.ԭ(permission);
                        Object onGrant = composerImpl.ޏ();
                        if (changedKeys || onGrant == empty) {
                            onGrant = new bd0(permission, permissionDialogVisible, requested, 23);
                            composerImpl.ࡣ(onGrant);
                        }
                        composerImpl.ޅ(false);
                        v24.ހ(onPermissionDismiss, (un) onGrant,
                                m24.ࢮ(R.string.authorization_description_for_read_external_storage, composerImpl), composerImpl, 0);
                    }
                    composerImpl.ޅ(false);
                    composerImpl.ޟ(121881969);
                    if ((Boolean) scanDialogVisible.getValue()) {
                        composerImpl.ޟ(1157296644);
                        boolean changedScanDialog = composerImpl.ԭ(scanDialogVisible);
                        Object scanDismissSlot = composerImpl.ޏ();
                        // The scan dialog's dismiss comes from u7a4.ՠ(scanDialogVisible, 2, ...),
                        // and the permission dialog's dismiss comes from tag 1 of the same helper.
                        Object scanDismiss = changedScanDialog || scanDismissSlot == empty ? u7a4.ՠ(scanDialogVisible, 2, composerImpl) : scanDismissSlot;
                        composerImpl.ޅ(false);
                        aq.ֈ((un) scanDismiss, composerImpl, 0);
                    }
                    composerImpl.ޅ(false);
                    c54.ׯ(0L, u11c.Ϳ, composerImpl, 48, 1);
                    m44.ތ(scanner, composerImpl, 8);
                    v81 controller;
                    // ؠ must be a v81; the same controller goes to ax0 and to mi tag 13, with
                    // u11c.Ԩ between them and m44.ތ, given the scanner, before them.
                    c54.ׯ(0L, d34.ގ(composerImpl, 1264140717, new ax0(controller = (v81) first)), composerImpl, 48, 1);
                    c54.ׯ(0L, u11c.Ԩ, composerImpl, 48, 1);
                    c54.ׯ(0L, d34.ގ(composerImpl, 1931522607, new mi(controller, 13)), composerImpl, 48, 1);
                    return;
                }
            case 22:
                {
                    u03.ޑ(scope, "$this$RoundedColumn");
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    // A null value from the bz2 in ׯ counts as true, so the switch shows on until
                    // a Boolean is stored; toggles go to uf2 with the tp0 in ؠ.
                    Boolean skipShort = (Boolean) ((bz2) second).getValue();
                    x14.ކ(skipShort != null ? skipShort.booleanValue() : true, new uf2((tp0) first), false, null, null, null,
                            m24.ࢮ(R.string.do_not_scan_audio_below_60_seconds, composer), null, composer, 0, 188);
                    return;
                }
            case 24:
                {
                    u03.ޑ(scope, "$this$DefaultDropdownMenu");
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    String adaptiveLabel = m24.ࢮ(R.string.media_extractor_adaptive_audio, composer);
                    // ׯ must be the u3e4 menu scope and ؠ the sampleRate x61. Each entry's click
                    // comes from u7a4.ՠ(sampleRate, tag, ...), with tags 17 to 24 in menu order,
                    // and is rebuilt when sampleRate changes.
                    u3e4 menuScope = (u3e4) second;
                    x61 sampleRate = (x61) first;
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(1157296644);
                    boolean changedAdaptive = composerImpl.ԭ(sampleRate);
                    Object adaptiveSlot = composerImpl.ޏ();
                    Object onAdaptive = changedAdaptive || adaptiveSlot == empty ? u7a4.ՠ(sampleRate, 17, composerImpl) : adaptiveSlot;
                    composerImpl.ޅ(false);
                    // The adaptive entry passes value 0 and flag 392, while each fixed rate passes
                    // its rate in Hz and flag 440.
                    x14.Ԭ(menuScope, adaptiveLabel, 0, (un) onAdaptive, composerImpl, 392);
                    composerImpl.ޟ(1157296644);
                    boolean changed44100 = composerImpl.ԭ(sampleRate);
                    Object slot44100 = composerImpl.ޏ();
                    Object on44100 = changed44100 || slot44100 == empty ? u7a4.ՠ(sampleRate, 18, composerImpl) : slot44100;
                    composerImpl.ޅ(false);
                    // Label and value stay paired: "44100 Hz" passes 44100 with tag 18, and the
                    // list continues up to "384000 Hz" with 384000 and tag 24.
                    x14.Ԭ(menuScope, "44100 Hz", 44100, (un) on44100, composerImpl, 440);
                    composerImpl.ޟ(1157296644);
                    boolean changed48000 = composerImpl.ԭ(sampleRate);
                    Object slot48000 = composerImpl.ޏ();
                    Object on48000 = changed48000 || slot48000 == empty ? u7a4.ՠ(sampleRate, 19, composerImpl) : slot48000;
                    composerImpl.ޅ(false);
                    x14.Ԭ(menuScope, "48000 Hz", 48000, (un) on48000, composerImpl, 440);
                    composerImpl.ޟ(1157296644);
                    boolean changed88200 = composerImpl.ԭ(sampleRate);
                    Object slot88200 = composerImpl.ޏ();
                    Object on88200 = changed88200 || slot88200 == empty ? u7a4.ՠ(sampleRate, 20, composerImpl) : slot88200;
                    composerImpl.ޅ(false);
                    x14.Ԭ(menuScope, "88200 Hz", 88200, (un) on88200, composerImpl, 440);
                    composerImpl.ޟ(1157296644);
                    boolean changed96000 = composerImpl.ԭ(sampleRate);
                    Object slot96000 = composerImpl.ޏ();
                    Object on96000 = changed96000 || slot96000 == empty ? u7a4.ՠ(sampleRate, 21, composerImpl) : slot96000;
                    composerImpl.ޅ(false);
                    x14.Ԭ(menuScope, "96000 Hz", 96000, (un) on96000, composerImpl, 440);
                    composerImpl.ޟ(1157296644);
                    boolean changed176400 = composerImpl.ԭ(sampleRate);
                    Object slot176400 = composerImpl.ޏ();
                    Object on176400 = changed176400 || slot176400 == empty ? u7a4.ՠ(sampleRate, 22, composerImpl) : slot176400;
                    composerImpl.ޅ(false);
                    x14.Ԭ(menuScope, "176400 Hz", 176400, (un) on176400, composerImpl, 440);
                    composerImpl.ޟ(1157296644);
                    boolean changed192000 = composerImpl.ԭ(sampleRate);
                    Object slot192000 = composerImpl.ޏ();
                    Object on192000 = changed192000 || slot192000 == empty ? u7a4.ՠ(sampleRate, 23, composerImpl) : slot192000;
                    composerImpl.ޅ(false);
                    x14.Ԭ(menuScope, "192000 Hz", 192000, (un) on192000, composerImpl, 440);
                    composerImpl.ޟ(1157296644);
                    boolean changed384000 = composerImpl.ԭ(sampleRate);
                    Object slot384000 = composerImpl.ޏ();
                    Object on384000 = changed384000 || slot384000 == empty ? u7a4.ՠ(sampleRate, 24, composerImpl) : slot384000;
                    composerImpl.ޅ(false);
                    x14.Ԭ(menuScope, "384000 Hz", 384000, (un) on384000, composerImpl, 440);
                    return;
                }
            case 25:
                {
                    u03.ޑ(scope, "$this$ItemPopup");
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    // ׯ must be the expanded x61 and ؠ the fy1 target. The four by1.Ԫ options are
                    // drawn in the order u225.Ϳ, Ԩ, ԩ, Ԫ, and each is passed flags 24576 and 14.
                    x61 expanded = (x61) second;
                    fy1 target = (fy1) first;
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(511388516);
                    // The | operator makes ԭ run for both expanded and target; each action is
                    // rebuilt when either changes and is otherwise reused.
                    boolean changedFirst = composerImpl.ԭ(expanded) | composerImpl.ԭ(target);
                    Object firstAction = composerImpl.ޏ();
                    if (changedFirst || firstAction == empty) {
                        firstAction = new u9b7(target, expanded);
                        composerImpl.ࡣ(firstAction);
                    }
                    composerImpl.ޅ(false);
                    by1.Ԫ((un) firstAction, null, false, null, u225.Ϳ, composerImpl, 24576, 14);
                    composerImpl.ޟ(511388516);
                    boolean changedSecond = composerImpl.ԭ(expanded) | composerImpl.ԭ(target);
                    Object secondAction = composerImpl.ޏ();
                    if (changedSecond || secondAction == empty) {
                        secondAction = new ub8e(target, expanded);
                        composerImpl.ࡣ(secondAction);
                    }
                    composerImpl.ޅ(false);
                    by1.Ԫ((un) secondAction, null, false, null, u225.Ԩ, composerImpl, 24576, 14);
                    composerImpl.ޟ(511388516);
                    boolean changedThird = composerImpl.ԭ(expanded) | composerImpl.ԭ(target);
                    Object thirdAction = composerImpl.ޏ();
                    if (changedThird || thirdAction == empty) {
                        // The third option uses Apply176kHzOutputAction with the same target and
                        // expanded pair as the other three options.
                        thirdAction = new Apply176kHzOutputAction(target, expanded);
                        composerImpl.ࡣ(thirdAction);
                    }
                    composerImpl.ޅ(false);
                    by1.Ԫ((un) thirdAction, null, false, null, u225.ԩ, composerImpl, 24576, 14);
                    composerImpl.ޟ(511388516);
                    boolean changedFourth = composerImpl.ԭ(expanded) | composerImpl.ԭ(target);
                    Object fourthAction = composerImpl.ޏ();
                    if (changedFourth || fourthAction == empty) {
                        fourthAction = new u5d1(target, expanded);
                        composerImpl.ࡣ(fourthAction);
                    }
                    composerImpl.ޅ(false);
                    by1.Ԫ((un) fourthAction, null, false, null, u225.Ԫ, composerImpl, 24576, 14);
                    return;
                }
            default:
                // Every kind not listed above, which from the dispatcher means 26, draws the
                // column in Ԭ with the same scope, composer and changed mask.
                Ԭ(scope, composer, changed);
                return;
        }
    }
}
