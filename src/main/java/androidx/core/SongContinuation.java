/*
 * Keeps the suspended state of SongScanJob.updateSongCount between suspensions: the song in
 * progress, the last result and the resume label.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SongContinuation extends ContinuationImpl {
    public Song song;
    public Object result;
    public int state;

    public SongContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of state marks the label as a resume, the flag Kotlin suspend
        // functions check when they are re-entered.
        this.state |= Integer.MIN_VALUE;
        return SongScanJob.updateSongCount(null, this);
    }
}
