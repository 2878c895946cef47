/*
 * Composable body run inside a BoxWithConstraints that implements swipe actions behind a draggable
 * content row. It orders the start and end action lists by layout direction and remembers them as
 * sides. From the horizontal drag offset it picks the action whose weighted share of the width
 * covers that offset, and chooses and animates a background colour. It then wraps the caller's
 * content in a horizontally draggable, offset box, and draws an action overlay when one is
 * selected or held. Remembered values are kept in composer slots keyed on their inputs, so the
 * order of these remember groups must stay fixed across recompositions.
 */
package androidx.core;

import java.util.Iterator;
import java.util.List;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class SwipeActionsContent extends LambdaBase implements Function3 {
    /**
     * Actions for the leading edge in left-to-right layouts; they become the end actions in RTL.
     */
    public final List startActions;
    public final List endActions;
    public final SwipeActionsState swipeState;
    public final int modifierFlags;
    /**
     * Background shown while the offset is below the threshold and no action is held.
     */
    public final long defaultBackground;
    /**
     * Enables the effect that runs each time the threshold is crossed in either direction.
     */
    public final boolean animateStateChange;
    public final Function3 content;
    /**
     * Converted to pixels with the current density before it is compared with the offset.
     */
    public final float thresholdFraction;
    public final ThresholdCallback scope;
    
    public SwipeActionsContent(final List startActions, final List endActions, final SwipeActionsState swipeState, final int modifierFlags, final long defaultBackground, final boolean animateStateChange, final Function3 content, final float thresholdFraction, final ThresholdCallback scope) {
        super(3);
        this.startActions = startActions;
        this.endActions = endActions;
        this.swipeState = swipeState;
        this.modifierFlags = modifierFlags;
        this.defaultBackground = defaultBackground;
        this.animateStateChange = animateStateChange;
        this.content = content;
        this.thresholdFraction = thresholdFraction;
        this.scope = scope;
    }
    
    @Override
    public Object invoke(final Object o, final Object o2, final Object o3) {
        final androidx.compose.foundation.layout.u52a boxScope = (androidx.compose.foundation.layout.u52a)o;
        final ComposableScope composableScope = (ComposableScope)o2;
        final int intValue = ((Number)o3).intValue();
        AppUiKt.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        int dirty = intValue;
        // When the low bits don't report whether the box scope changed, the composer is asked: bit
        // 4 means changed, bit 2 means unchanged.
        if ((intValue & 0xE) == 0x0) {
            int changedBit;
            if (((ComposerImpl)composableScope).changed(boxScope)) {
                changedBit = 4;
            }
            else {
                changedBit = 2;
            }
            dirty = (intValue | changedBit);
        }
        // The whole body is skipped only when the flags say the input is unchanged and the
        // composer allows skipping.
        if ((dirty & 0x5B) == 0x12 && ((ComposerImpl)composableScope).isSkipping()) {
            ((ComposerImpl)composableScope).skipCurrentGroup();
        }
        else {
            final boolean rtl = ((ComposerImpl)composableScope).consume(AndroidCompositionLocals.layoutDirection) == LayoutDirection.Rtl;
            // In RTL the lists are swapped, so the local startActions holds this.endActions; in
            // LTR both are used as given.
            List<WeightedItem> startActions;
            if (!rtl) {
                startActions = this.startActions;
            }
            else {
                startActions = this.endActions;
            }
            List<WeightedItem> endActions;
            if (!rtl) {
                endActions = this.endActions;
            }
            else {
                endActions = this.startActions;
            }
            final float thresholdPx = ((DensityScope)((ComposerImpl)composableScope).consume(AndroidCompositionLocals.density)).toPx(this.thresholdFraction);
            ((ComposerImpl)composableScope).startReplaceableGroup(-492369756);
            Object updateValue;
            // Created once per composition position. Its state starts as null and survives
            // recompositions because it is stored in the slot.
            if ((updateValue = ((ComposerImpl)composableScope).nextSlot()) == AppHelper.DEFAULT_PARAM_12) {
                final AnimationHolder holder = new AnimationHolder();
                updateValue = holder;
                holder.state = LazyFactoryKt.mutableStateOf(null);
                ((ComposerImpl)composableScope).updateValue(updateValue);
            }
            ((ComposerImpl)composableScope).endReplaceableGroup(false);
            final AnimationHolder animationHolder = (AnimationHolder)updateValue;
            ((ComposerImpl)composableScope).startReplaceableGroup(511388516);
            final boolean changed = ((ComposerImpl)composableScope).changed(startActions);
            final boolean changed2 = ((ComposerImpl)composableScope).changed(endActions);
            Object updateValue2 = ((ComposerImpl)composableScope).nextSlot();
            // The sides object is rebuilt whenever either ordered list changes, which also
            // restarts the effect keyed on it below.
            if ((changed | changed2) || updateValue2 == AppHelper.DEFAULT_PARAM_12) {
                updateValue2 = new SwipeActionSides(startActions, endActions);
                ((ComposerImpl)composableScope).updateValue(updateValue2);
            }
            ((ComposerImpl)composableScope).endReplaceableGroup(false);
            final SwipeActionSides actionSides = (SwipeActionSides)updateValue2;
            final SwipeActionsState swipeState = this.swipeState;
            // Restarts whenever swipeState or actionSides changes, passing the current ordered
            // lists to ActionsChangedEffect.
            CoroutineHelper.launchedEffect2(swipeState, actionSides, new ActionsChangedEffect(swipeState, startActions, endActions, null), (ComposerImpl)composableScope);
            final float floatValue = ((Number)swipeState.offset.getValue()).floatValue();
            // With an offset of -120 and a threshold of 100 this is true; the sign is ignored.
            final boolean pastThreshold = Math.abs(floatValue) > thresholdPx;
            ((ComposerImpl)composableScope).startReplaceableGroup(-492369756);
            Object updateValue3;
            if ((updateValue3 = ((ComposerImpl)composableScope).nextSlot()) == AppHelper.DEFAULT_PARAM_12) {
                updateValue3 = LazyFactoryKt.mutableStateOf(null);
                ((ComposerImpl)composableScope).updateValue(updateValue3);
            }
            ((ComposerImpl)composableScope).endReplaceableGroup(false);
            final MutableValue mutableValue = (MutableValue)updateValue3;
            ((ComposerImpl)composableScope).startReplaceableGroup(511388516);
            final boolean changed3 = ((ComposerImpl)composableScope).changed(Float.valueOf(floatValue));
            final boolean changed4 = ((ComposerImpl)composableScope).changed(actionSides);
            Object updateValue4 = ((ComposerImpl)composableScope).nextSlot();
            // The selected action is recomputed only when the offset or the sides change;
            // otherwise the remembered selection is reused.
            if ((changed3 | changed4) || updateValue4 == AppHelper.DEFAULT_PARAM_12) {
                final int width = ConstraintsUtils.maxWidth(boxScope.Ԩ);
                actionSides.getClass();
                SongTransitionState value;
                // An offset of exactly zero means no action is selected.
                if (floatValue != 0.0f) {
                    final boolean negative = floatValue < 0.0f;
                    List<WeightedItem> list2;
                    // A negative offset draws from rightActions and a positive one from
                    // leftActions.
                    if (negative) {
                        list2 = (List<WeightedItem>)actionSides.rightActions;
                    }
                    else {
                        list2 = (List<WeightedItem>)actionSides.leftActions;
                    }
                    // The offset is clamped to the box width, so dragging beyond the width keeps
                    // selecting the last action.
                    final float min = Math.min(Math.abs(floatValue), (float)width);
                    WeightedItem selected = null;
                    search: {
                        if (list2.isEmpty()) {
                            selected = null;
                        }
                        else {
                            final Iterator<WeightedItem> iterator = list2.iterator();
                            double totalWeight = 0.0;
                            while (iterator.hasNext()) {
                                totalWeight += iterator.next().weight;
                            }
                            final int size = list2.size();
                            // each action covers a share of the width proportional to its weight
                            double accumulatedWidth = 0.0;
                            WeightedItem weightedItem;
                            // Each action owns a slice of the width proportional to its weight.
                            // With width 300 and weights 1 and 2 (total 3), the slices are 0–100
                            // and 100–300. An offset of 150 fails 150 <= 100, adds 100, and then
                            // passes 150 <= 300, so the second action is chosen.
                            for (int i = 0; i < size; ++i, accumulatedWidth += weightedItem.weight / totalWeight * width) {
                                weightedItem = list2.get(i);
                                if (min <= accumulatedWidth + weightedItem.weight / totalWeight * width) {
                                    selected = weightedItem;
                                    break search;
                                }
                            }
                            // Thrown when the loop finishes without any cumulative slice reaching
                            // the offset.
                            throw new IllegalStateException(("Couldn't find any swipe action. Width=" + width + ", offset=" + min + ", actions=" + list2).toString());
                        }
                    }
                    SongTransitionState value2;
                    if (selected != null) {
                        // Records the chosen action together with the swipe direction.
                        value2 = new SongTransitionState(selected, negative);
                    }
                    else {
                        value2 = null;
                    }
                    value = value2;
                }
                else {
                    value = null;
                }
                ((ComposerImpl)composableScope).updateValue(value);
                updateValue4 = value;
            }
            ((ComposerImpl)composableScope).endReplaceableGroup(false);
            final SongTransitionState songTransitionState = (SongTransitionState)updateValue4;
            long defaultBackground;
            // Background priority: a held action's colour first; then the default while below the
            // threshold; then Unspecified when past the threshold with nothing selected; otherwise
            // the selected action's colour.
            if ((SongTransitionState)mutableValue.getValue() != null) {
                defaultBackground = ((SongTransitionState)mutableValue.getValue()).action.background;
            }
            else if (!pastThreshold) {
                defaultBackground = this.defaultBackground;
            }
            else if (songTransitionState == null) {
                defaultBackground = ColorValue.Unspecified;
            }
            else {
                defaultBackground = songTransitionState.action.background;
            }
            // The colour transition is animated instead of jumping when the priority case changes.
            final ComposeState animateColor = ColorAnimationKt.animateColor(defaultBackground, null, null, (ComposerImpl)composableScope, 0, 14);
            ((ComposerImpl)composableScope).startReplaceableGroup(-174742490);
            if (this.animateStateChange) {
                // Keyed on pastThreshold, so the effect restarts on each crossing in either
                // direction and gets the current selection and callback.
                CoroutineHelper.launchedEffect1(pastThreshold, new ThresholdCrossedEffect(pastThreshold, songTransitionState, this.scope, null), (ComposerImpl)composableScope);
            }
            ((ComposerImpl)composableScope).endReplaceableGroup(false);
            final ComposeModifier modifier = ComposeModifier.EMPTY;
            ((ComposerImpl)composableScope).startReplaceableGroup(1157296644);
            final boolean changed5 = ((ComposerImpl)composableScope).changed(Float.valueOf(floatValue));
            Object updateValue5 = ((ComposerImpl)composableScope).nextSlot();
            // The offset lambda is rebuilt only when the offset value changes.
            if (changed5 || updateValue5 == AppHelper.DEFAULT_PARAM_12) {
                updateValue5 = new OffsetLambda(5, floatValue);
                ((ComposerImpl)composableScope).updateValue(updateValue5);
            }
            ((ComposerImpl)composableScope).endReplaceableGroup(false);
            final Modifier3 s = androidx.compose.foundation.layout.u37f.ԫ((ObjectCallback)updateValue5);
            ((ComposerImpl)composableScope).startReplaceableGroup(1157296644);
            final boolean changed6 = ((ComposerImpl)composableScope).changed(animationHolder);
            Object updateValue6 = ((ComposerImpl)composableScope).nextSlot();
            if (changed6 || updateValue6 == AppHelper.DEFAULT_PARAM_12) {
                // Rebuilt only when the animation holder instance changes, which normally happens
                // once.
                updateValue6 = new AnimatedOverlayAction(animationHolder, 2);
                ((ComposerImpl)composableScope).updateValue(updateValue6);
            }
            ((ComposerImpl)composableScope).endReplaceableGroup(false);
            final ObjectCallback objectCallback = (ObjectCallback)updateValue6;
            final Modifier3 s2 = androidx.compose.ui.draw.u37f.Ԭ(s, new ClickAction(7, objectCallback));
            final DragOrientation horizontal = DragOrientation.Horizontal;
            final CoroutineRunner2 draggableState = swipeState.draggableState;
            // The drag-stop handler depends on these five inputs; a change in any of them builds a
            // new handler.
            final Object[] array = { pastThreshold, songTransitionState, mutableValue, animationHolder, swipeState };
            ((ComposerImpl)composableScope).startReplaceableGroup(-568225417);
            boolean anyChanged = false;
            for (int i = 0; i < 5; ++i) {
                anyChanged |= ((ComposerImpl)composableScope).changed(array[i]);
            }
            Object updateValue7 = ((ComposerImpl)composableScope).nextSlot();
            if (anyChanged || updateValue7 == AppHelper.DEFAULT_PARAM_12) {
                updateValue7 = new AnimatedTransitionCoroutine(pastThreshold, songTransitionState, animationHolder, mutableValue, swipeState, null);
                ((ComposerImpl)composableScope).updateValue(updateValue7);
            }
            ((ComposerImpl)composableScope).endReplaceableGroup(false);
            // Horizontal draggable driven by swipeState's draggable state; the remembered
            // coroutine is passed as the drag-stop handler.
            final Modifier3 draggableModifier = ActionBar.draggable(s2, draggableState, horizontal, false, null, false, null, (Function3)updateValue7, false, 188);
            // Extracts the caller's content-related flag bits so they can be forwarded to the
            // inner box and content calls.
            final int contentFlags = this.modifierFlags >> 15 & 0x1C00;
            ((ComposerImpl)composableScope).startReplaceableGroup(733328855);
            // Top-start aligned box policy, so the content sits at the origin before the offset is
            // applied.
            final MeasurePolicy rememberCachedEffect = ComposeHelpers.rememberCachedEffect(AppHelper.ALIGN_TOP_START, false, (ComposerImpl)composableScope);
            ((ComposerImpl)composableScope).startReplaceableGroup(-1323940314);
            final int currentCompoundKeyHash = ((ComposerImpl)composableScope).currentCompoundKeyHash;
            final PaintableSource compositionLocalMap = ((ComposerImpl)composableScope).getCompositionLocalMap();
            ConstantsHolder2.Default.getClass();
            final LayoutNodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
            final SkippableContent skippableContent = androidx.compose.ui.layout.u37f.ԯ(draggableModifier);
            final int blockFlags = (contentFlags << 3 & 0x70) << 9 & 0x1C00 | 0x6;
            if (!(((ComposerImpl)composableScope).applier instanceof ComposeApplier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            ((ComposerImpl)composableScope).startReusableNode();
            if (((ComposerImpl)composableScope).inserting) {
                ((ComposerImpl)composableScope).createNode(constructor);
            }
            else {
                ((ComposerImpl)composableScope).useNode();
            }
            AppUtils.updateRemember((ComposerImpl)composableScope, rememberCachedEffect, LayoutNodeSetters.SET_MEASURE_POLICY);
            AppUtils.updateRemember((ComposerImpl)composableScope, compositionLocalMap, LayoutNodeSetters.SET_COMPOSITION_LOCALS);
            final SemanticsMergers setCompositeKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            // Same key-hash rule as any reusable node: write only when inserting or when the
            // stored value differs.
            if (((ComposerImpl)composableScope).inserting || !AppUiKt.areEqual(((ComposerImpl)composableScope).nextSlot(), currentCompoundKeyHash)) {
                ComposeRemember.updateNode(currentCompoundKeyHash, (ComposerImpl)composableScope, currentCompoundKeyHash, setCompositeKeyHash);
            }
            ComposeRemember.compositionBlock(blockFlags >> 3 & 0x70, skippableContent, new ComposableContent3((ComposerImpl)composableScope), (ComposerImpl)composableScope, 2058660585);
            // The caller's content runs inside the draggable box, with its scope and forwarded
            // flags plus bits 0x6.
            this.content.invoke(androidx.compose.foundation.layout.u528.Ϳ, (ComposerImpl)composableScope, Integer.valueOf((contentFlags >> 6 & 0x70) | 0x6));
            ComposeRemember.endNode((ComposerImpl)composableScope, false, true, false, false);
            SongTransitionState value3;
            // A held action from mutableValue takes precedence over the selection computed from
            // the current offset.
            if ((value3 = (SongTransitionState)mutableValue.getValue()) == null) {
                value3 = songTransitionState;
            }
            // The overlay is drawn only when an action is available, using the animated colour and
            // a modifier from the outer box scope.
            if (value3 != null) {
                final Modifier3 s3 = boxScope.Ԩ(modifier);
                AppUtils.ToggleIcon(
                        value3, floatValue,
                        ((ColorValue)animateColor.getValue()).value,
                        s3,
                        ComposableLambdaKt.composableLambda((ComposerImpl) composableScope, 1606537934,
                        new androidx.compose.foundation.layout.u52e(11, value3)),
                        (ComposerImpl) composableScope, 24576, 0
                        );
            }
        }
        return Unit.INSTANCE;
    }
}
