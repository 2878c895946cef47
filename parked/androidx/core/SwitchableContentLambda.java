/*
 * A two-argument composable lambda that draws range content. It holds a content callback, two
 * float ranges, a mutable state, a weight and flags. When invoked, it passes all of these to
 * PrimaryRangeContent if kind is 0, or to SecondaryRangeContent for any other kind.
 */
package androidx.core;

import kotlin.Unit;

public final class SwitchableContentLambda extends LambdaBase implements Function22 {

    public final int kind;
    public final ObjectCallback content;
    public final ClosedFloatRange first;
    public final ClosedFloatRange second;
    public final MutableValue state;
    public final float weight;
    public final int flags;

    public SwitchableContentLambda(ObjectCallback objectCallback, ClosedFloatRange closedFloatRange, ClosedFloatRange closedFloatRange2,
                                   MutableValue mutableValue, float f, int i, int kind) {
        super(2);
        this.kind = kind;
        this.content = objectCallback;
        this.first = closedFloatRange;
        this.second = closedFloatRange2;
        this.state = mutableValue;
        this.weight = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposableScope composable = (ComposableScope) p1;
        // The second argument arrives boxed as a Number and is unboxed to an int.
        int i = ((Number) p2).intValue();
        Unit unit = Unit.INSTANCE;
        // Both branches call the same typed overload, and the kind check inside that overload
        // picks the target.
        switch (this.kind) {
            case 0:
                invoke(composable, i);
                return unit;
            default:
                invoke(composable, i);
                return unit;
        }
    }

    public final void invoke(ComposableScope composable, int i) {
        switch (this.kind) {
            case 0:
                // The lowest bit of the stored flags is set before they pass through
                // ComposeRuntime.spreadBits; for example, flags 6 become 7.
                PrimaryRangeContent.Content(content, first, second, state, weight, composable, ComposeRuntime.spreadBits(flags | 1));
                return;
            default:
                SecondaryRangeContent.Content(content, first, second, state, weight, composable, ComposeRuntime.spreadBits(flags | 1));
        }
    }
}
