/*
 * A resumption frame for MusicController.replaceSongInQueue that holds the resumed result, a state
 * counter and slots for a controller and a song.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.service.MusicController;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ControllerContinuation extends ContinuationImpl {
    public MusicController controller;
    public int state;
    public final MusicController this$0;
    public Object result;
    public Song song;

    public ControllerContinuation(MusicController musicController, Continuation continuation) {
        super(continuation);
        this.this$0 = musicController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        // Resumes by calling back into replaceSongInQueue with this frame and a null song, so that
        // call sees the stored result and the flagged state.
        return this.this$0.replaceSongInQueue(null, this);
    }
}
