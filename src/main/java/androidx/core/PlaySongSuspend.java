/*
 * A coroutine body that starts playback from the first song of a captured list, passing the whole
 * list along, and then invokes the completion callback. It has no suspension point, so it finishes
 * within a single invokeSuspend call.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class PlaySongSuspend extends SuspendLambda implements Function22 {
    public final ProviderFunction $onComplete;
    public final List<Song> $songs;

    public PlaySongSuspend(List list, ProviderFunction providerFunction, Continuation continuation) {
        super(2, continuation);
        this.$songs = list;
        this.$onComplete = providerFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaySongSuspend(this.$songs, this.$onComplete, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaySongSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        // An empty list throws IndexOutOfBoundsException here before onComplete runs; otherwise
        // the callback fires only after playSong returns.
        AppContextProvider.playSong(this.$songs.get(0), this.$songs);
        this.$onComplete.invoke();
        return Unit.INSTANCE;
    }
}
