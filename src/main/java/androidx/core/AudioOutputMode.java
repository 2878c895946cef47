package androidx.core;

/**
 * Constants are declared in this order, and reordering them changes their ordinal values.
 */
public enum AudioOutputMode {
    MEDIA_PLAYER, AUDIO_TRACK, OPENSL_ES, AAUDIO
}
