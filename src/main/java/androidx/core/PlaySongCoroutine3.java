/*
 * Coroutine body that replaces the music controller's play queue with a snapshot and starts a
 * given song, finishing without suspending. It sets the controller's status-bar lyrics flag,
 * stores the resume position, loads the snapshot into both queue lists, reindexes, signals the
 * change and then starts playback. create builds a new instance carrying the same captured values
 * for each launch, and invoke runs that instance at once.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.service.MusicController;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class PlaySongCoroutine3 extends SuspendLambda implements Function22 {

    public final long positionMs;

    public final PlayQueueData queueSnapshot;

    public final Song song;

    public PlaySongCoroutine3(long positionMs, PlayQueueData queueSnapshot, Song song, Continuation continuation) {
        super(2, continuation);
        this.positionMs = positionMs;
        this.queueSnapshot = queueSnapshot;
        this.song = song;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaySongCoroutine3(this.positionMs, this.queueSnapshot, this.song, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend runs synchronously here and its result is discarded, so invoke always
        // returns Unit.
        PlaySongCoroutine3 playSongCoroutine3 = (PlaySongCoroutine3) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playSongCoroutine3.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before any controller state is touched.
        ComposeUtils.throwIfFailure(obj);
        MusicController.isStatusBarLyricsShown = true;
        MusicController.lastPositionMs = this.positionMs;
        SongDiffCallback songDiffCallback = MusicController.playQueue;
        List list = this.queueSnapshot.songList;
        songDiffCallback.getClass();
        AppUiKt.checkNotNullParameter(list, "queue");
        // sourceQueue gets its own mutable copy, while queue is cleared and refilled in place, so
        // holders of that list object see the new contents.
        songDiffCallback.sourceQueue = IconResources.toMutableCopy(list);
        List artistList = songDiffCallback.queue;
        artistList.clear();
        artistList.addAll(list);
        // reindex runs after the refill and onChanged comes last, so both see the complete new
        // queue.
        songDiffCallback.reindex();
        songDiffCallback.onChanged();
        // Playback starts only after the position and queue are set.
        MusicController.startPlayback(this.song);
        return Unit.INSTANCE;
    }
}
