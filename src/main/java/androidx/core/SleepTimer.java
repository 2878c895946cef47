package androidx.core;

import android.os.CountDownTimer;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.service.MusicController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The sleep timer (the release's cq2): counts down a chosen time (bq2) and then stops playback and
 * closes the app (StopSleepTimerAction). When it may extend to the end of the song, the rest of the
 * song is counted down first (TickTimer, TICK_UNTIL_SONG_END). Each second, and on each state
 * change, onTick gets the state and the remaining ms. CountdownTask kind 2 (MusicControllerAction)
 * cancels it.
 */
public final class SleepTimer {
    public TickState state = TickState.NULL;
    public TickState currentState = TickState.NULL;
    public CountDownTimer timer;
    public long remainingMs;

    /**
     * Listener of (state, remaining ms): keeps the state, publishes both to
     * MusicController.playbackInfoState, and stops when the song-end wait ran out (ERROR_END).
     */
    public Function2<TickState, Long, ?> onTick = (s, ms) -> {
        state = s;
        remainingMs = ms;
        MusicController.playbackInfoState.setValue(new LoadResult(s, ms));
        if (s == TickState.ERROR_END) {
            finish();
        }
        return null;
    };

    /** (playing position, ms of the current song still to play at the playing speed), both in ms. */
    public final Function0<Object> loader = () -> {
        Song song = MusicController.currentSongFlow.getValue();
        long position = MusicPlayer.INSTANCE.getPosition();
        long left = song == null ? 0L : Math.max(0L, song.getDuration() - position);
        float speed = MusicPlayer.INSTANCE.getSpeed();
        return new ValuePair<>(position, speed > 0f ? (long) (left / speed) : left);
    };

    /** The loader under the name bq2 reads it. */
    public final Function0<Object> Ԩ = loader;

    /** What bq2 runs when the chosen time is up and the song may not finish: stop. */
    public final Function0<Object> ԩ = () -> {
        finish();
        return null;
    };

    /** Starts counting down [ms]; a running countdown is replaced. */
    public void start(long ms, boolean extendToSongEnd) {
        if (timer != null) {
            timer.cancel();
        }
        setState(TickState.TICK, ms);
        new DelayedThreadStarter(ms, this, extendToSongEnd).run();
    }

    void setState(TickState newState, long ms) {
        currentState = newState;
        onTick.invoke(newState, ms);
    }

    /** Told by the controller when a song ends; returns true when the timer stopped playback here. */
    public boolean onSongEnd() {
        if (state != TickState.TICK_UNTIL_SONG_END) {
            return false;
        }
        finish();
        return true;
    }

    private void finish() {
        new CountdownTask(this, 2).run();
        state = TickState.NULL;
        StopSleepTimerAction.INSTANCE.invoke();
    }
}
