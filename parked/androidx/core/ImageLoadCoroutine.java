/*
 * Suspend lambda of arity two that holds an accessibility-manager handle and finishes at once with
 * Unit. It never suspends: invoke builds a fresh copy through create and runs its body straight
 * away.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ImageLoadCoroutine extends SuspendLambda implements TwoArgFunction {

    public final AccessibilityManagerHandle $lazyImage;

    public ImageLoadCoroutine(AccessibilityManagerHandle accessibilityManagerHandle, Continuation continuation) {
        super(2, continuation);
        this.$lazyImage = accessibilityManagerHandle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageLoadCoroutine(this.$lazyImage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a new instance per call, so repeated invocations share no coroutine state
        // beyond the captured handle.
        ImageLoadCoroutine block = (ImageLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Coroutine coroutine = Coroutine.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure; otherwise the body returns Unit with no
        // work.
        CoreUtils.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
