/*
 * Captures the eleven arguments of one FileLogger.ShowTextsFast call so the call can be replayed
 * later with whatever composer is passed in. invoke casts its first argument to ComposableScope,
 * unboxes the second as a Number without using it, and forwards the stored values in field order,
 * with the scope inserted before the two trailing ints.
 */
package androidx.core;

import java.util.List;
import kotlin.Unit;

public final class ContentLambda2 extends LambdaBase implements Function22 {
    public final List items;
    public final Modifier3 state;
    public final long startOffset;
    public final long endOffset;
    public final Brush shape;
    public final boolean clip;
    public final long elevation;
    public final float weight;
    public final ProviderFunction color;
    public final int flags;
    public final int count;

    public ContentLambda2(List items, Modifier3 state, long startOffset, long endOffset, Brush shape, boolean clip, long elevation, float weight, ProviderFunction color, int flags, int count) {
        super(2);
        this.items = items;
        this.state = state;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
        this.clip = clip;
        this.elevation = elevation;
        this.weight = weight;
        this.color = color;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer2, Object changed) {
        ComposableScope scope = (ComposableScope) composer2;
        ((Number) changed).intValue();
        // flags | 1 forces bit 0 on before AppUtils.spreadBits, so flags 4 is passed as
        // spreadBits(5); count is passed as stored.
        FileLogger.ShowTextsFast(this.items, this.state, this.startOffset, this.endOffset, this.shape, this.clip, this.elevation, this.weight, this.color, scope, AppUtils.spreadBits(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
