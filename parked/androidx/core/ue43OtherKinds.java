/*
 * Holds the bodies for kind numbers that ue43 answers with an IllegalStateException naming this
 * class: a measure step (0), modifier factories (1-3 and the ԩ default), a typeface span (5), the
 * participating-artists list (10), a list item built by ԫ, and a box body in the invoke default.
 * ue43OtherKinds extends a70 and implements ao as ue43 does. It keeps the same three final fields:
 * ֏ selects a branch, and ؠ and ׯ carry the two captured objects that branch casts. Because only
 * the constructor writes them, one instance always runs the same branch of each method.
 */
package androidx.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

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

/**
 * The kinds of the three-argument composable lambda [ue43] whose names are not in the project yet,
 * moved here word for word from ue43.java so that ue43 (and with it kind 20, the body of the route
 * scan_music, and kind 22, its switch "do not scan audio below 60 seconds"; 16 and 17, the laboratory
 * page; 18, the USB device row; 6-8, the annual report's pages, back in ue43's Ԫ; 19, the media source
 * page's custom folders; 11, the folder page's list box; 12, the playlist page's search button; 21, the
 * custom-EQ import page's Confirm box; 13, the playlist list's new and import entries; 9, the song clip dialog) compiles: kind 0 (a layout's measure), 1-4 (modifiers), 5 (a
 * typeface span), 10 (participating artists), 23
 * (a list item; 15, the artist page's songs header, is back in ue43's ԫ) and the BoxWithConstraints default (24, the audio output page's sample-rate menu, and
 * 25, the D2P popup's options, are back in ue43; 26, the lyrics page, in ue43's Ԭ). ue43 throws for
 * these kinds until this file compiles; then its branches go back to their first-commit lines.
 */
final class ue43OtherKinds extends a70 implements ao {
    /**
     * Kind number read by every method's switch; a kind with no case of its own takes that
     * method's default branch where one exists, and otherwise does nothing.
     */
    public final int ֏;
    /**
     * Read as the local "first" in every branch; its type depends on the kind, for example zg3 for
     * kind 0 and bo for kind 5.
     */
    public final Object ؠ;
    /**
     * Read as the local "second" in every branch, for example the vn predicate for kind 0 and the
     * Spannable for kind 5.
     */
    public final Object ׯ;

    /**
     * The argument order is crossed: value is stored in ׯ and other in ؠ, so in each branch
     * "second" is the constructor's first argument. The 3 given to super matches the three
     * parameters of invoke.
     */
    ue43OtherKinds(Object value, Object other, int index) {
        super(3);
        ֏ = index;
        ׯ = value;
        ؠ = other;
    }

    /**
     * Returns gj3.Ϳ from the span kind and the default, and the result of measureScope.ބ from kind
     * 0; the arguments are cast per kind, so wrong argument types throw ClassCastException.
     */
    public final Object invoke(Object p1, Object p2, Object p3) {
        gj3 unit = gj3.Ϳ;
        int index = ֏;
        int defaultStyle = 0;
        Object first = ؠ;
        Object second = ׯ;
        switch (index) {
            case 0:
                {
                    // p2 is measured with the Ϳ of the uc98 in p3, and the resulting placeable
                    // supplies the size unless the check below forces it to zero.
                    cs0 measureScope = (cs0) p1;
                    uq1 placeable = ((vr0) p2).އ(((uc98) p3).Ϳ);
                    long size;
                    // The size becomes 0 only when measureScope.ޙ() is true and the vn in ׯ
                    // returns false for the value of the zg3 in ؠ; in every other case it comes
                    // from the placeable's ֏ and ׯ through c54.Ԭ.
                    if (measureScope.ޙ() && !(Boolean) ((vn) second).invoke(((zg3) first).Ԫ())) {
                        size = 0L;
                    } else {
                        size = c54.Ԭ(placeable.֏, placeable.ׯ);
                    }
                    // The width is the upper 32 bits of the packed long; for the forced size 0L,
                    // 0L >> 32 gives a width of 0.
                    int width = (int) (size >> 32);
                    int height = r20.Ԩ(size);
                    // The placement step wraps the same placeable, so a zero-size layout still
                    // holds the measured child.
                    uaa8 placement = new uaa8(placeable, 1);
                    return measureScope.ބ(width, height, v7.֏, placement);
                }
            case 5:
                {
                    gx2 style = (gx2) p1;
                    // p2 and p3 are the span's start and end offsets, passed unchanged to setSpan
                    // below.
                    int start = ((Number) p2).intValue();
                    int end = ((Number) p3).intValue();
                    Spannable spannable = (Spannable) second;
                    bo resolveTypeface = (bo) first;
                    yi fontFamily = style.Ԭ;
                    bk fontWeight = style.ԩ;
                    // A missing weight falls back to bk.މ, a missing style to 0 and a missing
                    // synthesis to 1, so the resolver in ؠ never receives null for these three;
                    // the family is passed as found and may be null.
                    bk weight = fontWeight == null ? bk.މ : fontWeight;
                    xj fontStyle = style.Ԫ;
                    int styleValue = fontStyle != null ? fontStyle.Ϳ : defaultStyle;
                    xj resolvedStyle = new xj(styleValue);
                    yj fontSynthesis = style.ԫ;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.Ϳ : 1;
                    // The bo in ؠ must return a Typeface, or the cast throws ClassCastException
                    // before any span is set.
                    Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, weight, resolvedStyle, new yj(synthesisValue));
                    // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at
                    // start or at end is not covered by the span.
                    spannable.setSpan(new cj(1, typeface), start, end, 33);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.u52a boxScope = (androidx.compose.foundation.layout.u52a) p1;
                    uca6 composer = (uca6) p2;
                    int changed = ((Number) p3).intValue();
                    u03.ޑ(boxScope, "$this$BoxWithConstraints");
                    // When the low bits 0xe of changed are 0, the mask gains 4 if ԭ(boxScope) is
                    // true and 2 if not; the body is skipped only when the result masked with 0x5b
                    // equals 18 and ލ() is true. Example: changed 16 with ԭ false gives 18, and 18
                    // & 0x5b = 18, so it may skip; changed 0 gives 2, and 2 & 0x5b = 2, so it
                    // draws.
                    if ((((changed & 0xe) == 0 ? changed | (((u64a) composer).ԭ(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return unit;
                        }
                    }
                    FillElement fillModifier = androidx.compose.foundation.layout.u52c.ԩ;
                    rd0 state = (rd0) second;
                    // The x61 in ؠ must hold a Boolean; its value is read on each pass and passed
                    // as the enabled argument of m24.ޅ.
                    boolean enabled = (Boolean) ((x61) first).getValue();
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(1157296644);
                    boolean changedScope = composerImpl.ԭ(boxScope);
                    Object callback = composerImpl.ޏ();
                    // The uf54 callback is rebuilt and stored through ࡣ when ԭ(boxScope) reports a
                    // change or the stored value still equals u17f.ގ; otherwise the value from ޏ
                    // is reused, so the callback always refers to the current box scope.
                    if (changedScope || callback == u17f.ގ) {
                        callback = new uf54(26, boxScope);
                        composerImpl.ࡣ(callback);
                    }
                    composerImpl.ޅ(false);
                    // The rd0 state comes from ׯ; the fill modifier, enabled flag and cached
                    // callback are the only other non-null inputs.
                    m24.ޅ(fillModifier, state, null, false, null, null, null, enabled, (vn) callback, composerImpl, 6, 124);
                    return unit;
                }
        }
    }

    public final s01 ԩ(s01 modifier, uca6 composer) {
        h10 empty = u17f.ގ;
        int index = ֏;
        Object first = ؠ;
        Object second = ׯ;
        switch (index) {
            case 1:
                {
                    u64a composerImpl = (u64a) composer;
                    // A null n00 in ׯ falls back to qc1.Ϳ, and the w20 in ؠ is resolved through
                    // that provider's Ϳ with the composer.
                    composerImpl.ޟ(-353972293);
                    n00 provider = (n00) second;
                    o00 resolved = (provider == null ? qc1.Ϳ : provider).Ϳ((w20) first, composerImpl);
                    composerImpl.ޟ(1157296644);
                    boolean changed = composerImpl.ԭ(resolved);
                    Object cached = composerImpl.ޏ();
                    // The q00 wrapper is rebuilt only when ԭ reports that resolved changed or when
                    // the slot still holds u17f.ގ, so an unchanged resolved value returns the same
                    // q00 object.
                    if (changed || cached == empty) {
                        cached = new q00(resolved);
                        composerImpl.ࡣ(cached);
                    }
                    composerImpl.ޅ(false);
                    q00 result = (q00) cached;
                    // Two ޅ(false) calls follow, one for each ޟ call made in this branch, before
                    // the cached q00 is returned.
                    composerImpl.ޅ(false);
                    return result;
                }
            case 2:
                {
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(-102778667);
                    composerImpl.ޟ(773894976);
                    composerImpl.ޟ(-492369756);
                    Object scopeSlot = composerImpl.ޏ();
                    // The ud8a holder is created through u7a4.ԭ(d6.Ԯ(...)) only while the slot
                    // equals u17f.ގ; later passes reuse it, so the handler keeps the same
                    // CoroutineScope.
                    Object scopeHolder = scopeSlot == empty ? u7a4.ԭ(d6.Ԯ(composerImpl), composerImpl) : scopeSlot;
                    composerImpl.ޅ(false);
                    CoroutineScope scope = ((ud8a) scopeHolder).֏;
                    Object positionSlot = u7a4.ׯ(composerImpl, false, -492369756);
                    // The position state starts as m24.ࡦ(null) and is created only once.
                    if (positionSlot == empty) {
                        positionSlot = m24.ࡦ(null);
                        composerImpl.ࡣ(positionSlot);
                    }
                    composerImpl.ޅ(false);
                    x61 position = (x61) positionSlot;
                    // m24.ࢧ wraps the vn in ׯ, and the handler receives this wrapper rather than
                    // the raw vn.
                    x61 latestCallback = m24.ࢧ((vn) second, composerImpl);
                    i61 key = (i61) first;
                    composerImpl.ޟ(511388516);
                    // The | operator, unlike ||, makes ԭ run for both position and key on every
                    // pass, even when the first call already reports a change.
                    boolean changed = composerImpl.ԭ(position) | composerImpl.ԭ(key);
                    Object effect = composerImpl.ޏ();
                    if (changed || effect == empty) {
                        effect = new u4db(position, key, 10);
                        composerImpl.ࡣ(effect);
                    }
                    composerImpl.ޅ(false);
                    // The u4db effect built from position and key goes to d6.Ϳ together with the
                    // key.
                    d6.Ϳ(key, (vn) effect, composerImpl);
                    va3 handler = new va3(scope, position, key, latestCallback, null);
                    // The element is keyed only by the i61 in ؠ; scope, position, key and the
                    // latest callback travel inside the va3 handler.
                    SuspendPointerInputElement element = new SuspendPointerInputElement(key, null, null, handler, 6);
                    composerImpl.ޅ(false);
                    return element;
                }
            case 3:
                {
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(759876635);
                    un targetProvider = (un) first;
                    u4f5 defaults = gk2.Ϳ;
                    Object targetSlot = u7a4.֏(composerImpl, -1589795249, -492369756);
                    if (targetSlot == empty) {
                        // The un in ؠ feeds m24.ޟ once; the result is the target state that the
                        // animation below reads.
                        targetSlot = m24.ޟ(targetProvider);
                        composerImpl.ࡣ(targetSlot);
                    }
                    composerImpl.ޅ(false);
                    bz2 target = (bz2) targetSlot;
                    composerImpl.ޟ(-492369756);
                    Object animatableSlot = composerImpl.ޏ();
                    if (animatableSlot == empty) {
                        // The uf65 is built only once, from the target's value at that moment,
                        // spec gk2.Ԩ and threshold gk2.ԩ; later target values reach it only
                        // through the fk2 block given to d6.ԩ.
                        long initial = ((xe1) target.getValue()).Ϳ;
                        xe1 initialOffset = new xe1(initial);
                        di3 spec = gk2.Ԩ;
                        long threshold = gk2.ԩ;
                        xe1 visibilityThreshold = new xe1(threshold);
                        animatableSlot = new uf65(initialOffset, spec, visibilityThreshold, 8);
                        composerImpl.ࡣ(animatableSlot);
                    }
                    composerImpl.ޅ(false);
                    uf65 animatable = (uf65) animatableSlot;
                    // d6.ԩ is given the constant gj3.Ϳ as its key, with an fk2 block that holds
                    // both the target and the animatable.
                    d6.ԩ(gj3.Ϳ, new fk2(target, animatable, null), composerImpl);
                    u7e2 animationState = animatable.ԩ;
                    composerImpl.ޅ(false);
                    vn transform = (vn) second;
                    composerImpl.ޟ(1157296644);
                    boolean changed = composerImpl.ԭ(animationState);
                    Object provider = composerImpl.ޏ();
                    // The ck2 provider over the animation state is rebuilt only when ԭ reports
                    // that animationState changed.
                    if (changed || provider == empty) {
                        provider = new ck2(animationState, 0);
                        composerImpl.ࡣ(provider);
                    }
                    composerImpl.ޅ(false);
                    // The vn in ׯ turns the provider into the returned modifier; it must return an
                    // s01, or the cast throws.
                    s01 result = (s01) transform.invoke(provider);
                    composerImpl.ޅ(false);
                    return result;
                }
            default:
                {
                    u64a composerImpl = (u64a) composer;
                    // One xw1 holder is created and then kept; its Ԩ is overwritten with the vn
                    // from ׯ on every pass.
                    Object holderSlot = u7a4.֏(composerImpl, 374375707, -492369756);
                    if (holderSlot == empty) {
                        holderSlot = new xw1();
                        composerImpl.ࡣ(holderSlot);
                    }
                    composerImpl.ޅ(false);
                    xw1 holder = (xw1) holderSlot;
                    holder.Ԩ = (vn) second;
                    i72 next = (i72) first;
                    // At most one i72 stays linked: the previous one has its ֏ cleared, and the
                    // new one from ؠ is stored in ԩ and pointed back at the holder. A null next
                    // only unlinks the previous one and leaves ԩ null.
                    i72 previous = holder.ԩ;
                    if (previous != null) {
                        previous.֏ = null;
                    }
                    holder.ԩ = next;
                    if (next != null) {
                        next.֏ = holder;
                    }
                    composerImpl.ޅ(false);
                    return holder;
                }
        }
    }

    /**
     * Draws a list item for every kind, choosing among three outputs from the string in ׯ and the
     * list held by ؠ.
     */
    public final void ԫ(ra0 scope, uca6 composer, int changed) {
        Integer zero = 0;
        int index = ֏;
        Object first = ؠ;
        Object second = ׯ;
        switch (index) {
            default:
                {
                    u03.ޑ(scope, "$this$item");
                    // changed 16 gives 16 & 0x51 = 16 and may skip when ލ() is true; changed 17
                    // gives 17, so the body always draws.
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    u64a composerImpl;
                    // When ׯ equals the fixed string, v24.ބ draws. Otherwise the List in the bz2
                    // from ؠ decides: a non-empty list calls only ޟ(1243388659) and draws nothing
                    // more here, while a null or empty list draws d54.ԫ.
                    if (u03.މ((String) second, "\u81ea\u6740")) {
                        composerImpl = (u64a) composer;
                        composerImpl.ޟ(1243388583);
                        v24.ބ(composerImpl, 0);
                    } else {
                        Collection results = (List) ((bz2) first).getValue();
                        if (results != null && !results.isEmpty()) {
                            composerImpl = (u64a) composer;
                            composerImpl.ޟ(1243388659);
                        } else {
                            composerImpl = (u64a) composer;
                            composerImpl.ޟ(1243388788);
                            d54.ԫ(composerImpl, 0);
                        }
                    }
                    // Each of the three branches calls ޟ once with its own number, and this single
                    // ޅ(false) follows all of them.
                    composerImpl.ޅ(false);
                    return;
                }
        }
    }

    public final void invoke(u638 scope, uca6 composer, int changed) {
        u9a4 alignment = u17f.ށ;
        p01 modifier = p01.Ԩ;
        Integer zero = 0;
        int index = ֏;
        String title = null;
        Object first = ؠ;
        Object second = ׯ;
        switch (index) {
        }
    }

    /**
     * Only kind 10 has a body; any other kind returns without drawing.
     */
    public final void invoke(ua0f scope, uca6 composer, int changed) {
        p01 modifier = p01.Ԩ;
        h10 empty = u17f.ގ;
        int index = ֏;
        Object first = ؠ;
        Object second = ׯ;
        switch (index) {
            case 10:
                {
                    u03.ޑ(scope, "$this$FullScreenColumnDialog");
                    // changed 16 masked with 0x51 stays 16 and may skip; any value with bit 0x01
                    // or 0x40 set draws.
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(-492369756);
                    // The qt2 artist list is created once, and later passes mutate that same list
                    // rather than replacing it.
                    Object artistsSlot = composerImpl.ޏ();
                    if (artistsSlot == empty) {
                        artistsSlot = new qt2();
                        composerImpl.ࡣ(artistsSlot);
                    }
                    composerImpl.ޅ(false);
                    qt2 artists = (qt2) artistsSlot;
                    // The current value of sourceState is given to d6.ԩ together with a u579 block
                    // that holds the artist list, sourceState and the List in ؠ.
                    bz2 sourceState = m24.ޝ(u6d0.ԩ, composerImpl);
                    d6.ԩ(sourceState.getValue(), new u579(artists, sourceState, (List) first, null), composerImpl);
                    // The participating_artists header is drawn before the rows, so it shows even
                    // when the list is empty.
                    m44.Ԭ(0, composerImpl, m24.ࢮ(R.string.participating_artists, composerImpl));
                    vn onArtistClick = (vn) second;
                    // The list iterator is cast to hz2 on each step. Each row gets a u9dd that
                    // pairs the vn from ׯ with its artist, so a click carries the artist it was
                    // drawn for.
                    ListIterator iterator = artists.listIterator();
                    while (true) {
                        hz2 cursor = (hz2) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Artist artist = (Artist) cursor.next();
                        x14.ԩ(artist, new u9dd(onArtistClick, artist, 0), composerImpl, 8);
                    }
                    return;
                }
        }
    }
}
