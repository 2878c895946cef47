/*
 * A coroutine body that builds an audio info label and writes it into labelState. It reads the
 * output and format from AudioInfo. The sample rate comes from the current Song when the player
 * mode is MEDIA_PLAYER, and otherwise from the BitrateHolder in the third State, and it is shown
 * in kHz. create copies the stored values into a fresh instance, and invoke runs that instance at
 * once and returns Unit.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.media.audio.AudioInfo;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class AudioFormatLabelUpdater extends SuspendLambda implements Function22 {

    public final AudioInfo info;
    public final State playerTypeFlow;
    public final State songFlow;
    public final State sampleRateFlow;
    public final MutableValue labelState;

    public AudioFormatLabelUpdater(AudioInfo audioInfo, State dataFlow, State dataFlow2, State dataFlow3, MutableValue mutableValue, Continuation continuation) {
        super(2, continuation);
        this.info = audioInfo;
        this.playerTypeFlow = dataFlow;
        this.songFlow = dataFlow2;
        this.sampleRateFlow = dataFlow3;
        this.labelState = mutableValue;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AudioFormatLabelUpdater(this.info, this.playerTypeFlow, this.songFlow, this.sampleRateFlow, this.labelState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AudioFormatLabelUpdater updater = (AudioFormatLabelUpdater) create(((CoroutineScope) scope), ((Continuation) continuation));
        updater.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result holds a failure, it is rethrown before any work is done.
        ComposeUtils.throwIfFailure(result);
        AudioInfo audioInfo = this.info;
        String output = audioInfo.getOutput();
        String format = audioInfo.getFormat();
        audioInfo.getBitrate();
        int sampleRate;
        if (this.playerTypeFlow.getValue() == AudioOutputMode.MEDIA_PLAYER) {
            Song song = (Song) this.songFlow.getValue();
            // With no current song the rate falls back to 0, which prints as "0 kHz".
            sampleRate = song != null ? song.getSampleRate() : 0;
        } else {
            // The holder's sampleRate is cast to int before it is formatted.
            sampleRate = (int) ((BitrateHolder) this.sampleRateFlow.getValue()).sampleRate;
        }
        // Whole kHz values are shown without a fraction
        this.labelState.setValue(output + "    " + format + "    " + (sampleRate % 1000 == 0 ? sampleRate / 1000 + "" : ((float) sampleRate / 1000) + "") + " kHz");
        return Unit.INSTANCE;
    }
}
