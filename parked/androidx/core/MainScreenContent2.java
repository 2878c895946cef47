/*
 * Captures every argument of one AnimationHelpersKt.ContentLayout call so it can be replayed later
 * as a two-argument lambda taking a composable scope and a changed value. The constructor stores
 * the eighteen values unchanged. invoke casts the first argument to ComposableScope, unboxes the
 * changed number without using it, and calls ContentLayout with the stored values. Two flag words
 * are adjusted on the way: changedFlags gets its lowest bit set, and then both it and defaultFlags
 * pass through ComposeRuntime.spreadBits. extraFlags is passed as it is.
 */
package androidx.core;

import androidx.core.functions.Function4;
import kotlin.Unit;

public final class MainScreenContent2 extends LambdaBase implements Function22 {
    public final Modifier3 modifier;
    public final ListLoader listLoader;
    public final PaddingProvider paddingProvider;
    public final boolean isEnabled;
    public final LazyLayoutInfo lazyLayoutInfo;
    public final ScrollAnimationSpec scrollAnimationSpec;
    public final boolean reverseLayout;
    public final int initialIndex;
    public final float spacing;
    public final ItemProvider itemProvider;
    public final ClockSource clockSource;
    public final ObjectCallback onPageChanged;
    public final ContentSlot slot;
    public final VerticalAlignment verticalAlignment;
    public final Function4 contentBlock;
    /**
     * These flag words come from the original call; invoke shows how each is passed on.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public MainScreenContent2(Modifier3 modifier, ListLoader listLoader, PaddingProvider paddingProvider, boolean isEnabled, LazyLayoutInfo lazyLayoutInfo, ScrollAnimationSpec scrollAnimationSpec, boolean reverseLayout, int initialIndex, float spacing, ItemProvider itemProvider, ClockSource clockSource, ObjectCallback onPageChanged, ContentSlot slot, VerticalAlignment verticalAlignment, Function4 contentBlock, int changedFlags, int defaultFlags, int extraFlags) {
        // Arity 2 matches invoke's scope and changed pair.
        super(2);
        this.modifier = modifier;
        this.listLoader = listLoader;
        this.paddingProvider = paddingProvider;
        this.isEnabled = isEnabled;
        this.lazyLayoutInfo = lazyLayoutInfo;
        this.scrollAnimationSpec = scrollAnimationSpec;
        this.reverseLayout = reverseLayout;
        this.initialIndex = initialIndex;
        this.spacing = spacing;
        this.itemProvider = itemProvider;
        this.clockSource = clockSource;
        this.onPageChanged = onPageChanged;
        this.slot = slot;
        this.verticalAlignment = verticalAlignment;
        this.contentBlock = contentBlock;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ComposableScope composableScope = (ComposableScope)obj;
        ((Number)changed).intValue();
        // OR-ing 1 makes the value given to spreadBits always odd. For example, changedFlags 0x10
        // becomes 0x11, while 0x11 stays 0x11. The defaultFlags value is spread without change,
        // and extraFlags is not spread.
        AnimationHelpersKt.ContentLayout(this.modifier, this.listLoader, this.paddingProvider, this.isEnabled, this.lazyLayoutInfo, this.scrollAnimationSpec, this.reverseLayout, this.initialIndex, this.spacing, this.itemProvider, this.clockSource, this.onPageChanged, this.slot, this.verticalAlignment, this.contentBlock, composableScope, ComposeRuntime.spreadBits(this.changedFlags | 1), ComposeRuntime.spreadBits(this.defaultFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
