/*
 * A Glide module whose registerComponents passes each of its three arguments, with its name, to
 * u03.ޑ. It then makes three calls to registry.ԯ, each with a model class, a data class and a new
 * loader factory. AudioCoverArt is paired with InputStream, and JAudioTagCover and ArtistCover are
 * each paired with ByteBuffer.
 */
package com.jaldelio.music.media.audio.cover;

import android.content.Context;

import androidx.core.u03;
import androidx.core.u935;
import androidx.core.y52;

import com.bumptech.glide.Glide;
import com.jaldelio.music.media.audio.cover.artist.ArtistCover;
import com.jaldelio.music.media.audio.cover.artist.ArtistCoverLoaderFactory;
import com.jaldelio.music.media.audio.cover.jaudiotag.JAudioTagCover;
import com.jaldelio.music.media.audio.cover.jaudiotag.JAudioTagCoverLoaderFactory;

import java.io.InputStream;
import java.nio.ByteBuffer;

import org.jetbrains.annotations.NotNull;

public final class MyGlideModule extends u935 {
    public static final int $stable = 0;

    @Override
    public void registerComponents(@NotNull Context context, @NotNull Glide glide, @NotNull y52 registry) {
        u03.ޑ(context, "context");
        u03.ޑ(glide, "glide");
        u03.ޑ(registry, "registry");
        // Cover art is paired with InputStream while the two below use ByteBuffer, so each factory
        // has to supply the data type given beside it.
        registry.ԯ(AudioCoverArt.class, InputStream.class, new AudioCoverLoaderFactory());
        registry.ԯ(JAudioTagCover.class, ByteBuffer.class, new JAudioTagCoverLoaderFactory());
        registry.ԯ(ArtistCover.class, ByteBuffer.class, new ArtistCoverLoaderFactory());
    }
}
