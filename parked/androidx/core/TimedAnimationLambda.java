/*
 * Per-frame callback. It takes a frame time as a long, reads the animation state from the owner
 * holder, and passes it to applyFrame along with the duration, start offset, end filter and
 * callback.
 */
package androidx.core;

import androidx.core.functions.Function1;
import kotlin.Unit;

public final class TimedAnimationLambda extends LambdaBase implements Function1 {
    public final Object owner;
    public final float duration;
    public final Object startOffset;
    public final Object endFilter;
    public final Object callback;

    public TimedAnimationLambda(EventHolder owner, float duration, PlaybackSource startOffset, AnimationState2 endFilter, Function1 callback) {
        super(1);
        this.owner = owner;
        this.duration = duration;
        this.startOffset = startOffset;
        this.endFilter = endFilter;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        long longValue = ((Number) o).longValue();
        Object value = ((EventHolder) owner).value;
        // The holder must already contain a state when a frame arrives; a null value fails this
        // check with an exception.
        Intrinsics.checkNotNull(value);
        ComplexMathKt.applyFrame((ValueAnimationState) value, longValue, duration, (PlaybackSource) startOffset, (AnimationState2) endFilter, (Function1) callback);
        return Unit.INSTANCE;
    }
}
