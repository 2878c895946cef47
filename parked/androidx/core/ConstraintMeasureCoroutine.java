/*
 * Suspend body that works out a pixel size and delivers it to a target's waiting size callbacks.
 * If the options' requestSize has two positive halves, it becomes exact constraints; otherwise the
 * constraints come from size. A non-null callback is treated as a ChannelImageTarget, which uses
 * its own requestSize when both halves are positive and otherwise derives a width and height from
 * the constraints. The size is stored and the pending callback list is drained under the target's
 * lock, and each callback is then called with the width and height.
 */
package androidx.core;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import androidx.core.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ConstraintMeasureCoroutine extends SuspendLambda implements Function2 {
    public final ImageOptions options;
    public final androidx.compose.foundation.layout.u52a size;
    public final LifecycleObserver callback;

    public ConstraintMeasureCoroutine(ImageOptions imageOptions, androidx.compose.foundation.layout.u52a size, LifecycleObserver lifecycleObserver, Continuation continuation) {
        super(2, continuation);
        this.options = imageOptions;
        this.size = size;
        this.callback = lifecycleObserver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        androidx.compose.foundation.layout.u52a size = this.size;
        LifecycleObserver lifecycleObserver = this.callback;
        return new ConstraintMeasureCoroutine(this.options, size, lifecycleObserver, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh coroutine with the same captured values and runs its body once
        // synchronously, returning Unit.
        ConstraintMeasureCoroutine coroutine = (ConstraintMeasureCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        AdaptiveIconDrawableCompat.throwOnFailure(obj);
        ImageOptions imageOptions = this.options;
        long constraints = imageOptions.requestSize;
        long layoutConstraints = this.size.Ԩ;
        // Sizes are packed longs, with the first value in the high 32 bits and the second read
        // with IntPacker.unpackSecond. For example, a first value of 200 and a second of 100 give
        // fromBounds(200, 200, 100, 100). A zero or negative half falls back to the value in size.
        if (((int) (constraints >> 32)) <= 0 || IntPacker.unpackSecond(constraints) <= 0) {
            constraints = layoutConstraints;
        } else {
            long requestSize = imageOptions.requestSize;
            int first = (int) (requestSize >> 32);
            constraints = ConstraintValue.fromBounds(first, first, IntPacker.unpackSecond(requestSize), IntPacker.unpackSecond(requestSize));
        }
        LifecycleObserver sizeSource = this.callback;
        if (sizeSource != null) {
            ChannelImageTarget target = (ChannelImageTarget) sizeSource;
            ImageOptions targetOptions = target.options;
            long targetSize = targetOptions.requestSize;
            long resolvedSize;
            if (((int) (targetSize >> 32)) > 0 && IntPacker.unpackSecond(targetSize) > 0) {
                resolvedSize = targetOptions.requestSize;
            } else {
                // Integer.MIN_VALUE is the default when the bound is absent or not positive. A
                // bound that is itself Integer.MIN_VALUE is also passed through as it is.
                int width = Integer.MIN_VALUE;
                if (ConstraintValue.hasMinSize(constraints)) {
                    int bound = ConstraintValue.getMinSize(constraints);
                    if (bound > 0 || bound == Integer.MIN_VALUE) {
                        width = ConstraintValue.getMinSize(constraints);
                    }
                }
                int height = Integer.MIN_VALUE;
                if (ConstraintValue.hasMaxSize(constraints)) {
                    int bound = ConstraintValue.getMaxSize(constraints);
                    if (bound > 0 || bound == Integer.MIN_VALUE) {
                        height = ConstraintValue.getMaxSize(constraints);
                    }
                }
                // The width goes into the high half and the height into the low half, matching how
                // the callbacks unpack them below.
                resolvedSize = ListUtils.packIntPair(width, height);
            }
            // The new size is stored and the callbacks are copied and cleared in one locked step.
            // The callbacks then run outside the lock, on the copy.
            synchronized (target.lock) {
                target.size = new IntPacker(resolvedSize);
                arrayList = new ArrayList(target.sizeCallbacks);
                target.sizeCallbacks.clear();
            }
            // An empty snapshot calls nothing. Otherwise each callback gets the first and second
            // halves of the resolved size in that order.
            for (Object sizeCallback : arrayList) {
                int unpackSecond = IntPacker.unpackSecond(resolvedSize);
                ((SizeReceiver) (MarkerInterface5) sizeCallback).onSizeReady((int) (resolvedSize >> 32), unpackSecond);
            }
        }
        return Unit.INSTANCE;
    }
}
