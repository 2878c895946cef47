/*
 * Forwards every ITagReader call to one reader picked when the class loads: TagReaderApi26 on API
 * level 26 and above, and TagReaderApi14 below that. All callers share the single INSTANCE and the
 * static tagReader. getCoverArtFront adds one more lookup: it opens a content Uri as a file
 * descriptor and asks Taglib for APE artwork.
 */
package com.jaldelio.music.media.audio.tag;

import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.core.m44;
import androidx.core.u03;

import com.evlato.taglib.Taglib;
import com.jaldelio.music.App;
import com.jaldelio.music.data.entry.Song;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TagReaderCompat implements ITagReader{

    @NotNull
    public static final TagReaderCompat INSTANCE = new TagReaderCompat();

    public static final int $stable = 8;

    private TagReaderCompat(){}

    /**
     * This is set in the static initializer, so the SDK check runs once per process, and no method
     * here reassigns it.
     */
    @NotNull
    private static ITagReader tagReader = Build.VERSION.SDK_INT >= 26 ? new TagReaderApi26() : new TagReaderApi14();

    @Override
    @Nullable
    public ByteBuffer getArtistArtworkByteBuffer(@NotNull String path){
        u03.ޑ(path, "path");
        return tagReader.getArtistArtworkByteBuffer(path);
    }

    @Nullable
    public final ByteBuffer getCoverArtFront(@NotNull Uri uri) {
        u03.ޑ(uri, "uri");
        ParcelFileDescriptor fis=null;
        try {
            try{
                System.currentTimeMillis();
                fis = App.Companion.getAppContext().getContentResolver().openFileDescriptor(uri, "r");
                System.currentTimeMillis();
                // openFileDescriptor may return null, which yields no artwork.
                if (fis == null) return null;
                // detachFd passes ownership of the raw descriptor to the Taglib call, so the close
                // in finally releases only the wrapper object.
                byte[] byte_array = Taglib.INSTANCE.getApeArtwork(fis.detachFd());
                if (byte_array != null) {
                    return ByteBuffer.wrap(byte_array);
                } else {
                    return null;
                }
            }catch(Exception e){
                // Exceptions from opening or reading are passed to m44.߿, and the method then ends
                // with null.
                m44.߿(e);
            } finally {
                // This also runs after the returns inside try, so the wrapper is closed whenever
                // it was opened.
                if (fis != null) fis.close();
            }
        } catch (IOException e) {
            // A failure while closing the descriptor is passed on unchecked
            throw sneakyThrow(e);
        }
        return null;
    }
    @Override
    @Nullable
    public ByteBuffer getFileArtworkByteBuffer(@NotNull String path) {
        u03.ޑ(path, "path");
        return tagReader.getFileArtworkByteBuffer(path);
    }

    @Override
    @Nullable
    public String getLyrics(@NotNull String path) {
        u03.ޑ(path, "path");
        return tagReader.getLyrics(path);
    }

    @Override
    @Nullable
    public ByteBuffer getWavFileArtworkByteBuffer(@NotNull String path){
        u03.ޑ(path, "path");
        return tagReader.getWavFileArtworkByteBuffer(path);
    }

    @Override
    @NotNull
    public Song mediaStoreSongToTagWAV(@NotNull Song mediaStoreSong) {
        u03.ޑ(mediaStoreSong, "mediaStoreSong");
        return tagReader.mediaStoreSongToTagWAV(mediaStoreSong);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
