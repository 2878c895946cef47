package androidx.core;

import java.io.File;

import org.jaudiotagger.audio.wav.WavFileReader;

/**
 * Stands in for a jaudiotagger file reader under its R8 name, which merged several readers behind
 * a kind number. The callers build only kind 1, the WAV reader (WavFileReader).
 */
public final class f5 extends u4ff {
    public f5(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("unknown reader kind " + kind);
        }
    }

    @Override
    public uf68 ԩ(File file) throws Exception {
        return new uf68(new WavFileReader().read(file));
    }
}
