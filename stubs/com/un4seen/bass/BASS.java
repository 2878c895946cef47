// Stand-in for the BASS audio library (com.un4seen.bass.BASS, un4seen.com; native lib<brand>-bassplayer),
// which is not served. The audio device is not rebuilt and no sound is made: a stream opens the file,
// reads its real format and length (MediaProbe), and the position of a playing channel advances with
// wall-clock time at the channel's tempo and frequency. End syncs fire on a background thread when the
// position reaches the end. Attributes, effects and their parameters are kept per channel and read back.
// Only the members that the app calls are here; constants the callers compare by literal (the volume
// attribute 2, error 5, the channel types of AudioInfoLambda, the config options) keep those values,
// the rest are distinct values of this stand-in.
package com.un4seen.bass;

import android.os.ParcelFileDescriptor;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class BASS {
    public static final int BASS_ATTRIB_FREQ = 1;
    public static final int BASS_ATTRIB_VOL = 2;
    public static final int BASS_SYNC_END = 2;
    public static final int BASS_ERROR_HANDLE = 5;
    public static final int BASS_FX_DX8_REVERB = 8;
    public static final int BASS_SAMPLE_FLOAT = 256;
    public static final int BASS_STREAM_PRESCAN = 0x20000;
    public static final int BASS_STREAM_DECODE = 0x200000;
    public static final int BASS_POS_BYTE = 0;
    public static final int BASS_DEVICE_REINIT = 128;
    public static final int BASS_CONFIG_AM_DISABLE = 58;

    // Error codes (the numbers MusicConfig.reportError shows a message for, plus a few of this stand-in).
    static final int ERROR_OK = 0;
    static final int ERROR_FILEOPEN = 2;
    static final int ERROR_POSITION = 7;
    static final int ERROR_INIT = 8;
    static final int ERROR_START = 9;
    static final int ERROR_ALREADY = 14;
    static final int ERROR_ILLTYPE = 19;
    static final int ERROR_ILLPARAM = 20;
    static final int ERROR_NOPLAY = 24;
    static final int ERROR_NOTAVAIL = 37;
    static final int ERROR_DECODE = 38;

    // Attributes read by ChannelInfoEmitter: 12 bitrate, 13 buffer, 0x14001 DSD rate.
    static final int ATTRIB_BITRATE = 12;
    static final int ATTRIB_BUFFER = 13;
    static final int ATTRIB_DSD_RATE = 81921;

    // Config options with a default: the DSD output rate and gain (Apply352kHzOutputAction, DsdGainReset2).
    public static final int BASS_CONFIG_DSD_FREQ = 67584;
    static final int CONFIG_DSD_GAIN = 67585;

    static final int ACTIVE_STOPPED = 0;
    static final int ACTIVE_PLAYING = 1;
    static final int ACTIVE_PAUSED = 3;

    static final int SYNC_FLAGS = 0xFF000000;

    /** Sync callback given to BASS_ChannelSetSync. */
    public interface SYNCPROC {
        void SYNCPROC(int handle, int channel, int data, Object user);
    }

    /** A float read back by BASS_ChannelGetAttribute. */
    public static class FloatValue {
        public float value;
    }

    /** Output device information, filled by BASS_GetInfo. */
    public static class BASS_INFO {
        public int freq;
        public int speakers;
    }

    /** Channel information, filled by BASS_ChannelGetInfo. */
    public static class BASS_CHANNELINFO {
        public int freq;
        public int chans;
        public int flags;
        public int ctype;
        public int origres;
    }

    // ---- engine state (all guarded by LOCK) ----

    static final Object LOCK = new Object();
    private static final ThreadLocal<Integer> ERROR = new ThreadLocal<>();
    private static final Map<Integer, Integer> CONFIG = new HashMap<>();
    private static final Set<String> PLUGINS = new HashSet<>();
    static final Map<Integer, Chan> CHANNELS = new HashMap<>();
    static final Map<Integer, Fx> EFFECTS = new HashMap<>();
    private static int nextHandle = 0x10000;
    private static boolean started = true;
    private static ScheduledExecutorService timer;

    /** Output rate and speakers of the stand-in device. */
    private static final int DEVICE_FREQ = 44100;
    private static final int DEVICE_SPEAKERS = 2;
    /** The rate the output was initialised with (BASS_Init), 0 while it is not. */
    private static int initFreq;

    static {
        CONFIG.put(BASS_CONFIG_DSD_FREQ, 88200);
        CONFIG.put(CONFIG_DSD_GAIN, 6);
    }

    enum Kind { STREAM, TEMPO, REVERSE }

    /** A channel: a decoding file stream, or a tempo/reverse channel that plays a stream. */
    static final class Chan {
        final int handle;
        final Kind kind;
        final Chan source;
        Chan wrapper;
        final MediaProbe.Media media;
        final int flags;
        final int freq;
        final int chans;
        final int bytesPerFrame;
        final long lengthFrames;
        final Map<Integer, Attr> attribs = new HashMap<>();
        final List<Sync> syncs = new ArrayList<>();
        int state = ACTIVE_STOPPED;
        boolean pausedByDevice;
        /** Position in frames at anchorNanos; it moves from there while the channel plays. */
        double anchorFrames;
        long anchorNanos;
        int version;

        Chan(int handle, Kind kind, Chan source, MediaProbe.Media media, int flags) {
            this.handle = handle;
            this.kind = kind;
            this.source = source;
            this.media = media;
            this.flags = flags;
            int sampleFlags = source != null ? source.flags : flags;
            this.freq = media.freq;
            this.chans = media.chans;
            this.bytesPerFrame = media.chans * ((sampleFlags & BASS_SAMPLE_FLOAT) != 0 ? 4 : 2);
            this.lengthFrames = media.frames;
            this.anchorFrames = kind == Kind.REVERSE ? lengthFrames : 0;
        }

        boolean decodeOnly() {
            return (flags & BASS_STREAM_DECODE) != 0;
        }

        int direction() {
            return kind == Kind.REVERSE ? -1 : 1;
        }

        double endFrames() {
            return direction() < 0 ? 0 : lengthFrames;
        }

        /**
         * Frames per second of wall-clock time: the tempo change and the frequency attribute. A slide of
         * either one moves the position at its target value from the start of the slide.
         */
        double speed() {
            double rate = freq;
            Attr f = attribs.get(BASS_ATTRIB_FREQ);
            if (f != null && f.target > 0) rate = f.target;
            Attr t = attribs.get(BASS_FX.BASS_ATTRIB_TEMPO);
            if (t != null) rate *= 1 + t.target / 100.0;
            return rate;
        }

        double framesAt(long now) {
            if (state != ACTIVE_PLAYING) return anchorFrames;
            double pos = anchorFrames + direction() * speed() * (now - anchorNanos) / 1e9;
            return Math.max(0, Math.min(lengthFrames, pos));
        }

        void reanchor(long now) {
            anchorFrames = framesAt(now);
            anchorNanos = now;
        }

        boolean atEnd(double frames) {
            return direction() < 0 ? frames <= 0 : frames >= lengthFrames;
        }

        /** The channel that holds the position: a decoding stream played by a tempo channel reports that one's. */
        Chan positionOwner() {
            return wrapper != null ? wrapper : this;
        }
    }

    /** An attribute value, possibly sliding from one value to another over a time. */
    static final class Attr {
        float from;
        float target;
        long startNanos;
        long durationNanos;

        Attr(float value) {
            from = target = value;
        }

        float valueAt(long now) {
            if (durationNanos <= 0 || now - startNanos >= durationNanos) return target;
            return from + (target - from) * (float) (now - startNanos) / durationNanos;
        }
    }

    static final class Sync {
        final int handle;
        final int type;
        final SYNCPROC proc;
        final Object user;

        Sync(int handle, int type, SYNCPROC proc, Object user) {
            this.handle = handle;
            this.type = type;
            this.proc = proc;
            this.user = user;
        }
    }

    /** An effect set on a channel, with the parameters last given to it (per band for the peaking EQ). */
    static final class Fx {
        final int handle;
        final Chan chan;
        final int type;
        final int priority;
        Object params;
        final Map<Integer, Object> bands = new LinkedHashMap<>();

        Fx(int handle, Chan chan, int type, int priority) {
            this.handle = handle;
            this.chan = chan;
            this.type = type;
            this.priority = priority;
        }
    }

    static boolean fail(int code) {
        ERROR.set(code);
        return false;
    }

    static boolean ok() {
        ERROR.set(ERROR_OK);
        return true;
    }

    static int newHandle() {
        return nextHandle++;
    }

    static Chan chan(int handle) {
        Chan c = CHANNELS.get(handle);
        if (c == null) ERROR.set(BASS_ERROR_HANDLE);
        return c;
    }

    static Chan addChannel(Kind kind, Chan source, MediaProbe.Media media, int flags) {
        Chan c = new Chan(newHandle(), kind, source, media, flags);
        CHANNELS.put(c.handle, c);
        return c;
    }

    // ---- device and config ----

    public static int BASS_ErrorGetCode() {
        Integer code = ERROR.get();
        return code == null ? ERROR_OK : code;
    }

    /** The BASS API version that this stand-in follows (2.4). */
    public static int BASS_GetVersion() {
        ok();
        return 0x02040000;
    }

    public static boolean BASS_SetConfig(int option, int value) {
        synchronized (LOCK) {
            CONFIG.put(option, value);
            return ok();
        }
    }

    public static int BASS_GetConfig(int option) {
        synchronized (LOCK) {
            ok();
            Integer value = CONFIG.get(option);
            return value == null ? 0 : value;
        }
    }

    /** Loads a plugin: the formats are read by MediaProbe, so this only records the name. */
    public static int BASS_PluginLoad(String file, int flags) {
        synchronized (LOCK) {
            if (file == null || file.isEmpty()) {
                fail(ERROR_FILEOPEN);
                return 0;
            }
            if (!PLUGINS.add(file)) {
                fail(ERROR_ALREADY);
                return 0;
            }
            ok();
            return newHandle();
        }
    }

    /**
     * Initialises the output at freq (0: the device's own rate). Once initialised, only BASS_DEVICE_REINIT
     * initialises it again (the channels stay).
     */
    public static boolean BASS_Init(int device, int freq, int flags) {
        synchronized (LOCK) {
            if (initFreq != 0 && (flags & BASS_DEVICE_REINIT) == 0) return fail(ERROR_ALREADY);
            initFreq = freq > 0 ? freq : DEVICE_FREQ;
            return ok();
        }
    }

    public static boolean BASS_GetInfo(BASS_INFO info) {
        if (info == null) return fail(ERROR_ILLPARAM);
        if (initFreq == 0) return fail(ERROR_INIT);
        info.freq = initFreq;
        info.speakers = DEVICE_SPEAKERS;
        return ok();
    }

    public static int BASS_IsStarted() {
        synchronized (LOCK) {
            ok();
            return started ? 1 : 0;
        }
    }

    /** Starts the output again; channels that BASS_Stop paused carry on. */
    public static boolean BASS_Start() {
        synchronized (LOCK) {
            started = true;
            long now = System.nanoTime();
            for (Chan c : CHANNELS.values()) {
                if (c.pausedByDevice) {
                    c.pausedByDevice = false;
                    c.state = ACTIVE_PLAYING;
                    c.anchorNanos = now;
                    schedule(c);
                }
            }
            return ok();
        }
    }

    /** Stops the output: the playing channels pause until BASS_Start. */
    public static boolean BASS_Stop() {
        synchronized (LOCK) {
            started = false;
            long now = System.nanoTime();
            for (Chan c : CHANNELS.values()) {
                if (c.state == ACTIVE_PLAYING) {
                    c.reanchor(now);
                    c.state = ACTIVE_PAUSED;
                    c.pausedByDevice = true;
                    c.version++;
                }
            }
            return ok();
        }
    }

    /** Frees every channel, effect and sync and stops the output. */
    public static boolean BASS_Free() {
        synchronized (LOCK) {
            for (Chan c : CHANNELS.values()) c.version++;
            CHANNELS.clear();
            EFFECTS.clear();
            started = false;
            initFreq = 0;
            return ok();
        }
    }

    // ---- streams ----

    /**
     * Opens the file behind fd from offset (length 0 = to its end) and reads its format and length.
     * The descriptor stays open and owned by the caller.
     */
    public static int BASS_StreamCreateFile(ParcelFileDescriptor fd, long offset, long length, int flags) {
        if (fd == null) {
            fail(ERROR_FILEOPEN);
            return 0;
        }
        MediaProbe.Media media;
        try {
            media = MediaProbe.probe(fd, offset, length);
        } catch (MediaProbe.ProbeException e) {
            fail(e.code);
            return 0;
        }
        if (media.dsdRate > 0) {
            synchronized (LOCK) {
                media = media.atRate(CONFIG.get(BASS_CONFIG_DSD_FREQ));
            }
        }
        synchronized (LOCK) {
            Chan c = addChannel(Kind.STREAM, null, media, flags);
            ok();
            return c.handle;
        }
    }

    /** Frees a stream and its effects; a tempo/reverse channel made with BASS_FX_FREESOURCE frees its source too. */
    public static boolean BASS_StreamFree(int handle) {
        synchronized (LOCK) {
            Chan c = chan(handle);
            if (c == null) return false;
            while (c != null) {
                Chan gone = c;
                gone.version++;
                CHANNELS.remove(gone.handle);
                EFFECTS.values().removeIf(fx -> fx.chan == gone);
                c = (gone.flags & BASS_FX.BASS_FX_FREESOURCE) != 0 ? gone.source : null;
            }
            return ok();
        }
    }

    public static boolean BASS_ChannelGetInfo(int handle, BASS_CHANNELINFO info) {
        synchronized (LOCK) {
            Chan c = chan(handle);
            if (c == null) return false;
            if (info == null) return fail(ERROR_ILLPARAM);
            info.freq = c.freq;
            info.chans = c.chans;
            info.flags = c.flags;
            info.ctype = c.kind == Kind.STREAM ? c.media.ctype : c.kind == Kind.TEMPO ? BASS_FX.CTYPE_TEMPO : BASS_FX.CTYPE_REVERSE;
            info.origres = c.media.bits;
            return ok();
        }
    }

    // ---- playback ----

    public static boolean BASS_ChannelStart(int handle) {
        synchronized (LOCK) {
            Chan c = chan(handle);
            if (c == null) return false;
            if (c.decodeOnly()) return fail(ERROR_DECODE);
            if (!started) return fail(ERROR_START);
            if (c.state == ACTIVE_PLAYING) return ok();
            // A channel that has reached its end plays again from its start.
            if (c.atEnd(c.anchorFrames)) c.anchorFrames = c.direction() < 0 ? c.lengthFrames : 0;
            c.state = ACTIVE_PLAYING;
            c.pausedByDevice = false;
            c.anchorNanos = System.nanoTime();
            schedule(c);
            return ok();
        }
    }

    public static boolean BASS_ChannelPause(int handle) {
        synchronized (LOCK) {
            Chan c = chan(handle);
            if (c == null) return false;
            if (c.decodeOnly()) return fail(ERROR_DECODE);
            update(c);
            if (c.state == ACTIVE_PAUSED) return fail(ERROR_ALREADY);
            if (c.state != ACTIVE_PLAYING) return fail(ERROR_NOPLAY);
            c.reanchor(System.nanoTime());
            c.state = ACTIVE_PAUSED;
            c.pausedByDevice = false;
            c.version++;
            return ok();
        }
    }

    /** 0 stopped (or ended), 1 playing, 3 paused. */
    public static int BASS_ChannelIsActive(int handle) {
        synchronized (LOCK) {
            Chan c = CHANNELS.get(handle);
            ok();
            if (c == null) return ACTIVE_STOPPED;
            if (c.kind == Kind.STREAM && c.wrapper != null) c = c.wrapper;
            update(c);
            return c.state;
        }
    }

    public static long BASS_ChannelGetPosition(int handle, int mode) {
        synchronized (LOCK) {
            Chan c = chan(handle);
            if (c == null) return -1;
            if (mode != BASS_POS_BYTE) {
                fail(ERROR_NOTAVAIL);
                return -1;
            }
            Chan owner = c.positionOwner();
            update(owner);
            ok();
            return (long) owner.framesAt(System.nanoTime()) * c.bytesPerFrame;
        }
    }

    public static boolean BASS_ChannelSetPosition(int handle, long pos, int mode) {
        synchronized (LOCK) {
            Chan c = chan(handle);
            if (c == null) return false;
            if (mode != BASS_POS_BYTE) return fail(ERROR_NOTAVAIL);
            long frames = pos / c.bytesPerFrame;
            if (pos < 0 || frames > c.lengthFrames) return fail(ERROR_POSITION);
            Chan owner = c.positionOwner();
            update(owner);
            owner.anchorFrames = frames;
            owner.anchorNanos = System.nanoTime();
            owner.version++;
            if (owner.state == ACTIVE_PLAYING) schedule(owner);
            return ok();
        }
    }

    public static double BASS_ChannelBytes2Seconds(int handle, long pos) {
        synchronized (LOCK) {
            Chan c = chan(handle);
            if (c == null) return -1;
            ok();
            return (double) (pos / c.bytesPerFrame) / c.freq;
        }
    }

    public static long BASS_ChannelSeconds2Bytes(int handle, double pos) {
        synchronized (LOCK) {
            Chan c = chan(handle);
            if (c == null) return -1;
            ok();
            return (long) Math.floor(pos * c.freq) * c.bytesPerFrame;
        }
    }

    // ---- attributes ----

    /** Whether the channel has the attribute; read-only ones answer false when writable is asked for. */
    static boolean hasAttribute(Chan c, int attrib, boolean writable) {
        switch (attrib) {
            case BASS_ATTRIB_FREQ:
            case BASS_ATTRIB_VOL:
            case ATTRIB_BUFFER:
                return true;
            case ATTRIB_BITRATE:
                return !writable;
            case ATTRIB_DSD_RATE:
                return !writable && c.media.dsdRate > 0;
            case BASS_FX.BASS_ATTRIB_TEMPO:
            case BASS_FX.BASS_ATTRIB_TEMPO_OPTION_USE_AA_FILTER:
                return c.kind == Kind.TEMPO;
            default:
                return false;
        }
    }

    static float defaultAttribute(Chan c, int attrib) {
        switch (attrib) {
            case BASS_ATTRIB_FREQ:
                return c.freq;
            case BASS_ATTRIB_VOL:
                return 1f;
            case ATTRIB_BITRATE:
                return c.media.bitrate;
            case ATTRIB_DSD_RATE:
                return c.media.dsdRate;
            default:
                return 0f;
        }
    }

    public static boolean BASS_ChannelGetAttribute(int handle, int attrib, FloatValue value) {
        synchronized (LOCK) {
            Chan c = chan(handle);
            if (c == null) return false;
            if (!hasAttribute(c, attrib, false)) return fail(ERROR_ILLTYPE);
            if (value == null) return fail(ERROR_ILLPARAM);
            Attr a = c.attribs.get(attrib);
            value.value = a != null ? a.valueAt(System.nanoTime()) : defaultAttribute(c, attrib);
            return ok();
        }
    }

    public static boolean BASS_ChannelSetAttribute(int handle, int attrib, float value) {
        return BASS_ChannelSlideAttribute(handle, attrib, value, 0);
    }

    /** Moves the attribute to value over time ms (at once for 0); reads in between give the value on the way. */
    public static boolean BASS_ChannelSlideAttribute(int handle, int attrib, float value, int time) {
        synchronized (LOCK) {
            Chan c = chan(handle);
            if (c == null) return false;
            if (!hasAttribute(c, attrib, true)) return fail(ERROR_ILLTYPE);
            if (attrib == BASS_FX.BASS_ATTRIB_TEMPO && 1 + value / 100.0 <= 0) return fail(ERROR_ILLPARAM);
            if (attrib == BASS_ATTRIB_FREQ && value < 0) return fail(ERROR_ILLPARAM);
            long now = System.nanoTime();
            boolean movesPosition = attrib == BASS_ATTRIB_FREQ || attrib == BASS_FX.BASS_ATTRIB_TEMPO;
            if (movesPosition) {
                update(c);
                c.reanchor(now);
            }
            Attr a = c.attribs.get(attrib);
            float current = a != null ? a.valueAt(now) : defaultAttribute(c, attrib);
            if (a == null) {
                a = new Attr(current);
                c.attribs.put(attrib, a);
            }
            a.from = current;
            a.target = value;
            a.startNanos = now;
            a.durationNanos = Math.max(0, time) * 1_000_000L;
            if (movesPosition && c.state == ACTIVE_PLAYING) {
                c.version++;
                schedule(c);
            }
            return ok();
        }
    }

    // ---- effects ----

    public static int BASS_ChannelSetFX(int handle, int type, int priority) {
        synchronized (LOCK) {
            Chan c = chan(handle);
            if (c == null) return 0;
            if (!BASS_FX.isEffect(type)) {
                fail(ERROR_ILLTYPE);
                return 0;
            }
            Fx fx = new Fx(newHandle(), c, type, priority);
            EFFECTS.put(fx.handle, fx);
            ok();
            return fx.handle;
        }
    }

    public static boolean BASS_ChannelRemoveFX(int handle, int fx) {
        synchronized (LOCK) {
            Chan c = chan(handle);
            if (c == null) return false;
            Fx f = EFFECTS.get(fx);
            if (f == null || f.chan != c) return fail(BASS_ERROR_HANDLE);
            EFFECTS.remove(fx);
            return ok();
        }
    }

    /** Keeps a copy of the parameters; the peaking EQ keeps one per band (lBand). */
    public static boolean BASS_FXSetParameters(int handle, Object params) {
        synchronized (LOCK) {
            Fx fx = EFFECTS.get(handle);
            if (fx == null) return fail(BASS_ERROR_HANDLE);
            Class<?> expected = BASS_FX.paramsClass(fx.type);
            if (params == null || expected == null || params.getClass() != expected) return fail(ERROR_ILLPARAM);
            if (params instanceof BASS_FX.BASS_BFX_PEAKEQ) {
                BASS_FX.BASS_BFX_PEAKEQ eq = (BASS_FX.BASS_BFX_PEAKEQ) params;
                if (eq.lBand < 0 || eq.fCenter <= 0) return fail(ERROR_ILLPARAM);
                fx.bands.put(eq.lBand, copy(params, newInstance(expected)));
            } else {
                fx.params = copy(params, newInstance(expected));
            }
            return ok();
        }
    }

    /** Reads back what BASS_FXSetParameters kept (for the peaking EQ, the band named by params.lBand). */
    public static boolean BASS_FXGetParameters(int handle, Object params) {
        synchronized (LOCK) {
            Fx fx = EFFECTS.get(handle);
            if (fx == null) return fail(BASS_ERROR_HANDLE);
            Class<?> expected = BASS_FX.paramsClass(fx.type);
            if (params == null || expected == null || params.getClass() != expected) return fail(ERROR_ILLPARAM);
            Object kept = params instanceof BASS_FX.BASS_BFX_PEAKEQ
                    ? fx.bands.get(((BASS_FX.BASS_BFX_PEAKEQ) params).lBand) : fx.params;
            if (kept == null) return fail(ERROR_ILLPARAM);
            copy(kept, params);
            return ok();
        }
    }

    static Object newInstance(Class<?> cls) {
        try {
            return cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object copy(Object from, Object to) {
        try {
            for (Field f : from.getClass().getFields()) {
                if (!Modifier.isStatic(f.getModifiers())) f.set(to, f.get(from));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return to;
    }

    // ---- syncs ----

    /** Only the end sync is kept: proc is called on a background thread when the channel ends. */
    public static int BASS_ChannelSetSync(int handle, int type, long param, SYNCPROC proc, Object user) {
        synchronized (LOCK) {
            Chan c = chan(handle);
            if (c == null) return 0;
            if ((type & ~SYNC_FLAGS) != BASS_SYNC_END) {
                fail(ERROR_ILLTYPE);
                return 0;
            }
            Sync s = new Sync(newHandle(), type, proc, user);
            c.syncs.add(s);
            ok();
            return s.handle;
        }
    }

    /** Marks a playing channel that has reached its end as stopped and fires its end syncs (LOCK held). */
    static void update(Chan c) {
        if (c.state != ACTIVE_PLAYING) return;
        long now = System.nanoTime();
        double frames = c.framesAt(now);
        if (!c.atEnd(frames)) return;
        c.anchorFrames = c.endFrames();
        c.anchorNanos = now;
        c.state = ACTIVE_STOPPED;
        c.version++;
        final List<Sync> fire = new ArrayList<>();
        for (Iterator<Sync> it = c.syncs.iterator(); it.hasNext(); ) {
            Sync s = it.next();
            if (s.proc != null) fire.add(s);
            if ((s.type & 0x80000000) != 0) it.remove();
        }
        if (fire.isEmpty()) return;
        final int channel = c.handle;
        timer().execute(() -> {
            for (Sync s : fire) s.proc.SYNCPROC(s.handle, channel, 0, s.user);
        });
    }

    /** Arranges a check at the time a playing channel should reach its end (LOCK held). */
    static void schedule(final Chan c) {
        final int version = ++c.version;
        double remaining = Math.abs(c.endFrames() - c.framesAt(System.nanoTime()));
        long delayNanos = (long) Math.ceil(remaining / c.speed() * 1e9);
        timer().schedule(() -> {
            synchronized (LOCK) {
                if (c.version != version || CHANNELS.get(c.handle) != c) return;
                update(c);
                if (c.state == ACTIVE_PLAYING) schedule(c);
            }
        }, Math.max(0, delayNanos), TimeUnit.NANOSECONDS);
    }

    static ScheduledExecutorService timer() {
        if (timer == null) {
            timer = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "BASS sync");
                t.setDaemon(true);
                return t;
            });
        }
        return timer;
    }
}
