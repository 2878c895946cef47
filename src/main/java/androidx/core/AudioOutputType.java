/*
 * Four constants naming audio output back ends: AudioTrack, OpenSL ES, AAudio, direct.
 */
package androidx.core;

public enum AudioOutputType {

    AUDIO_TRACK,

    OPENSL_ES,

    AAUDIO,

    DIRECT
}
