// Stand-in for the BASS_FX add-on (com.un4seen.bass.BASS_FX, un4seen.com; native lib<brand>-bassfx), which is
// not served. The tempo and reverse channels play a decoding stream of BASS (the stand-in next to this file):
// a tempo channel moves its position at (1 + tempo/100) times the normal speed, a reverse channel starts at
// the end and moves back to the start. No sound is made; effect parameters are kept so they read back.
// Effect types the callers pass as literals (peaking EQ 65540, biquad filter 65555) and the channel types of
// AudioInfoLambda keep those numbers; the other constants are distinct values of this stand-in.
package com.un4seen.bass;

public class BASS_FX {
    public static final int BASS_FX_FREESOURCE = 0x10000;
    /** All channels, for an effect's lChannel. */
    public static final int BASS_BFX_CHANALL = -1;
    public static final int BASS_ATTRIB_TEMPO = 0x10000;
    public static final int BASS_ATTRIB_TEMPO_OPTION_USE_AA_FILTER = 0x10010;
    public static final int BASS_FX_BFX_COMPRESSOR2 = 0x10011;
    public static final int BASS_FX_BFX_FREEVERB = 0x10016;

    // Effect types AudioFx passes by number.
    static final int BFX_PEAKEQ = 65540;
    static final int BFX_BQF = 65555;

    // Channel types shown by AudioInfoLambda ("AUDIO FX V4 tempo/reverse stream").
    static final int CTYPE_TEMPO = 127488;
    static final int CTYPE_REVERSE = 127489;

    /** Parameters of the biquad filter effect (AudioFx: the preamp gain). */
    public static class BASS_BFX_BQF {
        public float fGain;
    }

    /** Parameters of one band of the peaking equalizer effect. */
    public static class BASS_BFX_PEAKEQ {
        public int lBand;
        public float fBandwidth;
        public float fQ;
        public float fCenter;
        public float fGain;
        public int lChannel;
    }

    /** Parameters of the reverb effect ("concert hall"). */
    public static class BASS_BFX_FREEVERB {
        public float fDryMix;
        public float fWetMix;
        public float fRoomSize;
        public float fDamp;
        public float fWidth;
        public int lMode;
        public int lChannel;
    }

    /** The BASS_FX API version that this stand-in follows (2.4). */
    public static int BASS_FX_GetVersion() {
        BASS.ok();
        return 0x02040000;
    }

    /** A channel that plays the decoding stream chan, with a tempo attribute. */
    public static int BASS_FX_TempoCreate(int chan, int flags) {
        return create(chan, flags, BASS.Kind.TEMPO);
    }

    /** A channel that plays the decoding stream chan backwards, from its end. */
    public static int BASS_FX_ReverseCreate(int chan, float dec_block, int flags) {
        return create(chan, flags, BASS.Kind.REVERSE);
    }

    private static int create(int chan, int flags, BASS.Kind kind) {
        synchronized (BASS.LOCK) {
            BASS.Chan source = BASS.chan(chan);
            if (source == null) return 0;
            if (source.kind != BASS.Kind.STREAM || !source.decodeOnly()) {
                BASS.fail(BASS.ERROR_DECODE);
                return 0;
            }
            BASS.Chan c = BASS.addChannel(kind, source, source.media, flags);
            source.wrapper = c;
            BASS.ok();
            return c.handle;
        }
    }

    /** The parameter class of an effect type, or null when the callers set no parameters on it. */
    static Class<?> paramsClass(int type) {
        switch (type) {
            case BFX_PEAKEQ:
                return BASS_BFX_PEAKEQ.class;
            case BFX_BQF:
                return BASS_BFX_BQF.class;
            case BASS_FX_BFX_FREEVERB:
                return BASS_BFX_FREEVERB.class;
            default:
                return null;
        }
    }

    /** Effect types a channel takes. */
    static boolean isEffect(int type) {
        return type == BASS.BASS_FX_DX8_REVERB || type == BASS_FX_BFX_COMPRESSOR2 || paramsClass(type) != null;
    }
}
