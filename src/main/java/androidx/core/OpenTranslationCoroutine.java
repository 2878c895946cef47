/*
 * Suspend lambda that applies a translation on or off flag to the LyricsView held in a
 * MutableValue. create copies the state holder and the flag into a fresh instance bound to the new
 * continuation, invoke builds one and runs its body at once, and the body never suspends.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.core.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class OpenTranslationCoroutine extends SuspendLambda implements Function2 {
    public final boolean openTranslation;
    public final MutableValue state;

    public OpenTranslationCoroutine(MutableValue mutableValue, boolean openTranslation, Continuation continuation) {
        super(2, continuation);
        this.state = mutableValue;
        this.openTranslation = openTranslation;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenTranslationCoroutine(this.state, this.openTranslation, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenTranslationCoroutine openTranslationCoroutine = (OpenTranslationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of the body is dropped, and invoke returns Unit.
        openTranslationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the view is touched; when the state holds no view,
        // nothing happens.
        UIUtil.throwOnFailure(result);
        LyricsView lyricsView = (LyricsView) this.state.getValue();
        if (lyricsView != null) {
            lyricsView.setOpenTranslation(this.openTranslation);
        }
        return Unit.INSTANCE;
    }
}
