package androidx.core;

import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class SizeAnimationState implements FontLoadMarker, AnimationKey {
    public final SheetStateHolder source;
    public final CoroutineScope scope;
    public EmptyMarker5 animationSpec;

    public LayoutDirection layoutDirection;

    /** When set, its value is used instead of {@link #currentValue}. */
    public State overrideSize;

    public final MutableState2 currentValue;

    public final LinkedHashMap cache;

    public SizeAnimationState(final SheetStateHolder boundsState, final CoroutineScope animationScope, final EmptyMarker5 animationSpec, final LayoutDirection layoutDirection) {
        this.source = boundsState;
        this.scope = animationScope;
        this.animationSpec = animationSpec;
        this.layoutDirection = layoutDirection;
        // Starts at packed value 0, which applies until overrideSize is set.
        this.currentValue = RealRect.toMutableState(new IntPacker(0L));
        this.cache = new LinkedHashMap();
    }

    /**
     * Computes an offset with the alignment, always laid out left to right.
     */
    public static final long offsetOf(final SizeAnimationState animationState, final long startSize, final long endSize) {
        EmptyMarker5 alignOffset = animationState.animationSpec;
        // The stored layoutDirection is not used here; Ltr is always passed.
        LayoutDirection direction = LayoutDirection.Ltr;
        return ((Aligner) alignOffset).calculateOffset(startSize, endSize, direction);
    }

    @Override
    public final Object getStartValue() {
        // Start and end are read from source on each call and are never cached.
        return source.getStateHolder().getStart();
    }

    @Override
    public final boolean matches(final Object begin, final Object end) {
        // True only when begin equals the current start and end equals the current end.
        return ObjectEquality.trackStartPermission(begin, getStartValue()) && ObjectEquality.trackStartPermission(end, getEndValue());
    }

    /** The state the content changes from (AnimatedContentTransitionScope.initialState). */
    public final Object getSource() {
        return getStartValue();
    }

    /** The state the content changes to (AnimatedContentTransitionScope.targetState). */
    public final Object getTarget() {
        return getEndValue();
    }

    @Override
    public final Object getEndValue() {
        return source.getStateHolder().getEnd();
    }

    /**
     * Returns the current value, taken from {@link #overrideSize} when it is set.
     */
    public final long getCurrentValue() {
        State overrideSize = this.overrideSize;
        // When overrideSize is set, it takes priority whatever currentValue holds.
        return overrideSize != null ? ((IntPacker) overrideSize.getValue()).value
                : ((IntPacker) currentValue.getValue()).value;
    }
}
