/*
 * Holds the suspended state of a createPlaylist call on a PlaylistViewModel2: the entry, the two
 * Object locals, the owner and the resume label. On resume it stores the result and calls
 * createPlaylist again, passing itself as the continuation.
 */
package androidx.core;

import com.jaldelio.music.data.litepal.PlaylistEntry;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistEntryContinuation extends ContinuationImpl {
    public PlaylistEntry entry;
    public Object first;
    public int label;
    public PlaylistViewModel2 owner;
    public Object result;
    public Object second;
    public final PlaylistViewModel2 viewModel;

    public PlaylistEntryContinuation(PlaylistViewModel2 playlistViewModel2, Continuation completion) {
        super(completion);
        this.viewModel = playlistViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed, following the Kotlin coroutine
        // state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.createPlaylist(null, null, this);
    }
}
