/*
 * Static pass-through helpers, each making one library call on its arguments, for locale lists and
 * spans, unchecked exception wrapping, applying a Function, leaving a service's foreground state,
 * and moving, reading, writing or truncating a SeekableByteChannel.
 */
package androidx.core;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import com.jaldelio.music.service.MusicService;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;
import java.util.Locale;
import java.util.function.Function;

public abstract class oi0 {

    public static LocaleSpan Ԭ(LocaleList localeList) {

        return new LocaleSpan(localeList);

    }

    public static UncheckedIOException ԭ(IOException exception) {

        return new UncheckedIOException(exception);

    }

    public static Object Ԯ(Object value, Function function) {

        return function.apply(value);

    }

    public static Locale ՠ(LocaleList localeList) {

        return localeList.get(0);

    }

    public static void ޅ() {

    }

    public static void އ(MusicService service) {

        // Flag 1 is Service.STOP_FOREGROUND_REMOVE, so the foreground notification is removed as
        // well.
        service.stopForeground(1);

    }

    public static void ވ(SeekableByteChannel channel) throws IOException {

        channel.position(0L);

    }

    public static void މ(SeekableByteChannel channel, long position) throws IOException {

        channel.position(position);

    }

    public static void ފ(SeekableByteChannel channel, ByteBuffer buffer) throws IOException {

        // The byte count from write is dropped, though the buffer's position still advances by the
        // bytes written.
        channel.write(buffer);

    }

    public static void ގ(SeekableByteChannel channel, long size) throws IOException {

        // A size at or above the current size leaves the content unchanged, and a position beyond
        // size is moved back to it.
        channel.truncate(size);

    }

    public static void ޏ(SeekableByteChannel channel, ByteBuffer buffer) throws IOException {

        channel.read(buffer);

    }

}
