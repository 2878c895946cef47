/*
 * Builds the content of a BoxWithConstraints scope: a lazy column of the stored items, plus
 * coroutine effects around it. The constructor only copies its arguments into final fields. invoke
 * reads the box's measured size and remembers its own holders: two Boolean flags, two nullable
 * holders, an ArtistList, a state derived from that list and a drag list state. It passes these,
 * with the fields, to IoContextLoadJob, ToggleJobSuspend, LazyItemsContent and IoContextLambda.
 * mutableValue5 reaches the last three of these, and mutableValue2 reaches ToggleJobSuspend and
 * IoContextLambda, so those objects work on shared holders.
 */
package androidx.core;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class BoxWithConstraintsContent extends LambdaBase implements ao {
    public final bk shape;
    public final int position;
    public final int flags;
    public final List items;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final float padding;
    public final boolean selected;
    public final boolean checked;
    public final int maxLines;
    public final long color;
    public final Object tag;
    public final ModifierElement modifier;
    public final boolean clip;
    public final MutableValue state;
    public final long background;
    public final ProviderFunction onClick;
    public final ObjectCallback onLongClick;

    /**
     * Parameters arrive in a different order from the field declarations: brush, the 13th
     * argument, goes to shape, and i and i2 go to position and flags. super(3) matches the three
     * arguments invoke receives.
     */
    public BoxWithConstraintsContent(int i, int i2, List list, boolean z, boolean z2, boolean z3, float f, boolean z4, boolean z5, int i3, long j, Object obj, bk brush, ModifierElement modifierElement, boolean z6, MutableValue mutableValue, long j2, ProviderFunction providerFunction, ObjectCallback objectCallback) {
        super(3);
        this.position = i;
        this.flags = i2;
        this.items = list;
        this.enabled = z;
        this.visible = z2;
        this.expanded = z3;
        this.padding = f;
        this.selected = z4;
        this.checked = z5;
        this.maxLines = i3;
        this.color = j;
        this.tag = obj;
        this.shape = brush;
        this.modifier = modifierElement;
        this.clip = z6;
        this.state = mutableValue;
        this.background = j2;
        this.onClick = providerFunction;
        this.onLongClick = objectCallback;
    }

    @Override // androidx.core.ao
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.u52a boxScope = (androidx.compose.foundation.layout.u52a) obj;
        ComposableScope composableScope = (ComposableScope) obj2;
        int intValue = ((Number) obj3).intValue();
        AppUiKt.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the change bits for boxScope (mask 14) are unset, they are filled in from the
        // composer: 4 if ԭ(boxScope) reports a change, otherwise 2.
        if ((intValue & 14) == 0) {
            int i;
            if (((u64a) composableScope).ԭ(boxScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // Skip path. Under mask 91 the bits must equal exactly 18; for example, an incoming 16
        // plus the 2 set above gives 18. Only then, and only if ލ() returns true, is ޙ() called
        // and the whole body skipped.
        if ((intValue & 91) == 18) {
            u64a skipComposer = (u64a) composableScope;
            if (skipComposer.ލ()) {
                skipComposer.ޙ();
                return gj3.Ϳ;
            }
        }
        // The content lambda is registered under a fixed key and wraps boxScope; it is handed to
        // LazyItemsContent for each row.
        ComposableLambda7 content = ComposableLambdas.composableLambda(composableScope, -513611820, new androidx.compose.foundation.layout.u52e(17, boxScope));
        sc3 rememberConfigState = aq.ࡣ(composableScope);
        float boxWidth = boxScope.Ԫ();
        int i2 = this.position;
        long iconTint = IconResources.getIconTint(i2, composableScope);
        u64a composer = (u64a) composableScope;
        // Each ޟ(-492369756)…ޅ(false) block reads the composer's slot. It builds a new object only
        // when the slot holds the DEFAULT_PARAM_12 marker, and stores it with ࡣ so later
        // invocations get it back. This one is a Boolean flag that starts false; IoContextLoadJob
        // receives it, and its current value is a key of the last effect.
        composer.ޟ(-492369756);
        Object remembered = composer.ޏ();
        ComposeMarker composeMarker = ResourceTarget.DEFAULT_PARAM_12;
        if (remembered == composeMarker) {
            remembered = StateFactory.mutableValueOf(Boolean.FALSE);
            composer.ࡣ(remembered);
        }
        composer.ޅ(false);
        MutableValue mutableValue = (MutableValue) remembered;
        // The load job is keyed only on these six values: items, position, enabled, box width,
        // visible and expanded. Padding, icon tint, shape, modifier and rememberConfigState are
        // passed as arguments but are not keys.
        Object[] objArr = {this.items, Integer.valueOf(i2), Boolean.valueOf(this.enabled), new ConstantsHolder(boxWidth), Boolean.valueOf(this.visible), Boolean.valueOf(this.expanded)};
        List list = this.items;
        boolean z = this.enabled;
        float f = this.padding;
        boolean z2 = this.visible;
        bk brush = this.shape;
        ModifierElement modifierElement = this.modifier;
        CoroutineHelper.launchedEffectWithKeys(objArr, new IoContextLoadJob(list, i2, z, boxWidth, f, rememberConfigState, iconTint, brush, z2, modifierElement, mutableValue, null), composer);
        composer.ޟ(-492369756);
        Object remembered2 = composer.ޏ();
        if (remembered2 == composeMarker) {
            remembered2 = new ArtistList();
            composer.ࡣ(remembered2);
        }
        composer.ޅ(false);
        final ArtistList artistList = (ArtistList) remembered2;
        // The drag list state starts at index 0. Its layoutInfo and the remembered ArtistList go
        // into a shared effect, which ties the list's layout to artistList.
        final ScrollableDragState listState = ListStateHelper.rememberDragState(0, composer, 3);
        ComposeRuntime.LaunchedEffectWith(listState.layoutInfo, artistList, composer, 48, 0);
        // The usable row width is the box width minus padding on both sides and a further 16. For
        // example, a width of 360 with padding 16 gives 360 − 32 − 16 = 312 before coerceDp.
        final float coerceDp = Logger2.coerceDp((boxWidth - (f * 2)) - 16.0f, false);
        composer.ޟ(-492369756);
        Object remembered3 = composer.ޏ();
        if (remembered3 == composeMarker) {
            remembered3 = StateFactory.mutableValueOf(null);
            composer.ࡣ(remembered3);
        }
        composer.ޅ(false);
        final MutableValue mutableValue2 = (MutableValue) remembered3;
        composer.ޟ(-492369756);
        Object remembered4 = composer.ޏ();
        if (remembered4 == composeMarker) {
            // The derived state is computed from artistList through DispatchLambda3(19). It is
            // created once, so it keeps following the same remembered list.
            remembered4 = StateFactory.derivedValueOf(new DispatchLambda3(19, artistList));
            composer.ࡣ(remembered4);
        }
        composer.ޅ(false);
        final bz2 state = (bz2) remembered4;
        composer.ޟ(-492369756);
        Object remembered5 = composer.ޏ();
        if (remembered5 == composeMarker) {
            remembered5 = StateFactory.mutableValueOf(Boolean.FALSE);
            composer.ࡣ(remembered5);
        }
        composer.ޅ(false);
        MutableValue mutableValue3 = (MutableValue) remembered5;
        composer.ޟ(-492369756);
        Object remembered6 = composer.ޏ();
        if (remembered6 == composeMarker) {
            remembered6 = StateFactory.mutableValueOf(null);
            composer.ࡣ(remembered6);
        }
        composer.ޅ(false);
        MutableValue mutableValue4 = (MutableValue) remembered6;
        // The derived Boolean is read on every invocation and is the only key of the
        // ToggleJobSuspend effect below.
        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
        Object[] objArr2 = {Boolean.valueOf(this.selected), state, mutableValue3, mutableValue2, mutableValue4};
        boolean z3 = this.selected;
        final MutableValue mutableValue5 = mutableValue3;
        final MutableValue mutableValue6 = mutableValue4;
        composer.ޟ(-568225417);
        boolean z4 = false;
        // The |= operator calls ԭ on all five keys without short-circuiting. The bound 5 must
        // match objArr2's length. ToggleJobSuspend is rebuilt whenever any key changed or the slot
        // is still empty.
        for (int i3 = 0; i3 < 5; i3++) {
            z4 |= composer.ԭ(objArr2[i3]);
        }
        Object remembered7 = composer.ޏ();
        if (z4 || remembered7 == ResourceTarget.DEFAULT_PARAM_12) {
            remembered7 = new ToggleJobSuspend(z3, state, mutableValue5, mutableValue2, mutableValue6, null);
            composer.ࡣ(remembered7);
        }
        composer.ޅ(false);
        CoroutineHelper.launchedEffectWithKey(booleanValue, (zn) remembered7, composer);
        FillElement fillElement = androidx.compose.foundation.layout.u52c.ԩ;
        boolean z5 = this.checked;
        Object[] objArr3 = {Boolean.valueOf(z5), new ConstantsHolder(boxWidth)};
        composer.ޟ(511388516);
        // The single | evaluates ԭ for both keys. CheckedLambda is rebuilt when either checked or
        // the box width changes.
        boolean changed = composer.ԭ(objArr3[0]) | composer.ԭ(objArr3[1]);
        Object remembered8 = composer.ޏ();
        if (changed || remembered8 == ResourceTarget.DEFAULT_PARAM_12) {
            remembered8 = new CheckedLambda(z5, boxWidth);
            composer.ࡣ(remembered8);
        }
        composer.ޅ(false);
        // The column's modifier is built inside out: fill the box, apply the remembered
        // CheckedLambda through ؠ, apply ހ with the padding and 0, then draw with
        // FadingEdgeDrawer. Each row is built by LazyItemsContent with coerceDp as its width.
        StateFactory.lazyColumn(androidx.compose.ui.draw.u37f.Ԭ(androidx.compose.foundation.layout.u37f.ހ(androidx.compose.ui.graphics.u37f.ؠ(fillElement, (ObjectCallback) remembered8), f, 0), FadingEdgeDrawer.INSTANCE), listState, null, false, null, null, null, false, new LazyItemsContent(this.items, content, this.clip, this.state, mutableValue5, this.color, this.position, this.background, this.shape, this.visible, this.enabled, coerceDp, this.onClick, this.maxLines, this.flags, this.onLongClick), composer, 0, 252);
        // The flags are read with getValue() when the keys are built. As a result, a change in
        // either remembered Boolean, or in color, enabled, position or tag, re-keys this
        // IoContextLambda, which receives listState so it can act on the list.
        CoroutineHelper.launchedEffectWithKeys(new Object[]{Long.valueOf(this.color), Boolean.valueOf(this.enabled), Integer.valueOf(i2), this.tag, Boolean.valueOf(((Boolean) mutableValue.getValue()).booleanValue()), Boolean.valueOf(((Boolean) mutableValue5.getValue()).booleanValue())}, new IoContextLambda(mutableValue5, this.items, this.color, boxScope, this.modifier, listState, this.selected, mutableValue2, null), composer);
        return gj3.Ϳ;
    }
}
