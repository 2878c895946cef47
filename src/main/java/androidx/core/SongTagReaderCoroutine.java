/*
 * Suspend lambda that reads tag data for one song through TagReaderCompat and returns the result.
 * It completes in a single step without suspending.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.media.audio.tag.TagReaderCompat;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SongTagReaderCoroutine extends SuspendLambda implements ObjectCallback
{
    public final Song song;
    
    public SongTagReaderCoroutine(final Song song, final Continuation continuation) {
        super(1, continuation);
        this.song = song;
    }
    
    @Override
    public final Continuation create(final Continuation continuation) {
        // Each coroutine start gets a fresh instance bound to the same song and the new
        // continuation.
        return new SongTagReaderCoroutine(this.song, continuation);
    }
    
    @Override
    public final Object invoke(final Object o) {
        // A fresh instance is created per invocation, so repeated calls don't share coroutine
        // state.
        return ((SongTagReaderCoroutine)this.create((Continuation)o)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming resume value is passed to throwIfFailure before any tag reading happens.
        ComposeUtils.throwIfFailure(o);
        // The result is returned directly, so the coroutine finishes on its first resume.
        return TagReaderCompat.INSTANCE.mediaStoreSongToTagWAV(this.song);
    }
}
