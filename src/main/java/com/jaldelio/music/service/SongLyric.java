/*
 * Holds lyric settings as a single static instance. lyricsForm starts as a k61 given mk0.NO, and
 * currentLrcFileCharset starts as UTF-8 and is replaced through its setter. getLyricsFrom turns a
 * lyric source into a label and adds the charset only for LRC_FILE.
 */
package com.jaldelio.music.service;

import androidx.annotation.Keep;
import androidx.core.k61;
import androidx.core.mk0;
import androidx.core.u03;
import androidx.core.u1024;
import androidx.core.u7a4;
import androidx.core.y03;

import org.jetbrains.annotations.NotNull;

@Keep
public final class SongLyric {
    @NotNull
    public static final SongLyric INSTANCE = new SongLyric();
    @NotNull
    private static final String TAG = "SongLyric";
    @NotNull
    private static final k61 lyricsForm;
    @NotNull
    private static String currentLrcFileCharset = "UTF-8";

    static {
        k61 settingEntry = new k61();
        settingEntry.Ԯ(mk0.NO);
        lyricsForm = settingEntry;
    }

    @NotNull
    public final k61 getLyricsForm() {
        return lyricsForm;
    }

    @NotNull
    public final String getLyricsFrom(@NotNull mk0 from) {
        u03.ޑ(from, "from");
        // Any other source is labelled by its String.valueOf text.
        return from == mk0.LRC_FILE ? u7a4.ؠ("LRC FILE ", currentLrcFileCharset) : String.valueOf(from);
    }

    private SongLyric() {
    }

    private final String getCharset(String path) {
        try {
            String detectEncoding = u1024.ࢱ(path);
            u03.ސ(detectEncoding, "{\n            EncodingDe\u2026avaEncode(path)\n        }");
            return detectEncoding;
        } catch (Exception unused) {
            return "UTF-8";
        }
    }

    private final String getLyricFilePath(String audioFilePath) {
        // The .lrc suffix is appended to what y03.ࢰ returns for the path and a dot.
        return y03.ࢰ(audioFilePath, ".").concat(".lrc");
    }

    @NotNull
    public final String getCurrentLrcFileCharset() {
        return currentLrcFileCharset;
    }

    public final void setCurrentLrcFileCharset(@NotNull String str) {
        u03.ޑ(str, "<set-?>");
        currentLrcFileCharset = str;
    }
}
