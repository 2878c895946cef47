/*
 * Holds the composable bodies for ka3 kinds 0-3 and 5-8. The selector ֏ picks the body, and the
 * four Object fields ׯ, ؠ, ހ and ށ, called first to fourth here, feed it. Three invoke overloads
 * split the bodies by receiver type: the Object one serves kinds 0, 1, 2, 5 and 6, the u638 one
 * serves kind 7 and every other selector, and the ua0f one serves only kind 3. Several bodies
 * share one pattern: return early when the changed bits and ލ() allow it, keep values in composer
 * slots that are created only when a slot read returns the sentinel u17f.ގ, emit a layout node,
 * then close each group with ޅ. Kind 7 builds its row content as a kind-6 ka3, so those two bodies
 * run together.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;
import com.brivotro.suvine.music.R;

import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import androidx.core.intrinsics.u03;

/**
 * The kinds of ka3 whose bodies need names the project does not hold yet, moved here word for word from
 * ka3.java: 0 (an image's fade-in modifier), 1 (an animated popup's box), 2 (a padded box over pd.ޢ), 5 (a
 * song list or its scan button), 6 (a playlist's song row with its remove question), 7 and 8 (the u638 bodies:
 * a playlist's songs and the song search field), 3 (a RoundedColumn body: an image preview). ka3 throws for them;
 * kind 9 (the login page's buttons), the default (the register page's fields) and 4 (a song with its copy button)
 * stay there.
 */
final class ka3OtherKinds {
    // Each selector value is a separate composable body sharing this class.
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Shared defaults. modifier is what kind 0 returns when its checks fail, and it is the
        // base for the boxes of kinds 1, 2 and 5. emptySlot is compared with each slot read to
        // learn whether the slot holds nothing yet. unit is what kinds 1, 2, 5 and 6 return.
        s01 modifier = p01.Ԩ;
        h10 emptySlot = u17f.ގ;
        gj3 unit = gj3.Ϳ;
        Integer zero = 0;
        u9a4 alignment = u17f.֏;
        // first to fourth mean different things per kind, and each branch casts them to its own
        // types. A ka3 built with arguments that do not fit its selector fails with
        // ClassCastException at the first such cast.
        int selector = ֏;
        Object fourth = ށ;
        Object third = ހ;
        Object second = ؠ;
        Object first = ׯ;
        boolean animate = true;
        switch (selector) {
            // Kind 0 builds a modifier, not UI. The caller's modifier arrives as receiver, and the
            // result is either p01.Ԩ or that modifier wrapped by u37f.Ԭ with a u2bc step over the
            // animatable.
            case 0:
                {
                    s01 receiverModifier = (s01) receiver;
                    uca6 composerArg = (uca6) composerObj;
                    ((Number) changedObj).intValue();
                    u64a composer = (u64a) composerArg;
                    // The first pass finds emptySlot, creates an l24 value at 1.0 and stores it
                    // with ࡣ. Later passes get that same instance back, so the value it holds is
                    // not reset to 1.0 on each call.
                    Object alphaSlot = u7a4.֏(composer, 1634330012, -492369756);
                    if (alphaSlot == emptySlot) {
                        alphaSlot = l24.Ϳ(1.0F);
                        composer.ࡣ(alphaSlot);
                    }
                    // Closes the inner of the two keys given to u7a4.֏, the same shape as kind 1's
                    // scale slot, which is written out with ޟ, ޟ and ޏ. The outer group closes
                    // with the ޅ(false) just before the return.
                    composer.ޅ(false);
                    uf65 animatable = (uf65) alphaSlot;
                    c64 source = (c64) first;
                    // Only a bu2 whose ԫ is u4e9.Ԯ turns the animation off. Any other c64,
                    // including one that is not a bu2 at all, leaves animate true.
                    if (source instanceof bu2 && ((bu2) source).ԫ == u4e9.Ԯ) {
                        animate = false;
                    }
                    kb3 state = (kb3) second;
                    // The wrap needs all three conditions: state.Ϳ() true, vc3.Ԩ accepting the
                    // packed long target.Ԩ, and animate still true. If any of them fails, the
                    // result stays p01.Ԩ.
                    if (state.Ϳ()) {
                        lb3 target = (lb3) third;
                        if (vc3.Ԩ(target.Ԩ) && animate) {
                            long packed = target.Ԩ;
                            vc3 key = new vc3(packed);
                            // The ja3 effect and the u2bc step get the same animatable, so both
                            // work on one shared instance. The effect is handed to d6.Ԫ together
                            // with target.Ϳ and the vc3 key.
                            ja3 effect = new ja3(animatable, null);
                            d6.Ԫ(target.Ϳ, key, effect, composer);
                            ze1 extra = (ze1) fourth;
                            modifier = androidx.compose.ui.draw.u37f.Ԭ(receiverModifier,
                                    new u2bc(animatable, extra, target, state, source, 1));
                        }
                    }
                    composer.ޅ(false);
                    return modifier;
                }
            case 1:
                {
                    // Kind 1 is a box whose scale and alpha animate with the visible flag. The
                    // caller's content is the receiver, while the box's modifier starts from
                    // p01.Ԩ.
                    zn content = (zn) receiver;
                    uca6 composerArg = (uca6) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The composer is asked about content through ԯ only when changed has none of
                    // the 0xe bits set; it adds 4 on true and 2 on false. For example, an incoming
                    // 16 becomes 20 or 18.
                    if ((changed & 0xe) == 0) {
                        changed |= ((u64a) composerArg).ԯ(content) ? 4 : 2;
                    }
                    // The skip path is tried only when the bits under 0x5b equal 18. From the
                    // example above, 18 qualifies, while 20 masks to 16 and runs the body. Even
                    // then it returns early only if ލ() answers true, after calling ޙ().
                    if ((changed & 0x5b) == 18) {
                        u64a skipping = (u64a) composerArg;
                        if (skipping.ލ()) {
                            skipping.ޙ();
                            return unit;
                        }
                    }
                    wq0.ޏ(first);
                    wq0.ޏ(second);
                    boolean visible = u03.މ(null, null);
                    // Worked timing: visible with a three-item list gives duration 150 and delay
                    // 75; visible with one item gives 150 and 0; not visible gives 75 and 0
                    // whatever the list holds.
                    int delay = 75;
                    int duration;
                    if (visible) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    // The || short-circuits, so the List cast and j24.ޘ run only when visible is
                    // true.
                    if (!visible || j24.ޘ((List) third).size() == 1) {
                        delay = 0;
                    }
                    q5 easing = r5.ԩ;
                    // Alpha eases with r5.ԩ and scale below eases with r5.Ϳ, both with the same
                    // duration and delay.
                    zh3 alphaSpec = new zh3(duration, delay, easing);
                    wq0.ޏ(first);
                    fc callback = (fc) fourth;
                    // The fourth field, cast to fc, reaches only the alpha animation, through
                    // u846; the scale animation gets no such callback.
                    u846 onFinished = new u846(null, callback, 3);
                    u64a composer = (u64a) composerArg;
                    Object alphaSlot = u7a4.֏(composer, 1016418159, -492369756);
                    if (alphaSlot == emptySlot) {
                        // Start values: visible starts alpha at 0.0 here and scale at 0.8 below,
                        // while not visible starts both at 1.0. Because they are stored in slots,
                        // they are set only when the slot is still empty.
                        alphaSlot = l24.Ϳ(!visible ? 1.0F : 0.0F);
                        composer.ࡣ(alphaSlot);
                    }
                    composer.ޅ(false);
                    uf65 alphaAnim = (uf65) alphaSlot;
                    d6.ԩ(visible, new tr2(alphaAnim, visible, alphaSpec, onFinished, null), composer);
                    u7e2 alphaState = alphaAnim.ԩ;
                    composer.ޅ(false);
                    ucb9 linear = r5.Ϳ;
                    zh3 scaleSpec = new zh3(duration, delay, linear);
                    // The same slot pattern as the alpha slot, spelled out: two ޟ starts, the ޏ
                    // read, then ޅ(false) for the inner group here and again after d6.ԩ for the
                    // outer group.
                    composer.ޟ(2003504988);
                    composer.ޟ(-492369756);
                    Object scaleSlot = composer.ޏ();
                    if (scaleSlot == emptySlot) {
                        scaleSlot = l24.Ϳ(!visible ? 1.0F : 0.8F);
                        composer.ࡣ(scaleSlot);
                    }
                    composer.ޅ(false);
                    uf65 scaleAnim = (uf65) scaleSlot;
                    d6.ԩ(visible, new ur2(scaleAnim, visible, scaleSpec, null), composer);
                    u7e2 scaleState = scaleAnim.ԩ;
                    composer.ޅ(false);
                    // The scale value is passed twice and the alpha value once, so both scale
                    // arguments always match.
                    s01 layered = androidx.compose.ui.graphics.u37f.ހ(modifier,
                            ((Number) scaleState.getValue()).floatValue(),
                            ((Number) scaleState.getValue()).floatValue(),
                            ((Number) alphaState.getValue()).floatValue(), 0.0F, null, false, 131064);
                    wq0.ޏ(first);
                    // The semantics modifier, built on the layered one, is what u37f.ԯ turns into
                    // the node's content below, so the caller's modifier is not used by this box.
                    s01 semantics = fl2.Ϳ(layered, false, new rr2(0));
                    // From here to u7a4.ފ one layout node is emitted. The steps are: read the
                    // compound key and locals, require composer.Ϳ to be a u6c6, create the node
                    // with constructor when composer.ޚ is set or reuse it with ࡥ, write the
                    // measure policy and locals with pd.ࡤ, and rewrite the compound key only when
                    // inserting or when ޏ() differs from it.
                    zr0 measurePolicy = u7a4.ԯ(composer, 733328855, alignment, false, composer, -1323940314);
                    int compoundKey = composer.ޛ;
                    jp1 locals = composer.ހ();
                    u28a.Ϳ.getClass();
                    u4b7 constructor = u10df.Ԩ;
                    ue2e skippable = androidx.compose.ui.layout.u37f.ԯ(semantics);
                    // aq.ޠ runs before throw null, so a composer whose Ϳ is not a u6c6 never
                    // reaches node creation.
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
                    pd.ࡤ(composer, locals, u10df.ԫ);
                    u815 setKey = u10df.ԯ;
                    if (composer.ޚ || !u03.މ(composer.ޏ(), compoundKey)) {
                        u7a4.އ(compoundKey, composer, compoundKey, setKey);
                    }
                    u7a4.ފ(composer, skippable, composer, zero, 2058660585);
                    // Only content's own bits, changed & 0xe, go to u95c.ޒ. Its flags false, true,
                    // false plus the ޅ(false) after it match the four closes that kind 2 writes
                    // out after its content.
                    u95c.ޒ(changed & 0xe, content, composer, false, true, false);
                    composer.ޅ(false);
                    return unit;
                }
            case 2:
                {
                    // Kind 2 puts pd.ޢ in a box padded by the receiver, and the receiver also
                    // feeds the skip test through ԭ.
                    ck1 padding = (ck1) receiver;
                    uca6 composerArg = (uca6) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // This is kind 1's bit logic folded into one expression, with ԭ in place of ԯ.
                    // An incoming 16 with ԭ answering false gives 18, so the skip path is tried.
                    if ((((changed & 0xe) == 0 ? changed | (((u64a) composerArg).ԭ(padding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        u64a skipping = (u64a) composerArg;
                        if (skipping.ލ()) {
                            skipping.ޙ();
                            return unit;
                        }
                    }
                    s01 padded = androidx.compose.foundation.layout.u37f.ׯ(modifier, padding);
                    String firstText = (String) first;
                    String secondText = (String) second;
                    // items is indexed by the bt2's ԩ() in the pd.ޢ call. That value must lie
                    // between 0 and items.length - 1, or the access throws
                    // ArrayIndexOutOfBoundsException.
                    Object[] items = (Object[]) third;
                    h61 indexHolder = (h61) fourth;
                    u64a composer = (u64a) composerArg;
                    // Same node emission as kind 1, over the padded modifier.
                    zr0 measurePolicy = u7a4.ԯ(composer, 733328855, alignment, false, composer, -1323940314);
                    int compoundKey = composer.ޛ;
                    jp1 locals = composer.ހ();
                    u28a.Ϳ.getClass();
                    u4b7 constructor = u10df.Ԩ;
                    ue2e skippable = androidx.compose.ui.layout.u37f.ԯ(padded);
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
                    pd.ࡤ(composer, locals, u10df.ԫ);
                    u815 setKey = u10df.ԯ;
                    if (composer.ޚ || !u03.މ(composer.ޏ(), compoundKey)) {
                        u7a4.އ(compoundKey, composer, compoundKey, setKey);
                    }
                    u7a4.ފ(composer, skippable, composer, zero, 2058660585);
                    pd.ޢ(firstText, secondText, composer, items[((bt2) indexHolder).ԩ()]);
                    // These four closes carry the flags false, true, false, false, which kind 5
                    // hands to u7a4.ދ in one call. Keep them in step with the group starts above
                    // when changing this body.
                    composer.ޅ(false);
                    composer.ޅ(true);
                    composer.ޅ(false);
                    composer.ޅ(false);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 shows a song list when the second field's bz2 holds a non-empty
                    // collection, and otherwise a column with a scan-music button.
                    androidx.compose.foundation.layout.u52a boxScope = (androidx.compose.foundation.layout.u52a) receiver;
                    uca6 composerArg = (uca6) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    u03.ޑ(boxScope, "$this$BoxWithConstraints");
                    if ((changed & 0xe) == 0) {
                        changed |= ((u64a) composerArg).ԭ(boxScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        u64a skipping = (u64a) composerArg;
                        if (skipping.ލ()) {
                            skipping.ޙ();
                            return unit;
                        }
                    }
                    // The start index is derived from the in2 in first and is rebuilt with gj2
                    // only when ԭ answers true for the index or the slot is empty. For example,
                    // index 5 on the first pass builds gj2(5, 1, boxScope), a later 5 keeps it,
                    // and a 6 builds a new one.
                    int index = ((in2) first).Ԯ.ԩ();
                    Integer indexKey = index;
                    u64a composer = (u64a) composerArg;
                    composer.ޟ(1157296644);
                    boolean indexChanged = composer.ԭ(indexKey);
                    Object derived = composer.ޏ();
                    if (indexChanged || derived == emptySlot) {
                        derived = m24.ޟ(new gj2(index, 1, boxScope));
                        composer.ࡣ(derived);
                    }
                    composer.ޅ(false);
                    bz2 startIndex = (bz2) derived;
                    bz2 items = (bz2) second;
                    if (!((Collection) items.getValue()).isEmpty()) {
                        // Each branch opens its own group key, and the single ޅ(false) after the
                        // if/else closes whichever one was opened.
                        composer.ޟ(146613037);
                        // listState goes both to the list and to the ua98 below, so the two share
                        // one state object.
                        na0 listState = io2.ޠ(composer);
                        int start = ((Number) startIndex.getValue()).intValue();
                        tr startValue = new tr(start);
                        s01 filled = androidx.compose.foundation.layout.u52c.ԩ(modifier);
                        dk1 contentPadding = androidx.compose.foundation.layout.u37f.Ԩ(10, 0.0F, 2);
                        v81 navigator = (v81) third;
                        // The list starts at startIndex's current value, fills the box, pads with
                        // 10 through u37f.Ԩ, and builds its rows with u140 over items and
                        // navigator.
                        d34.ԩ(startValue, filled, listState, contentPadding, false, null, null, null, false,
                                new u140(items, navigator, 0), composer, 3120, 496);
                        CoroutineScope scope = (CoroutineScope) fourth;
                        // Only the receiver bits, changed & 0xe, are forwarded to ja2.Ϳ, together
                        // with a ua98 holding the coroutine scope, items and listState.
                        ja2.Ϳ(boxScope, new ua98(scope, items, listState, 26), composer, changed & 0xe);
                    } else {
                        composer.ޟ(146614290);
                        v81 navigator = (v81) third;
                        // Empty case: a column with the same node emission steps as kind 1. It
                        // holds u37f.Ԫ over u52c.ԭ(modifier, 16), then a button labelled
                        // R.string.scan_music whose u81 wraps the navigator.
                        composer.ޟ(-483455358);
                        zr0 measurePolicy = ua9d.Ϳ(u1001.ԩ, u17f.ވ, composer);
                        composer.ޟ(-1323940314);
                        int compoundKey = composer.ޛ;
                        jp1 locals = composer.ހ();
                        u28a.Ϳ.getClass();
                        u4b7 constructor = u10df.Ԩ;
                        ue2e skippable = androidx.compose.ui.layout.u37f.ԯ(modifier);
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
                        pd.ࡤ(composer, locals, u10df.ԫ);
                        u815 setKey = u10df.ԯ;
                        if (composer.ޚ || !u03.މ(composer.ޏ(), compoundKey)) {
                            u7a4.އ(compoundKey, composer, compoundKey, setKey);
                        }
                        u7a4.ފ(composer, skippable, composer, zero, 2058660585);
                        androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, 16),
                                composer);
                        x14.ؠ(null, m24.ࢮ(R.string.scan_music, composer), false, new u81(navigator, 3), composer, 0, 5);
                        // Closes the column's groups with false, true, false, false, the flags
                        // that kind 2 writes out one by one.
                        u7a4.ދ(composer, false, true, false, false);
                    }
                    composer.ޅ(false);
                    return unit;
                }
            case 6:
                {
                    // Kind 6 is one song row of a playlist. The kind-7 body below constructs it
                    // with navigator, menu state, dialog state and playlist as first to fourth.
                    Song song = (Song) receiver;
                    uca6 composerArg = (uca6) composerObj;
                    ((Number) changedObj).intValue();
                    u03.ޑ(song, "song");
                    v81 navigator = (v81) first;
                    String id = song.getId();
                    x61 menuState = (x61) second;
                    x61 dialogState = (x61) third;
                    // The row's extra content is an fc1 over both states, wrapped by d34.ގ, so it
                    // gets the same menuState and dialogState that this body reads.
                    c54.ހ(navigator, id, menuState, d34.ގ(composerArg, -860181173, new fc1(0, menuState, dialogState)),
                            composerArg, 3464, 0);
                    // The removal question appears only while dialogState holds true; otherwise
                    // nothing beyond the row is emitted.
                    if ((Boolean) dialogState.getValue()) {
                        String title = m24.ࢮ(R.string.remove_from_the_playlist, composerArg);
                        nc1 playlist = (nc1) fourth;
                        // onConfirm is rebuilt on every pass from playlist, song and dialogState.
                        // onDismiss below is taken from the slot unless ԭ answers true for
                        // dialogState or the slot is empty.
                        bd0 onConfirm = new bd0(playlist, song, dialogState, 14);
                        u64a composer = (u64a) composerArg;
                        composer.ޟ(1157296644);
                        boolean dialogChanged = composer.ԭ(dialogState);
                        Object cached = composer.ޏ();
                        Object onDismiss = dialogChanged || cached == emptySlot ? u7a4.Ԯ(dialogState, 6, composer) : cached;
                        composer.ޅ(false);
                        d54.ށ(title, null, onConfirm, (un) onDismiss, composer, 0, 2);
                    }
                    return unit;
                }
        }
    }

    /**
     * Bodies with a u638 screen receiver: kind 7 lists a playlist's songs, and any other selector
     * builds the song search field. Both return early under the same skip test, and both draw
     * nothing while the first field's bz2 value is null.
     */
    public final void invoke(u638 screenScope, uca6 composerArg, int changed) {
        int selector = ֏;
        Object fourth = ށ;
        Object third = ހ;
        Object second = ؠ;
        Object first = ׯ;
        switch (selector) {
            case 7:
                {
                    u03.ޑ(screenScope, "$this$BasicScreenBox");
                    // Skip test: the bits under 0x51 must equal 16, so changed 16 passes while 17
                    // or 80 do not. ލ() must also answer true.
                    if ((changed & 0x51) == 16) {
                        u64a skipping = (u64a) composerArg;
                        if (skipping.ލ()) {
                            skipping.ޙ();
                            return;
                        }
                    }
                    // A null list draws nothing; an empty non-null list still reaches hc1.ԩ.
                    List songs = (List) ((bz2) first).getValue();
                    if (songs != null) {
                        x61 indexState = (x61) second;
                        nc1 playlist = (nc1) third;
                        v81 navigator = (v81) fourth;
                        u64a composer = (u64a) composerArg;
                        // The menu and dialog flags each get their own slot holding m24.ࡦ(false).
                        // Each is created only while its slot is empty, and both are shared with
                        // the kind-6 row content built below.
                        composer.ޟ(-492369756);
                        Object menuSlot = composer.ޏ();
                        h10 emptySlot = u17f.ގ;
                        if (menuSlot == emptySlot) {
                            menuSlot = m24.ࡦ(Boolean.FALSE);
                            composer.ࡣ(menuSlot);
                        }
                        composer.ޅ(false);
                        x61 menuState = (x61) menuSlot;
                        composer.ޟ(-492369756);
                        Object dialogSlot = composer.ޏ();
                        if (dialogSlot == emptySlot) {
                            dialogSlot = m24.ࡦ(Boolean.FALSE);
                            composer.ࡣ(dialogSlot);
                        }
                        composer.ޅ(false);
                        x61 dialogState = (x61) dialogSlot;
                        int index = ((Number) indexState.getValue()).intValue();
                        uf54 itemKey = new uf54(17, playlist);
                        // The arguments follow the order in which kind 6 reads them: navigator
                        // first, then menuState, dialogState and playlist, with selector 6.
                        ue2e itemContent = d34.ގ(composer, 315085287, new ka3(navigator, menuState, dialogState, playlist, 6));
                        composer.ޟ(1157296644);
                        boolean menuChanged = composer.ԭ(menuState);
                        Object cachedMenu = composer.ޏ();
                        // The menu and index callbacks are cached per state object through u7a4.Ԫ
                        // with 12 and 13. The u52e playlist callback is rebuilt on every pass.
                        Object menuCallback = menuChanged || cachedMenu == emptySlot ? u7a4.Ԫ(menuState, 12, composer) : cachedMenu;
                        composer.ޅ(false);
                        vn onMenu = (vn) menuCallback;
                        androidx.compose.foundation.layout.u52e playlistCallback = new androidx.compose.foundation.layout.u52e(15,
                                playlist);
                        composer.ޟ(1157296644);
                        boolean indexChanged = composer.ԭ(indexState);
                        Object cachedIndex = composer.ޏ();
                        Object indexCallback = indexChanged || cachedIndex == emptySlot ? u7a4.Ԫ(indexState, 13, composer) : cachedIndex;
                        composer.ޅ(false);
                        hc1.ԩ(songs, index, itemKey, itemContent, onMenu, playlistCallback, (vn) indexCallback, composer, 3080, 0);
                    }
                    return;
                }
            default:
                {
                    u03.ޑ(screenScope, "$this$BasicScreenBox");
                    if ((changed & 0x51) == 16) {
                        u64a skipping = (u64a) composerArg;
                        if (skipping.ލ()) {
                            skipping.ޙ();
                            return;
                        }
                    }
                    // Here the bz2 in first holds an Integer song count; while it is null, the
                    // search field is not shown.
                    Number count = (Integer) ((bz2) first).getValue();
                    if (count != null) {
                        String query = (String) second;
                        ji2 viewModel = (ji2) third;
                        v81 navigator = (v81) fourth;
                        // The hint is R.string.search_songs_hint formatted with the count as its
                        // only argument, for example 42. uf54(20, viewModel) and rd2(navigator, 1)
                        // are the two handlers.
                        aq.ރ(query, m24.ࢯ(R.string.search_songs_hint, new Object[]{count.intValue()}, composerArg),
                                new uf54(20, viewModel), new rd2(navigator, 1), composerArg, 0, 0);
                    }
                    return;
                }
        }
    }

    /**
     * Bodies with a ua0f column receiver. Only kind 3 emits anything; any other selector leaves
     * the switch without drawing.
     */
    public final void invoke(ua0f columnScope, uca6 composerArg, int changed) {
        p01 modifier = p01.Ԩ;
        int selector = ֏;
        Object fourth = ށ;
        Object third = ހ;
        Object second = ؠ;
        Object first = ׯ;
        switch (selector) {
            case 3:
                {
                    u03.ޑ(columnScope, "$this$RoundedColumn");
                    if ((changed & 0x51) == 16) {
                        u64a skipping = (u64a) composerArg;
                        if (skipping.ލ()) {
                            skipping.ޙ();
                            return;
                        }
                    }
                    // first is wrapped in up as the image model. All three x61 states feed the xp
                    // content, and thirdState alone feeds the rc0 content.
                    up model = new up(0, first);
                    s01 filled = androidx.compose.foundation.layout.u52c.Ԭ(modifier);
                    vp scale = vp.֏;
                    ue2e placeholder = u687.Ϳ;
                    x61 firstState = (x61) second;
                    x61 secondState = (x61) third;
                    x61 thirdState = (x61) fourth;
                    // io2.ՠ takes the model, the u52c.Ԭ modifier, vp.֏ as scale and u687.Ϳ as
                    // placeholder. The two bodies come through d34.ގ under their own keys.
                    io2.ՠ(model, filled, null, null, scale, null, null, null, false, null, 0, placeholder,
                            d34.ގ(composerArg, 1429867853, new xp(firstState, secondState, thirdState)),
                            d34.ގ(composerArg, -688907804, new rc0(3, thirdState)), composerArg,
                            48, 3504, 2028);
                    return;
                }
        }
    }
}
