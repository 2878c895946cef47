/*
 * Coroutine body that builds a one-line audio status label and writes it into labelState: output,
 * format and sample rate in kHz, separated by four spaces. create copies the captured state values
 * into a fresh instance for a new continuation, and invoke runs that instance's invokeSuspend at
 * once.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.media.audio.AudioInfo;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AudioInfoLabelUpdater extends SuspendLambda implements TwoArgCallback {
    public final AudioInfo audioInfo;
    public final StateValue playerType;
    public final StateValue currentSong;
    public final StateValue sampleRateFlow;
    public final MutableValue labelState;

    public AudioInfoLabelUpdater(AudioInfo audioInfo, StateValue playerType, StateValue currentSong, StateValue sampleRateFlow, MutableValue labelState, Continuation continuation) {
        super(2, continuation);
        this.audioInfo = audioInfo;
        this.playerType = playerType;
        this.currentSong = currentSong;
        this.sampleRateFlow = sampleRateFlow;
        this.labelState = labelState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AudioInfoLabelUpdater(this.audioInfo, this.playerType, this.currentSong, this.sampleRateFlow, this.labelState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AudioInfoLabelUpdater) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int sampleRate;
        String khz;
        // Rethrows if result holds a failure, before any state is read.
        ComposeUtils.throwIfFailure(result);
        AudioInfo info = this.audioInfo;
        String output = info.getOutput();
        String format = info.getFormat();
        info.getBitrate();
        // The media-player mode reads the current song's rate, or 0 when no song is set. Any other
        // mode reads the BitrateHolder's sampleRate, truncated to int.
        if (this.playerType.getValue() == AudioOutputMode.MEDIA_PLAYER) {
            Song song = (Song) this.currentSong.getValue();
            if (song != null) {
                sampleRate = song.getSampleRate();
            } else {
                sampleRate = 0;
            }
        } else {
            sampleRate = (int) ((BitrateHolder) this.sampleRateFlow.getValue()).sampleRate;
        }
        // Whole kHz print without decimals, and any other rate prints as a float: 48000 gives 48,
        // 44100 gives 44.1, and 0 gives 0.
        if (sampleRate % 1000 == 0) {
            StringBuilder sb = new StringBuilder();
            sb.append(sampleRate / 1000);
            khz = sb.toString();
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(((float) sampleRate) / 1000.0f);
            khz = sb.toString();
        }
        // For example, a 44100 rate yields output, four spaces, format, four spaces, then 44.1
        // kHz.
        String label = output + "    " + format + "    " + khz + " kHz";
        this.labelState.setValue(label);
        return UnitValue.INSTANCE;
    }
}
