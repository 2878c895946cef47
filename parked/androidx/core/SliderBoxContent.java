/*
 * Composable slider body for a box-with-constraints scope, with two variants chosen by type. Type
 * 0 uses ClampedSlider with float state; any other value uses PointerSlider with generic mutable
 * state and a suspend pointer-input handler. Each pass turns the box's max width and the thumb
 * width into start and end pixel bounds. It remembers a coroutine scope, a thumb position and a
 * drag state in composer slots, then passes the position to syncPosition with the current value.
 * It builds press and drag modifiers that report through a stop handler wrapping onValueChange.
 * Finally, the value becomes a 0..1 fraction that is handed with the modifiers to the variant's
 * drawSlider.
 */
package androidx.core;

import androidx.compose.foundation.layout.u52a;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class SliderBoxContent extends AbstractLambda implements ThreeArgFunction {
    /**
     * Picks the variant: 0 selects ClampedSlider, and any other value selects PointerSlider.
     * layoutSlider reads it again as kind.
     */
    public final int type;
    public final FloatRangeBounds valueRange;
    /**
     * layoutSlider reads this as the bit source for the flag words passed to syncPosition and
     * drawSlider.
     */
    public final int steps;
    /**
     * The value may lie outside valueRange; it is coerced into the range before the drawn fraction
     * is computed.
     */
    public final float value;
    public final EventBus orientation;
    public final boolean enabled;
    public final List tickLabels;
    /**
     * Cast to ClampedSliderStyle or PointerSliderStyle depending on type, so its class must match
     * the variant or the cast throws.
     */
    public final Object stateValue;
    /**
     * Handed to the drag delta handler, which is rebuilt whenever the bounds or the range change.
     */
    public final ObservableValue valueState;
    /**
     * Wrapped in DragStopHandler on every pass rather than being called directly from here.
     */
    public final ProviderFunction onValueChange;

    /**
     * The arity 3 passed to super matches invoke's three arguments. Note that type is the last
     * constructor parameter, not the first.
     */
    public SliderBoxContent(FloatRangeBounds valueRange, int i, float f, EventBus orientation, boolean z, List list, Object stateValue, MutableValue valueState, ProviderFunction onValueChange, int type) {
        super(3);
        this.type = type;
        this.valueRange = valueRange;
        this.steps = i;
        this.value = f;
        this.orientation = orientation;
        this.enabled = z;
        this.tickLabels = list;
        this.stateValue = stateValue;
        this.valueState = valueState;
        this.onValueChange = onValueChange;
    }

    // Maps a value of the range onto the pixel span between start and end.
    public static final float clampedSliderPosition(float f, FloatBox start, FloatBox end, FloatRangeBounds range) {
        float rangeStart = range.getStart().floatValue();
        float rangeEnd = range.getEndInclusive().floatValue();
        float startPos = start.value;
        float endPos = end.value;
        float thumbWidth = ClampedSlider.thumbWidth;
        float rangeLength = rangeEnd - rangeStart;
        // A zero-length range maps every value to start; otherwise the fraction is clamped to
        // 0..1. Example: range 0..10, start 20, end 220; value 2.5 gives fraction 0.25 and
        // position 70, while value 15 gives fraction 1 and position 220.
        return Interpolation.lerp(startPos, endPos, RangeUtils.coerceIn(rangeLength == 0.0F ? 0.0F : (f - rangeStart) / rangeLength, 0.0F, 1.0F));
    }

    // Maps a value of the range onto the pixel span between start and end.
    public static final float pointerSliderPosition(float f, FloatBox start, FloatBox end, FloatRangeBounds range) {
        float rangeStart = range.getStart().floatValue();
        float rangeEnd = range.getEndInclusive().floatValue();
        float startPos = start.value;
        float endPos = end.value;
        float thumbWidth = PointerSlider.thumbWidth;
        float rangeLength = rangeEnd - rangeStart;
        // Same mapping as clampedSliderPosition. Example: range -1..1, start 10 and end 110 with
        // value 0 give fraction 0.5 and position 60.
        return Interpolation.lerp(startPos, endPos, RangeUtils.coerceIn(rangeLength == 0.0F ? 0.0F : (f - rangeStart) / rangeLength, 0.0F, 1.0F));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VoidResult unit = VoidResult.INSTANCE;
        // Both arms call layoutSlider, which makes the variant choice itself. The third argument
        // must be a Number, and the result is always VoidResult.INSTANCE.
        switch (this.type) {
            case 0:
                layoutSlider((u52a) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                layoutSlider((u52a) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void layoutSlider(u52a boxScope, ComposableScope composableScope, int i) {
        UiModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptySlot empty = ComposerConstants.EMPTY;
        Object style = this.stateValue;
        int kind = this.type;
        // The steps field is read here as the source of the bit flags forwarded to syncPosition
        // and drawSlider.
        int changed = this.steps;
        FloatRangeBounds range = this.valueRange;
        float sliderValue = this.value;
        switch (kind) {
            case 0:
                {
                    // Skips the content when nothing it reads has changed
                    if ((((i & 0xe) == 0 ? i | (((ComposerRuntime) composableScope).changed(boxScope) ? 4 : 2) : i) & 0x5b) == 18) {
                        ComposerRuntime composer = (ComposerRuntime) composableScope;
                        // The flags reach this test only after the 0x5b mask matched 18; when the
                        // 0xe bits of i were clear, the scope's change state was first merged in
                        // as 4 or 2.
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey directionKey = UiLocals.LAYOUT_DIRECTION;
                    ComposerRuntime composer = (ComposerRuntime) composableScope;
                    // Passed to both the press handler and draggable, so drag direction can follow
                    // the layout direction.
                    boolean isRtl = composer.consume(directionKey) == ReadingDirection.Rtl;
                    float maxWidth = ConstraintValue.maxWidth(boxScope.Ԩ);
                    FloatBox end = new FloatBox();
                    FloatBox start = new FloatBox();
                    DensityScope density = (DensityScope) composer.consume(UiLocals.DENSITY);
                    float thumbWidth = ClampedSlider.thumbWidth;
                    // End is floored at 0 and start is capped at end. Example: maxWidth 300 with a
                    // thumb of 20 px gives end 280 and start 20, a track of 260.
                    end.value = Math.max(maxWidth - density.toPx(thumbWidth), 0.0F);
                    start.value = Math.min(density.toPx(thumbWidth), end.value);
                    // The coroutine scope is created only when the slot still holds the empty
                    // marker; later passes reuse the stored holder.
                    Object rememberedScope = ComposerHelpers.startGroupsAndGetRemembered(composer, 773894976, -492369756);
                    Object scopeHolder = rememberedScope == empty ? ComposerHelpers.rememberScopeHolder(ScopeFactory.createCoroutineScope(composer), composer) : rememberedScope;
                    composer.endReplaceableGroup(false);
                    CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
                    // The position state is seeded from the value only on first composition; later
                    // changes in value do not recreate it here.
                    Object rememberedPosition = ComposerHelpers.endStartAndGetRemembered(composer, false, -492369756);
                    if (rememberedPosition == empty) {
                        rememberedPosition = FloatStateFactory.mutableFloatStateOf(clampedSliderPosition(sliderValue, start, end, range));
                        composer.updateRememberedValue(rememberedPosition);
                    }
                    composer.endReplaceableGroup(false);
                    MutableFloatValue position = (MutableFloatValue) rememberedPosition;
                    composer.startReplaceableGroup(-492369756);
                    // The drag offset starts at 0 and survives recomposition. It is shared by the
                    // delta handler and the press handler.
                    Object rememberedOffset = composer.rememberedValue();
                    if (rememberedOffset == empty) {
                        rememberedOffset = FloatStateFactory.mutableFloatStateOf(0.0F);
                        composer.updateRememberedValue(rememberedOffset);
                    }
                    composer.endReplaceableGroup(false);
                    MutableFloatValue dragOffset = (MutableFloatValue) rememberedOffset;
                    Float startKey = start.value;
                    Float endKey = end.value;
                    FloatRangeBounds currentRange = this.valueRange;
                    ObservableValue currentValueState = this.valueState;
                    composer.startReplaceableGroup(1618982084);
                    // The non-short-circuit | makes all three changed calls run on every pass. The
                    // drag state is rebuilt when start, end or the range change, and is reused
                    // otherwise.
                    boolean keysChanged = composer.changed(startKey) | composer.changed(endKey) | composer.changed(currentRange);
                    Object rememberedDragState = composer.rememberedValue();
                    if (keysChanged || rememberedDragState == empty) {
                        rememberedDragState = new FloatDragState(new DragDeltaHandler(position, dragOffset, start, end, currentValueState, currentRange, 1));
                        composer.updateRememberedValue(rememberedDragState);
                    }
                    composer.endReplaceableGroup(false);
                    FloatDragState dragState = (FloatDragState) rememberedDragState;
                    FloatRangeBounds mapperRange = this.valueRange;
                    // The mapper reads start and end through the same FloatBox objects, so it sees
                    // the bounds computed above.
                    PositionMapper mapper = new PositionMapper(mapperRange, start, end, 0);
                    FloatRangeBounds positionRange = new FloatRangeBounds(start.value, end.value);
                    float currentValue = this.value;
                    // Example: steps 0 gives the flag word 0xc00 for syncPosition and 0x200 for
                    // drawSlider.
                    int shifted = changed >> 9;
                    ClampedSlider.syncPosition(mapper, mapperRange, positionRange, position, currentValue, composer, shifted & 0x70 | 0xc00 | changed << 12 & 0xe000);
                    // A new DragStopHandler is built on each pass, and rememberUpdatedState turns
                    // it into the state object that the press handler and the end callback are
                    // given.
                    MutableValue stopHandler = StateFactory.rememberUpdatedState(new DragStopHandler(position, this.tickLabels, start, end, scope, dragState, this.onValueChange, 0), composer);
                    EventBus interaction = this.orientation;
                    boolean isEnabled = this.enabled;
                    // In this variant the press modifier is always built, and enabled is passed
                    // into SliderPressHandler instead of removing the modifier.
                    UiModifier pressModifier = ModifierFactory.composed(emptyModifier, new SliderPressHandler(maxWidth, dragState, interaction, dragOffset, position, stopHandler, isEnabled, isRtl));
                    DragAxis axis = DragAxis.Horizontal;
                    // The current dragging flag is read from the drag state and passed to
                    // draggable.
                    boolean dragging = (Boolean) dragState.dragging.getValue();
                    boolean draggableEnabled = this.enabled;
                    EventBus draggableInteraction = this.orientation;
                    composer.startReplaceableGroup(1157296644);
                    boolean handlerChanged = composer.changed(stopHandler);
                    Object rememberedEndCallback = composer.rememberedValue();
                    // The end callback is rebuilt only when the stopHandler state object itself
                    // changes, or on first composition.
                    if (handlerChanged || rememberedEndCallback == empty) {
                        rememberedEndCallback = new DragEndCallback(stopHandler, null, 0);
                        composer.updateRememberedValue(rememberedEndCallback);
                    }
                    composer.endReplaceableGroup(false);
                    UiModifier dragModifier = GestureModifiers.draggable(emptyModifier, dragState, axis, draggableEnabled, draggableInteraction, dragging, null, (ThreeArgFunction) rememberedEndCallback, isRtl, 32);
                    // The value is clamped into the range before the fraction is taken. Example:
                    // range 0..100 with value 150 gives coerced 100 and fraction 1, while range
                    // 5..5 gives length 0 and fraction 0.
                    float coerced = RangeUtils.coerceIn(sliderValue, range.getStart().floatValue(), range.getEndInclusive().floatValue());
                    float rangeStart = range.getStart().floatValue();
                    float rangeLength = range.getEndInclusive().floatValue() - rangeStart;
                    float fraction = RangeUtils.coerceIn(rangeLength == 0.0F ? 0.0F : (coerced - rangeStart) / rangeLength, 0.0F, 1.0F);
                    // The track width passed is end minus start, for example 280 - 20 = 260. The
                    // press modifier comes before the drag modifier in the chain.
                    ClampedSlider.drawSlider(this.enabled, fraction, this.tickLabels, (ClampedSliderStyle) style, end.value - start.value, this.orientation, pressModifier.then(dragModifier), composer,
                            shifted & 0xe | 0x200 | changed >> 15 & 0x1c00 | changed >> 6 & 0x70000);
                    return;
                }
            default:
                {
                    // Only this variant checks boxScope for null before reading from it.
                    AppUiKt.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Skips the content when nothing it reads has changed
                    if ((((i & 0xe) == 0 ? i | (((ComposerRuntime) composableScope).changed(boxScope) ? 4 : 2) : i) & 0x5b) == 18) {
                        ComposerRuntime composer = (ComposerRuntime) composableScope;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey directionKey = UiLocals.LAYOUT_DIRECTION;
                    ComposerRuntime composer = (ComposerRuntime) composableScope;
                    boolean isRtl = composer.consume(directionKey) == ReadingDirection.Rtl;
                    float maxWidth = ConstraintValue.maxWidth(boxScope.Ԩ);
                    FloatBox end = new FloatBox();
                    FloatBox start = new FloatBox();
                    DensityScope density = (DensityScope) composer.consume(UiLocals.DENSITY);
                    float thumbWidth = PointerSlider.thumbWidth;
                    // As in variant 0, end is floored at 0 and start is capped at end. Example:
                    // thumb 20px and maxWidth 30 give start 10 and end 10.
                    end.value = Math.max(maxWidth - density.toPx(thumbWidth), 0.0F);
                    start.value = Math.min(density.toPx(thumbWidth), end.value);
                    Object rememberedScope = ComposerHelpers.startGroupsAndGetRemembered(composer, 773894976, -492369756);
                    Object scopeHolder = rememberedScope == empty ? ComposerHelpers.rememberScopeHolder(ScopeFactory.createCoroutineScope(composer), composer) : rememberedScope;
                    composer.endReplaceableGroup(false);
                    CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
                    Object rememberedPosition = ComposerHelpers.endStartAndGetRemembered(composer, false, -492369756);
                    if (rememberedPosition == empty) {
                        // Unlike variant 0, the position is held in a generic mutable state, and
                        // no separate drag offset state is remembered.
                        rememberedPosition = StateFactory.mutableStateOf(pointerSliderPosition(sliderValue, start, end, range));
                        composer.updateRememberedValue(rememberedPosition);
                    }
                    composer.endReplaceableGroup(false);
                    MutableValue position = (MutableValue) rememberedPosition;
                    Float startKey = start.value;
                    Float endKey = end.value;
                    FloatRangeBounds currentRange = this.valueRange;
                    ObservableValue currentValueState = this.valueState;
                    composer.startReplaceableGroup(1618982084);
                    boolean keysChanged = composer.changed(startKey) | composer.changed(endKey) | composer.changed(currentRange);
                    Object rememberedDragState = composer.rememberedValue();
                    // This follows the same rebuild rule as variant 0, with a SliderDragState
                    // wrapping a PointerDeltaHandler.
                    if (keysChanged || rememberedDragState == empty) {
                        rememberedDragState = new SliderDragState(new PointerDeltaHandler(position, start, end, currentValueState, currentRange));
                        composer.updateRememberedValue(rememberedDragState);
                    }
                    composer.endReplaceableGroup(false);
                    SliderDragState dragState = (SliderDragState) rememberedDragState;
                    FloatRangeBounds mapperRange = this.valueRange;
                    PositionMapper mapper = new PositionMapper(mapperRange, start, end, 1);
                    FloatRangeBounds positionRange = new FloatRangeBounds(start.value, end.value);
                    float currentValue = this.value;
                    int shifted = changed >> 9;
                    PointerSlider.syncPosition(mapper, mapperRange, positionRange, position, currentValue, composer, shifted & 0x70 | 0xc00 | changed << 12 & 0xe000);
                    MutableValue stopHandler = StateFactory.rememberUpdatedState(new DragStopHandler(position, this.tickLabels, start, end, scope, dragState, this.onValueChange, 1), composer);
                    EventBus interaction = this.orientation;
                    UiModifier pressModifier;
                    // Pointer input is attached only when enabled; otherwise the empty modifier is
                    // used. The keys array lists the values the handler is built from.
                    if (this.enabled) {
                        Object[] keys = {dragState, interaction, maxWidth, isRtl};
                        SliderPointerHandler pointerHandler = new SliderPointerHandler(dragState, interaction, stopHandler, isRtl, maxWidth, position, null);
                        PointerConfig pointerConfig = PointerDefaults.DEFAULT;
                        pressModifier = new SuspendPointerInputElement(null, null, keys, pointerHandler, 3);
                    } else {
                        pressModifier = emptyModifier;
                    }
                    DragAxis axis = DragAxis.Horizontal;
                    boolean dragging = (Boolean) dragState.dragging.getValue();
                    boolean draggableEnabled = this.enabled;
                    EventBus draggableInteraction = this.orientation;
                    composer.startReplaceableGroup(1157296644);
                    boolean handlerChanged = composer.changed(stopHandler);
                    Object rememberedEndCallback = composer.rememberedValue();
                    if (handlerChanged || rememberedEndCallback == empty) {
                        rememberedEndCallback = new DragEndCallback(stopHandler, null, 1);
                        composer.updateRememberedValue(rememberedEndCallback);
                    }
                    composer.endReplaceableGroup(false);
                    // The draggable still receives enabled, so a disabled slider gets neither
                    // pointer input nor active dragging.
                    UiModifier dragModifier = GestureModifiers.draggable(emptyModifier, dragState, axis, draggableEnabled, draggableInteraction, dragging, null, (ThreeArgFunction) rememberedEndCallback, isRtl, 32);
                    float coerced = RangeUtils.coerceIn(sliderValue, range.getStart().floatValue(), range.getEndInclusive().floatValue());
                    float rangeStart = range.getStart().floatValue();
                    float rangeLength = range.getEndInclusive().floatValue() - rangeStart;
                    float fraction = RangeUtils.coerceIn(rangeLength == 0.0F ? 0.0F : (coerced - rangeStart) / rangeLength, 0.0F, 1.0F);
                    // Uses the same fraction and flag rules as variant 0, but with PointerSlider
                    // and a PointerSliderStyle.
                    PointerSlider.drawSlider(this.enabled, fraction, this.tickLabels, (PointerSliderStyle) style, end.value - start.value, this.orientation, pressModifier.then(dragModifier), composer,
                            shifted & 0xe | 0x200 | changed >> 15 & 0x1c00 | changed >> 6 & 0x70000);
                    return;
                }
        }
    }
}
