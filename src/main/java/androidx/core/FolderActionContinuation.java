/*
 * Coroutine block that hands its Folder to songsCallback.delegate.onFolder and completes with
 * gj3.Ϳ, without suspending. Each create call builds a new instance holding the same callback and
 * folder; the scope passed to create is not stored.
 */
package androidx.core;

import com.jaldelio.music.media.audio.data.Folder;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FolderActionContinuation extends SuspendLambda implements zn {
    public final SongsCallback songsCallback;
    public final Folder folder;

    public FolderActionContinuation(Folder folder, SongsCallback songsCallback, Continuation continuation) {
        super(2, continuation);
        this.songsCallback = songsCallback;
        this.folder = folder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SongsCallback songsCallback = this.songsCallback;
        return new FolderActionContinuation(this.folder, songsCallback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so a value of another type fails here,
        // before onFolder runs.
        return ((FolderActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(gj3.Ϳ);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        aq.ࡩ(obj);
        this.songsCallback.delegate.onFolder(this.folder);
        return gj3.Ϳ;
    }
}
