package androidx.core;

import android.os.CountDownTimer;

import com.jaldelio.music.App;
import com.jaldelio.music.service.MusicController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The sleep timer: counts down a chosen time and then stops playback and closes the app. When it
 * may extend to the end of the song, a song still playing at zero is let finish first
 * (TICK_UNTIL_SONG_END). Each second, and on each state change, onTick gets the state and the
 * remaining ms.
 */
public final class SleepTimer {
    public TickState state = TickState.NULL;
    public Object currentState = TickState.NULL;
    public CountDownTimer timer;
    public long remainingMs;
    public boolean extendToSongEnd;

    /** Listener of (state, remaining ms); by default it publishes them to MusicController.playbackInfoState. */
    public Function2<Object, Long, ?> onTick = (s, ms) -> {
        MusicController.playbackInfoState.setValue(new kotlin.Pair<>((TickState) s, ms));
        return null;
    };

    /** The (state, remaining ms) pair of the running countdown. */
    public final Function0<Object> loader = () -> new kotlin.Pair<>(state, remainingMs);

    /** Starts counting down [ms]; a running countdown is replaced. */
    public void start(long ms, boolean extendToSongEnd) {
        cancelTimer();
        this.extendToSongEnd = extendToSongEnd;
        remainingMs = ms;
        setState(TickState.TICK, ms);
        TickTimer tickTimer = new TickTimer(ms, this, 0);
        timer = tickTimer;
        tickTimer.start();
    }

    /** Stops the countdown without stopping playback. */
    public void cancel() {
        cancelTimer();
        remainingMs = 0L;
        setState(TickState.NULL, 0L);
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
        }
        timer = null;
    }

    void setState(TickState newState, long ms) {
        state = newState;
        currentState = newState;
        onTick.invoke(newState, ms);
    }

    void tick(long ms) {
        remainingMs = ms;
        onTick.invoke(state, ms);
    }

    /** The countdown reached zero: wait for the song's end when allowed and playing, else stop now. */
    void onTimerFinished() {
        timer = null;
        remainingMs = 0L;
        if (extendToSongEnd && Boolean.TRUE.equals(MusicController.isPlayingLive.getValue())) {
            setState(TickState.TICK_UNTIL_SONG_END, 0L);
        } else {
            finish();
        }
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
        setState(TickState.NULL, 0L);
        App.Companion.shutdown();
    }
}
