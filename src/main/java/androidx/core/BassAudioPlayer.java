package androidx.core;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.jaldelio.music.App;

/**
 * The BASS player's settings under the readable name the audio-settings pages use (MusicConfig in
 * the first commit, u62e its R8 name): the fade, the decoder choice, the output buffer length
 * (131072 for AudioTrack output, 0 for native output), the DSD-to-PCM rate, the MediaPlayer of the
 * direct output mode, and the switches of the playing channel's effects (anti-alias filter,
 * concert-hall reverb, compressor), which hand on to MusicConfig.
 */
public final class BassAudioPlayer {
    public static final BassAudioPlayer INSTANCE = new BassAudioPlayer();

    /** Play and pause fade the volume in and out. */
    public static boolean fadeEnabled = App.mmkv.getBoolean("fade_in_or_out_during_play_or_pause", true);

    /** The engine's buffer length: MusicConfig.bufferLength reads and writes this one. */
    public static int bufferLength = App.mmkv.getBoolean("native_output", false) ? 0 : 131072;

    public static int sampleRate = App.mmkv.getInt(44100, "d2p_hz");

    /** The player of the direct (MediaPlayer) output mode. */
    public static MediaPlayer mediaPlayer = new MediaPlayer();

    /** The engine's main-thread handler (progress and lyric ticks). */
    public static Handler handler = new Handler(Looper.getMainLooper());

    /** The freeverb on the playing channel (0 when the concert hall is off). */
    public static int concertHallFxHandle;

    /** The compressor effect on the playing channel, 0 when off. */
    public static int compressorFxHandle;

    /** Decode with the Android media decoder instead of BASS's own: on unless stored off, as the decoding page shows. */
    public boolean useAndroidMediaDecoder = App.mmkv.getBoolean("use_android_media_decoder", true);

    private BassAudioPlayer() {
    }

    /** The playing channel's anti-alias filter (MusicConfig.setAntiAlias). */
    public static void setAntiAlias(boolean enabled) {
        if (MusicConfig.INSTANCE.getTempoHandle() == 0) {
            return;
        }
        MusicConfig.INSTANCE.setAntiAlias(enabled);
    }

    /** The "concert hall atmosphere", a freeverb on the playing channel (MusicConfig.setConcertHall). */
    public static void setConcertHall(boolean enabled) {
        if (MusicConfig.INSTANCE.getTempoHandle() == 0) {
            return;
        }
        MusicConfig.INSTANCE.setConcertHall(enabled);
        concertHallFxHandle = enabled ? MusicConfig.INSTANCE.getConcertHallFxHandle() : 0;
    }

    /** The compressor on the playing channel (MusicConfig.setCompressor). */
    public static void setCompressor(boolean enabled) {
        if (MusicConfig.INSTANCE.getTempoHandle() == 0) {
            return;
        }
        MusicConfig.INSTANCE.setCompressor(enabled);
        compressorFxHandle = enabled ? MusicConfig.INSTANCE.getCompressorFxHandle() : 0;
    }
}
