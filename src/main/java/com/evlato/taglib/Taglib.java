/*
 * Singleton entry point to native routines that read audio tags, artwork, lyrics and replay-gain
 * text, reached by file path, file descriptor or an int argument. @Keep stops shrinking tools from
 * removing or renaming the class, which the native method bindings depend on.
 */
package com.evlato.taglib;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.Keep;
import androidx.core.u03;

import java.io.FileDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Keep
public final class Taglib {
    @NotNull
    public static final Taglib INSTANCE = new Taglib();
    @NotNull
    public static final String VERSION = "v1.2.0";

    private Taglib() {
    }

    @NotNull
    public final native AudioTag read(@NotNull AudioTag audioTag, int i, @NotNull String p2);

    @Nullable
    public final native byte[] getFlacArtworkArtist(int p0);

    @Nullable
    public final native byte[] getApeArtwork(int p0);

    @Nullable
    public final native byte[] getFlacArtworkArtistByRealPath(@NotNull String p0);

    @NotNull
    public final native String readTagString(int p0);

    @NotNull
    public final native String getReplayGain(@NotNull String p0);

    @NotNull
    public final native String readTagLyrics(int p0);

    public final native void readAudioTag(@NotNull AudioTag p0, @NotNull String p1, @NotNull String p2);

    public final native void readFileDescriptor(@NotNull AudioTag p0, @NotNull FileDescriptor p1, @NotNull String p2);

    @Nullable
    public final String getNativePath(@NotNull ContentResolver contentResolver, @NotNull Uri uri) {
        u03.ޑ(contentResolver, "contentResolver");
        u03.ޑ(uri, "uri");
        return "";
    }
}
