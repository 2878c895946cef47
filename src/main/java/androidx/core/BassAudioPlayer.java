package androidx.core;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.jaldelio.music.App;
import com.un4seen.bass.BASS;
import com.un4seen.bass.BASS_FX;

/**
 * The BASS player's settings under the readable name the audio-settings pages use (MusicConfig in
 * the first commit, u62e its R8 name): the fade, the decoder choice, the output buffer length
 * (131072 for AudioTrack output, 0 for native output), the DSD-to-PCM rate, the MediaPlayer of the
 * direct output mode, and the tempo anti-alias filter and concert-hall reverb of the playing
 * channel (u62e.ށ). MusicPlayer reads these and puts the two effects on each new channel.
 */
public final class BassAudioPlayer {
    public static final BassAudioPlayer INSTANCE = new BassAudioPlayer();

    /** Play and pause fade the volume in and out. */
    public static boolean fadeEnabled = App.mmkv.getBoolean("fade_in_or_out_during_play_or_pause", true);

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

    /** Decode with the Android media decoder instead of BASS's own. */
    public boolean useAndroidMediaDecoder = App.mmkv.getBoolean("use_android_media_decoder", false);

    private BassAudioPlayer() {
    }

    /** The tempo channel's anti-alias filter. */
    public static void setAntiAlias(boolean enabled) {
        int channel = u62e.ށ;
        if (channel == 0) {
            return;
        }
        BASS.BASS_ChannelSetAttribute(channel, BASS_FX.BASS_ATTRIB_TEMPO_OPTION_USE_AA_FILTER, enabled ? 1f : 0f);
    }

    /** The "concert hall atmosphere": a freeverb on the playing channel. */
    public static void setConcertHall(boolean enabled) {
        int channel = u62e.ށ;
        if (channel == 0) {
            return;
        }
        if (!enabled) {
            if (concertHallFxHandle != 0) {
                BASS.BASS_ChannelRemoveFX(channel, concertHallFxHandle);
            }
            concertHallFxHandle = 0;
            return;
        }
        if (concertHallFxHandle != 0) {
            BASS.BASS_ChannelRemoveFX(channel, concertHallFxHandle);
        }
        concertHallFxHandle = BASS.BASS_ChannelSetFX(channel, BASS_FX.BASS_FX_BFX_FREEVERB, 0);
        if (concertHallFxHandle != 0) {
            BASS_FX.BASS_BFX_FREEVERB reverb = new BASS_FX.BASS_BFX_FREEVERB();
            reverb.fDryMix = 0.5f;
            reverb.fWetMix = 1.35f;
            reverb.fRoomSize = 0.75f;
            reverb.fDamp = 0.5f;
            reverb.fWidth = 1f;
            reverb.lMode = 0;
            reverb.lChannel = channel;
            BASS.BASS_FXSetParameters(concertHallFxHandle, reverb);
        }
    }

    /**
     * The compressor (BASS_FX's compressor 2) on the playing channel, as MusicConfig.setCompressor
     * does: a failure other than a missing channel is logged.
     */
    public static void setCompressor(boolean enabled) {
        int channel = u62e.ށ;
        if (channel == 0) {
            return;
        }
        if (!enabled) {
            if (compressorFxHandle != 0) {
                BASS.BASS_ChannelRemoveFX(channel, compressorFxHandle);
            }
            compressorFxHandle = 0;
            return;
        }
        if (compressorFxHandle != 0) {
            BASS.BASS_ChannelRemoveFX(channel, compressorFxHandle);
        }
        compressorFxHandle = BASS.BASS_ChannelSetFX(channel, BASS_FX.BASS_FX_BFX_COMPRESSOR2, 0);
        if (compressorFxHandle == 0 && BASS.BASS_ErrorGetCode() != BASS.BASS_ERROR_HANDLE) {
            LogErrorKt.logError("Compressor 开启失败");
        }
    }

    /** Puts the saved effects on a channel that was just built (its handle is in u62e.ށ). */
    public static void onChannelCreated() {
        concertHallFxHandle = 0;
        compressorFxHandle = 0;
        if (App.mmkv.getBoolean("enabled_bass_fx_compressor2", false)) {
            setCompressor(true);
        }
        if (App.mmkv.getBoolean("anti_alias_filter", false)) {
            setAntiAlias(true);
        }
        if (App.mmkv.getBoolean("enabled_concert_hall_atmosphere", false)) {
            setConcertHall(true);
        }
    }
}
