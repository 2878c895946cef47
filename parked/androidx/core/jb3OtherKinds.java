/*
 * Draws several Compose bodies and one measure step, chosen by the integer kind in ֏, with ׯ as
 * the object each kind captured. The untyped three-argument invoke routes kind 1 to a modifier
 * body and every other kind to the measure method Ԫ, unboxing the uc98 argument to its long
 * constraints. Kind 1 keeps an ib3 text-layout state in a composer slot and hands it to a new jb3
 * of kind 0, whose measure here reads that ib3's packed Ԭ size. The column-scope invoke draws two
 * column bodies, each emitting a layout node through the same create-or-reuse sequence.
 */
package androidx.core;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import androidx.compose.foundation.layout.FillElement;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jaldelio.music.data.entry.Album;
import com.jaldelio.music.data.entry.Artist;
import com.jaldelio.music.data.entry.Listening;
import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.player.bass.AudioEffects;
import com.jaldelio.music.player.bass.DefaultEqPresets;
import com.jaldelio.music.player.bass.ParametricEQ;
import com.brivotro.suvine.music.R;

import java.util.Arrays;

/**
 * The kinds of jb3 whose bodies need names the project does not hold yet, moved here word for word from
 * jb3.java: 0, 1, the bodies of 3 and 7, and the layout's default (text layout, ...). jb3
 * throws for them; kinds 2 (the annual report's last page), 4 (the album's copyright), 5 (the artist page's header), 6 (the dev page's monitor section), 8 (the custom-EQ
 * import page's body), 9 (the audio output page's rate section) and 10 (the display size), the column's default (the USB device row, kind 11) and the dispatch of 3, 7 and 11 stay there.
 */
final class jb3OtherKinds {
    /**
     * Kind 1 builds a modifier; every other kind measures through Ԫ. For those, p3 must be a uc98,
     * whose Ϳ long is taken as the constraints.
     */
    public final Object invoke(Object p1, Object p2, Object p3) {
        p01 companion = p01.Ԩ;
        gj3 unit = gj3.Ϳ;
        int index = ֏;
        Object capture = ׯ;
        switch (index) {
            case 0:
                return Ԫ((cs0) p1, (vr0) p2, ((uc98) p3).Ϳ);
            case 1:
                {
                    s01 receiver = (s01) p1;
                    uca6 composer = (uca6) p2;
                    ((Number) p3).intValue();
                    u64a composerImpl = (u64a) composer;
                    // Each ޟ(key) below is later matched by a ޅ(false). The group opened here is
                    // closed just before the return, so added steps must keep the pairs balanced.
                    composerImpl.ޟ(1582736677);
                    ue0f density = (ue0f) composerImpl.֏(u459.ԫ);
                    xi fontFamilyResolver = (xi) composerImpl.֏(u459.Ԯ);
                    t70 layoutDirection = (t70) composerImpl.֏(u459.ֈ);
                    bd3 style = (bd3) capture;
                    composerImpl.ޟ(511388516);
                    // The non-short-circuit | makes both ԭ checks run every pass, even when the
                    // first already reports a change.
                    boolean changed = composerImpl.ԭ(style) | composerImpl.ԭ(layoutDirection);
                    Object slot = composerImpl.ޏ();
                    // A slot still equal to u17f.ގ counts as never filled. The value is then
                    // computed and written back with ࡣ, so later passes reuse it until a checked
                    // input changes.
                    h10 empty = u17f.ގ;
                    if (changed || slot == empty) {
                        // The derived style is recomputed only when the captured style or the
                        // layout direction changed.
                        slot = l24.ޏ(style, layoutDirection);
                        composerImpl.ࡣ(slot);
                    }
                    composerImpl.ޅ(false);
                    bd3 textStyle = (bd3) slot;
                    composerImpl.ޟ(511388516);
                    boolean changed2 = composerImpl.ԭ(fontFamilyResolver) | composerImpl.ԭ(textStyle);
                    Object slot2 = composerImpl.ޏ();
                    if (changed2 || slot2 == empty) {
                        gx2 spanStyle = textStyle.Ϳ;
                        yi fontFamily = spanStyle.Ԭ;
                        bk weight = spanStyle.ԩ;
                        // Absent parts fall back to bk.މ for weight, 0 for style and 1 for
                        // synthesis. A span style holding only a family therefore resolves as
                        // (family, bk.މ, 0, 1).
                        bk fontWeight = weight == null ? bk.މ : weight;
                        xj fontStyle = spanStyle.Ԫ;
                        int fontStyleValue = fontStyle != null ? fontStyle.Ϳ : 0;
                        yj fontSynthesis = spanStyle.ԫ;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.Ϳ : 1;
                        // The resolver's result is cached as a bz2 holder; its getValue is
                        // compared on every later pass.
                        slot2 = ((zi) fontFamilyResolver).Ԩ(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        composerImpl.ࡣ(slot2);
                    }
                    composerImpl.ޅ(false);
                    bz2 stateHolder = (bz2) slot2;
                    composerImpl.ޟ(-492369756);
                    Object slot3 = composerImpl.ޏ();
                    // This slot has no change keys, so it is created only once. Later changes to
                    // its inputs are caught by the manual comparison below.
                    if (slot3 == empty) {
                        Object value = stateHolder.getValue();
                        ib3 newState = new ib3();
                        slot3 = newState;
                        newState.Ϳ = layoutDirection;
                        newState.Ԩ = density;
                        newState.ԩ = fontFamilyResolver;
                        newState.Ԫ = style;
                        newState.ԫ = value;
                        newState.Ԭ = ma3.Ϳ(style, density, fontFamilyResolver, ma3.Ϳ, 1);
                        composerImpl.ࡣ(slot3);
                    }
                    composerImpl.ޅ(false);
                    ib3 textLayoutState = (ib3) slot3;
                    // Reading the holder again each pass lets a changed resolver value reach the
                    // comparison and force a new size.
                    Object currentValue = stateHolder.getValue();
                    // Re-measure only when one of the inputs changed
                    if (layoutDirection != textLayoutState.Ϳ || !u03.މ(density, textLayoutState.Ԩ)
                            || !u03.މ(fontFamilyResolver, textLayoutState.ԩ) || !u03.މ(textStyle, textLayoutState.Ԫ)
                            || !u03.މ(currentValue, textLayoutState.ԫ)) {
                        // All five inputs are overwritten together with Ԭ, so the stored inputs
                        // always describe the size held in Ԭ.
                        textLayoutState.Ϳ = layoutDirection;
                        textLayoutState.Ԩ = density;
                        textLayoutState.ԩ = fontFamilyResolver;
                        textLayoutState.Ԫ = textStyle;
                        textLayoutState.ԫ = currentValue;
                        textLayoutState.Ԭ = ma3.Ϳ(textStyle, density, fontFamilyResolver, ma3.Ϳ, 1);
                    }
                    // The same ib3 instance survives recompositions, so the kind-0 layout wrapped
                    // around it sees each updated Ԭ.
                    s01 layout = androidx.compose.ui.layout.u37f.ԭ(companion, new jb3(0, textLayoutState));
                    composerImpl.ޅ(false);
                    return layout;
                }
            default:
                return Ԫ((cs0) p1, (vr0) p2, ((uc98) p3).Ϳ);
        }
    }

    /**
     * Measures a child for the layout kinds: kind 0 sizes it from an ib3's packed size, and every
     * other kind scales an r20 size down to fit.
     */
    public final as0 Ԫ(cs0 layoutScope, vr0 measurable, long constraints) {
        v7 alignmentLines = v7.֏;
        int index = ֏;
        Object capture = ׯ;
        switch (index) {
            case 0:
                {
                    FillElement fillElement = androidx.compose.foundation.layout.u52c.Ϳ;
                    // The high 32 bits hold the width and r20.Ԩ extracts the height. A packed
                    // 0x0000012C_00000050 gives (int)(packed >> 32) = 300 as the width.
                    long packedSize = ((ib3) capture).Ԭ;
                    // Width and height each go through ha.ֈ together with the matching lower and
                    // upper constraint bounds before the child is measured.
                    uq1 placeable = measurable.އ(uc98.Ԩ(constraints, ha.ֈ((int) (packedSize >> 32), uc98.ֈ(constraints), uc98.ԯ(constraints)), 0,
                            ha.ֈ(r20.Ԩ(packedSize), uc98.ՠ(constraints), uc98.Ԯ(constraints)), 0, 10));
                    // The reported layout size is the placeable's own ֏ and ׯ, and uc17(placeable,
                    // 5) places it.
                    return layoutScope.ބ(placeable.֏, placeable.ׯ, alignmentLines, new uc17(placeable, 5));
                }
            default:
                {
                    u03.ޑ(layoutScope, "$this$layout");
                    u03.ޑ(measurable, "measurable");
                    // Scale the content down to fit the bounds, never up
                    if (!uc98.ԭ(constraints) || !uc98.Ԭ(constraints)) {
                        float maxWidth = uc98.ԯ(constraints);
                        r20 size = (r20) capture;
                        // This is float division. A zero width therefore yields an infinite ratio,
                        // and the height ratio decides.
                        float widthRatio = maxWidth / (int) (size.Ϳ >> 32);
                        float maxHeight = uc98.Ԯ(constraints);
                        long packedSize = size.Ϳ;
                        // Content 400×200 in at most 200×300 gives ratios 0.5 and 1.5, so min =
                        // 0.5 and the target is ceil(200)×ceil(100) = 200×100. In 800×800 both
                        // ratios exceed 1, so min is capped to 1.0 and 400×200 is kept.
                        float min = Math.min(widthRatio, maxHeight / r20.Ԩ(packedSize));
                        if (min > 1.0F) {
                            min = 1.0F;
                        }
                        constraints = u1024.ࢢ(constraints,
                                u1024.ׯ((int) (float) Math.ceil((int) (packedSize >> 32) * min), 0,
                                (int) (float) Math.ceil(min * r20.Ԩ(packedSize)), 0, 10));
                    }
                    // The placeable is measured against the narrowed constraints when the block
                    // above ran, and against the originals otherwise.
                    uq1 placeable = measurable.އ(constraints);
                    return layoutScope.ބ(placeable.֏, placeable.ׯ, alignmentLines, new uc17(placeable, 13));
                }
        }
    }

    /**
     * Column bodies for kinds 3 and 7. Any other kind falls through the switch without emitting
     * anything.
     */
    public final void invoke(ua0f columnScope, uca6 composer, int changed) {
        h10 empty = u17f.ގ;
        p01 companion = p01.Ԩ;
        Integer zero = 0;
        String absent = null;
        int index = ֏;
        Object capture = ׯ;
        switch (index) {
            case 3:
                {
                    u03.ޑ(columnScope, "$this$FullScreenColumnDialog");
                    // 0x51 masks bits 0x40, 0x10 and 0x01. For changed = 0x10 the masked value is
                    // 16, and the body is skipped through ޙ() when ލ() is true. For changed = 0x11
                    // the masked value is 17, so the body always runs.
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(-492369756);
                    Object slot = composerImpl.ޏ();
                    if (slot == empty) {
                        // The progress flag starts TRUE and lives in the slot for the life of this
                        // composition.
                        slot = m24.ࡦ(Boolean.TRUE);
                        composerImpl.ࡣ(slot);
                    }
                    composerImpl.ޅ(false);
                    bz2 showProgress = (x61) slot;
                    s01 boxModifier = androidx.compose.foundation.layout.u52c.Ԭ(companion);
                    composerImpl.ޟ(733328855);
                    zr0 measurePolicy = ua2e.ԩ(u17f.֏, false, composerImpl);
                    composerImpl.ޟ(-1323940314);
                    int compoundKeyHash = composerImpl.ޛ;
                    jp1 localMap = composerImpl.ހ();
                    u28a.Ϳ.getClass();
                    u4b7 nodeFactory = u10df.Ԩ;
                    ue2e materializedModifier = androidx.compose.ui.layout.u37f.ԯ(boxModifier);
                    // If the composer's Ϳ is not a u6c6, aq.ޠ() runs and then throw null raises a
                    // NullPointerException, so no node is emitted.
                    if (!(composerImpl.Ϳ instanceof u6c6)) {
                        aq.ޠ();
                        throw null;
                    }
                    composerImpl.ޢ();
                    // When ޚ is set, the node is built with the u10df.Ԩ factory through ؠ;
                    // otherwise ࡥ is called instead.
                    if (composerImpl.ޚ) {
                        composerImpl.ؠ(nodeFactory);
                    } else {
                        composerImpl.ࡥ();
                    }
                    pd.ࡤ(composerImpl, measurePolicy, u10df.Ԭ);
                    pd.ࡤ(composerImpl, localMap, u10df.ԫ);
                    u815 setBlock = u10df.ԯ;
                    // The compound key hash is written only on insertion or when the stored slot
                    // value differs from it.
                    if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), compoundKeyHash)) {
                        u7a4.އ(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
                    }
                    u7a4.ފ(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.u528 boxScope = androidx.compose.foundation.layout.u528.Ϳ;
                    m44.Ԭ(0, composerImpl, m24.ࢮ(R.string.album_cover, composerImpl));
                    composerImpl.ޟ(1177635424);
                    // The 24-size progress indicator is drawn only while showProgress is true; it
                    // is aligned with u17f.ށ inside the box.
                    if ((Boolean) showProgress.getValue()) {
                        g02.Ϳ(androidx.compose.foundation.layout.u52c.ׯ(boxScope.Ϳ(androidx.compose.foundation.layout.u37f.ރ(companion,
                                0.0F, 0.0F, 16, 0.0F, 11), u17f.ށ), 24), ((kd2) composerImpl.֏(ce2.Ϳ)).Ԩ(), 3, 0L, 1,
                                composerImpl, 384, 8);
                    }
                    u7a4.ދ(composerImpl, false, false, true, false);
                    Object slot2 = u7a4.ׯ(composerImpl, false, -492369756);
                    if (slot2 == empty) {
                        // The description state starts as the empty string, so the two rows below
                        // stay hidden until something writes to it.
                        slot2 = m24.ࡦ("");
                        composerImpl.ࡣ(slot2);
                    }
                    composerImpl.ޅ(false);
                    x61 lastFocusedDesc = (x61) slot2;
                    composerImpl.ޟ(-492369756);
                    Object slot3 = composerImpl.ޏ();
                    if (slot3 == empty) {
                        slot3 = m24.ࡦ(null);
                        composerImpl.ࡣ(slot3);
                    }
                    composerImpl.ޅ(false);
                    x61 lastFocusedImage = (x61) slot3;
                    // ka3 receives the capture and the same three state objects, so any writes it
                    // makes show up in the checks below on the next pass.
                    io2.ހ(0L, d34.ގ(composerImpl, -1636993364, new ka3(ׯ, lastFocusedDesc, lastFocusedImage, showProgress, 3)), composerImpl, 48, 1);
                    // Both extra rows appear together, and only while the stored description is
                    // non-empty.
                    if (((String) lastFocusedDesc.getValue()).length() > 0) {
                        io2.ހ(0L, d34.ގ(composerImpl, 104107399, new zp(lastFocusedDesc, 0)), composerImpl, 48, 1);
                        io2.ހ(0L, d34.ގ(composerImpl, 525417342, new zp(lastFocusedImage, 1)), composerImpl, 48, 1);
                    }
                    return;
                }
            case 7:
                {
                    u03.ޑ(columnScope, "$this$RoundedColumn");
                    if ((changed & 0x51) == 16) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    // The 12-unit spacing is placed above the row and again at the end of the
                    // column.
                    float spacing = 12;
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(companion, spacing), composer);
                    float padding = 16;
                    s01 rowModifier = androidx.compose.foundation.layout.u37f.ށ(companion, padding, 0.0F, 2);
                    u27b verticalAlignment = u17f.ކ;
                    tz1 module = (tz1) capture;
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(693286680);
                    zr0 measurePolicy = gc2.Ϳ(u1001.Ϳ, verticalAlignment, composerImpl);
                    composerImpl.ޟ(-1323940314);
                    int compoundKeyHash = composerImpl.ޛ;
                    jp1 localMap = composerImpl.ހ();
                    u28a.Ϳ.getClass();
                    u4b7 nodeFactory = u10df.Ԩ;
                    ue2e materializedModifier = androidx.compose.ui.layout.u37f.ԯ(rowModifier);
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
                    pd.ࡤ(composerImpl, measurePolicy, u10df.Ԭ);
                    pd.ࡤ(composerImpl, localMap, u10df.ԫ);
                    u815 setBlock = u10df.ԯ;
                    if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), compoundKeyHash)) {
                        u7a4.އ(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
                    }
                    u7a4.ފ(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                    s01 imageModifier = androidx.compose.foundation.layout.u52c.ׯ(companion, 20);
                    float corner = 4;
                    // The 20-size logo is clipped and bordered with the same ac2.Ϳ(4) shape, using
                    // colorDividerBackground for the border.
                    s01 logoModifier = androidx.compose.foundation.u37f.ԫ(androidx.compose.ui.draw.u37f.Ԩ(imageModifier, ac2.Ϳ(corner)), 0.0F,
                            x14.ޡ(R.color.colorDividerBackground, composerImpl), ac2.Ϳ(corner));
                    androidx.compose.foundation.u37f.Ԩ(j24.ޥ(R.drawable.ic_launcher_custom, composerImpl), null, logoModifier, null,
                            null, 0.0F, null, composerImpl, 56, 120);
                    // The corner value 4 is reused here as the gap between logo and name.
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ރ(companion, corner), composerImpl);
                    String name = module.Ԭ;
                    bd3 nameStyle = c64.ޘ(composerImpl);
                    u03.ސ(name, "name");
                    mc3.Ԩ(name, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 48, 0,
                            65532);
                    u7a4.ދ(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(companion, corner), composerImpl);
                    sz1 stats = module.Ϳ();
                    String label;
                    // A missing stats object or a null Ԩ shows an empty label instead of failing.
                    if (stats == null || (label = stats.Ԩ) == null) {
                        label = "";
                    }
                    u03.֏(label, null, 0L, composerImpl, 0, 6);
                    s01 valueModifier = androidx.compose.foundation.layout.u37f.ހ(companion, padding, 6);
                    sz1 stats2 = module.Ϳ();
                    // String.valueOf maps a null value to the text "null", so a module without
                    // stats shows those four letters rather than a blank.
                    String statsValue = String.valueOf(stats2 != null ? stats2.Ϳ : absent);
                    bd3 valueStyle = c64.ޒ(composerImpl);
                    // The value is drawn with weight bk.ތ and size j24.ޡ(28), inset by
                    // valueModifier.
                    mc3.Ԩ(statsValue, valueModifier, 0L, j24.ޡ(28, composerImpl), null, bk.ތ, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            valueStyle, composerImpl, 196656, 0, 65492);
                    String description = module.ԭ;
                    u03.ސ(description, "it.description");
                    u03.֏(description, null, 0L, composerImpl, 0, 6);
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(companion, spacing), composerImpl);
                    return;
                }
        }
    }
}
