/*
 * Suspend lambda that stops audio playback in a single step. It resets the player's media player,
 * stops and frees the BASS audio library, and clears every pending callback on the player's
 * handler. It never suspends, so invoke runs it to completion and returns Unit.
 */
package androidx.core;

import com.jaldelio.music.service.MusicController;
import com.un4seen.bass.BASS;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class StopPlaybackCoroutine extends SuspendLambda implements Function22 {
    @Override // androidx.core.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call creates a fresh instance with arity 2, and the scope argument is not kept.
        return new StopPlaybackCoroutine(2, continuation);
    }

    @Override // androidx.core.Function22
    public final Object invoke(Object obj, Object obj2) {
        StopPlaybackCoroutine stopPlaybackCoroutine = (StopPlaybackCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stopPlaybackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // androidx.core.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result carries a failure, before any playback state is
        // touched.
        ComposeUtils.throwIfFailure(obj);
        MusicController.maxPlayer.getClass();
        BassAudioPlayer.mediaPlayer.reset();
        // BASS_Stop halts output before BASS_Free releases the device and its resources.
        BASS.BASS_Stop();
        BASS.BASS_Free();
        // A null token removes every callback and message queued on the handler.
        BassAudioPlayer.handler.removeCallbacksAndMessages(null);
        return Unit.INSTANCE;
    }

    public StopPlaybackCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
