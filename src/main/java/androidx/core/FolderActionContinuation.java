package androidx.core;

import com.jaldelio.music.media.audio.data.Folder;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that hands folder to the delegate of songsCallback.
 */
public final class FolderActionContinuation extends f33 implements zn {
    public final SongsCallback songsCallback;
    public final Folder folder;

    public FolderActionContinuation(Folder folder, SongsCallback songsCallback, u45a continuation) {
        super(2, continuation);
        this.songsCallback = songsCallback;
        this.folder = folder;
    }

    @Override
    public final u45a create(Object obj, u45a continuation) {
        // The scope argument is not kept; each create makes a fresh body with the same folder and
        // callback.
        SongsCallback songsCallback = this.songsCallback;
        return new FolderActionContinuation(this.folder, songsCallback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FolderActionContinuation) create((CoroutineScope) obj, (u45a) obj2)).invokeSuspend(gj3.Ϳ);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        uc8c coroutineSingletons = uc8c.COROUTINE_SUSPENDED;
        aq.ࡩ(obj);
        // There is no suspension point, so the callback runs once per run of the body.
        this.songsCallback.delegate.onFolder(this.folder);
        return gj3.Ϳ;
    }
}
