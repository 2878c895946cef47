/*
 * Reads artwork, lyrics and audio properties from files by building a new reader object on each
 * call, opening the path and taking fields from the resulting tag. Plain lookups go through u185,
 * while the WAV methods go through f5 built with 1. Each public method catches every exception:
 * lookups then return null, and the Song conversion returns its input unchanged. No method here
 * keeps state between calls.
 */
package com.jaldelio.music.media.audio.tag;

import android.graphics.Bitmap;

import androidx.core.bd;
import androidx.core.f5;
import androidx.core.k73;
import androidx.core.u03;
import androidx.core.u185;
import androidx.core.u4ff;
import androidx.core.u62f;
import androidx.core.u7d2;
import androidx.core.uf68;
import androidx.core.w03;

import com.jaldelio.music.data.entry.Song;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TagReaderApi14 implements ITagReader {

    public static final int $stable = 8;

    @NotNull
    private final HashMap<String, Bitmap> cacheHashMap = new HashMap<>();

    @Override
    @Nullable
    public ByteBuffer getArtistArtworkByteBuffer(@NotNull String path) {
        u03.ޑ(path, "path");
        ByteBuffer byteBuffer = null;
        try {
            File file = new File(path);
            // An empty artwork list makes get(0) throw, and the catch turns that into a null
            // result.
            List artworkList = new u185().ԩ(file).ԩ.getArtworkList();
            // Prefer the second artwork when there is one, otherwise the first
            byte[] artworkData = ((u62f) (artworkList.size() < 2 ? (u7d2) artworkList.get(0) : (u7d2) artworkList.get(1))).Ϳ;
            // wrap shares artworkData without copying it, giving a buffer with position 0 and
            // limit equal to the array length.
            byteBuffer = ByteBuffer.wrap(artworkData);
        } catch (Exception e) {
        }
        return byteBuffer;
    }

    @Override
    @Nullable
    public ByteBuffer getFileArtworkByteBuffer(@NotNull String path) {
        u03.ޑ(path, "path");
        ByteBuffer byteBuffer = null;
        try {
            File file = new File(path);
            // Any failure here, from opening the file to the cast to u62f, leaves byteBuffer null.
            byte[] data = ((u62f) new u185().ԩ(file).ԩ.getFirstArtwork()).Ϳ;
            byteBuffer = ByteBuffer.wrap(data);
        } catch (Exception e) {
        }
        return byteBuffer;
    }

    @Override
    @Nullable
    public String getLyrics(@NotNull String path) {
        u03.ޑ(path, "path");
        String lyrics = null;
        try {
            File file = new File(path);
            // A throw while opening or reading the file yields null, not an empty string.
            lyrics =  new u185().ԩ(file).ԩ.Ϳ(bd.LYRICS);
        } catch (Exception e) {
        }
        return lyrics;
    }

    @Override
    @Nullable
    public ByteBuffer getWavFileArtworkByteBuffer(@NotNull String path) {
        u03.ޑ(path, "path");
        ByteBuffer byteBuffer = null;
        try {
            File file = new File(path);
            // This follows the same artwork steps as getFileArtworkByteBuffer, but the file is
            // opened through f5(1) instead of u185.
            uf68 read = new f5(1).ԩ(file);
            byte[] data = ((u62f) read.ԩ.getFirstArtwork()).Ϳ;
            byteBuffer = ByteBuffer.wrap(data);
        } catch (Exception e) {
        }
        return byteBuffer;
    }

    @Override
    @NotNull
    public Song mediaStoreSongToTagWAV(@NotNull Song mediaStoreSong) {
        u03.ޑ(mediaStoreSong, "mediaStoreSong");
        try {
            u4ff audioFileReader = new f5(1);
            String path = mediaStoreSong.getPath();

            File file = new File(path);
            uf68 read = audioFileReader.ԩ(file);
            k73 tag = read.ԩ;
            String first = tag.Ϳ(bd.ARTIST);
            // Each text field prefers the tag value and falls back to the MediaStore value only
            // when the tag value is empty, e.g. a blank ARTIST tag keeps
            // mediaStoreSong.getArtist().
            String ifEmpty = first.length() == 0 ? mediaStoreSong.getArtist() : first;
            String first2 = tag.Ϳ(bd.TITLE);
            String ifEmpty2 = first2.length() == 0 ? mediaStoreSong.getTitle() : first2;
            String path2 = mediaStoreSong.getPath();
            String first3 = tag.Ϳ(bd.ALBUM);
            String ifEmpty3 = first3.length() == 0 ? mediaStoreSong.getAlbum() : first3;
            // Album artist is never read from the tag; it always comes from the MediaStore Song.
            String albumArtist = mediaStoreSong.getAlbumArtist();
            String first5 = tag.Ϳ(bd.YEAR);
            u03.ސ(first5, "tag.getFirst(FieldKey.YEAR)");
            // When this is null, the new Song gets year 0.
            Integer parseIntOrNull = w03.ޘ(first5);
            u03.ސ(ifEmpty2, "ifEmpty { mediaStoreSong.title }");
            u03.ސ(ifEmpty, "ifEmpty { mediaStoreSong.artist }");
            u03.ސ(ifEmpty3, "ifEmpty { mediaStoreSong.album }");

            // The audio header supplies the numbers. Bit rate is byte rate times 8, so 176400
            // gives 1411200, and duration is track length times 1000, so 215 becomes 215000. Ids,
            // track, size and dates are copied from the MediaStore Song.
            uf68 audioFile = read;

            // The last two arguments are the mask of parameters left at their defaults and its marker
            return new Song(
                    null,
                    0,
                    0,
                    mediaStoreSong.getSongId(),
                    null,
                    null,
                    path2,
                    mediaStoreSong.getArtistId(),
                    mediaStoreSong.getAlbumId(),
                    ifEmpty2,
                    ifEmpty,
                    albumArtist,
                    ifEmpty3,
                    mediaStoreSong.getTrack(),
                    audioFile.Ԩ.getByteRate().intValue() * 8,
                    mediaStoreSong.getSize(),
                    audioFile.Ԩ.getTrackLength() * 1000L,
                    parseIntOrNull != null ? parseIntOrNull.intValue() : 0,
                    audioFile.Ԩ.getSampleRateAsNumber(),
                    audioFile.Ԩ.getBitsPerSample(),
                    null,
                    mediaStoreSong.getDateAdded(),
                    mediaStoreSong.getDateModified(),
                    0,
                    false,
                    26214451,
                    null
            );
        } catch (Exception e) {
            // Any failure, such as an unreadable file, returns the MediaStore Song untouched, so
            // callers always receive a Song.
            return mediaStoreSong;
        }
    }


}
