/*
 * Coroutine body that reads the current lyrics info from source and, when it is not null, stores
 * the lyrics that SongLyric.getLyricsFrom derives from it into lyricsState. It never suspends, so
 * it finishes and returns Unit on its first resume. create builds a fresh copy holding the same
 * two states for each invocation.
 */
package androidx.core;

import com.jaldelio.music.service.SongLyric;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class LyricsLoadingTask extends SuspendLambda implements Function22 {
    public final State source;
    public final MutableValue lyricsState;

    public LyricsLoadingTask(MutableValue mutableState, State stateFlow, Continuation continuation) {
        super(2, continuation);
        this.source = stateFlow;
        this.lyricsState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LyricsLoadingTask(this.lyricsState, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LyricsLoadingTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the coroutine was resumed with a failure.
        ResultKt.throwIfFailure(obj);
        mk0 lyricsInfo = (mk0) this.source.getValue();
        // A null value leaves the lyrics already in lyricsState as they are.
        if (lyricsInfo != null) {
            this.lyricsState.setValue(SongLyric.INSTANCE.getLyricsFrom(lyricsInfo));
        }
        return Unit.INSTANCE;
    }
}
