package androidx.core;

import com.jaldelio.music.App;

/**
 * The player engine's state under the R8 name the settings, the audio-info page and the EQ read
 * (MusicConfig in the first commit): ށ is the handle of the channel that plays now (0 when none),
 * ހ the DSD-to-PCM output rate. MusicPlayer keeps ށ up to date and runs onChannelCreated after building each
 * new channel, so effects (the EQ) can be put on it.
 */
public final class u62e {
    public static final u62e ԭ = new u62e();

    public static volatile int ށ;
    public static int ހ = App.mmkv.getInt(44100, "d2p_hz");

    /** Run with the new channel's handle in ށ, after each song's channel is built. */
    public static volatile Runnable onChannelCreated;
    /** What the playing channel reports of itself (BitrateHolder), as u03.ނ reads it: MusicConfig.effectsFlow. */
    public static final kotlinx.coroutines.flow.StateFlow<BitrateHolder> ކ = BaseAudioPlayerKt.getEffectsFlow(MusicConfig.INSTANCE);

    private u62e() {
    }
}
