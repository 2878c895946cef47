/*
 * Moves bytes between files, streams and ByteBuffers. mapFile memory-maps a file read-only.
 * readToByteBuffer copies a stream into a direct buffer through a 16 KiB scratch array shared via
 * cachedBuffer. writeToFile writes a buffer from position 0 and forces it to disk. rewind resets a
 * buffer's position, and the other two methods use it or repeat that reset.
 */
package androidx.core;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.concurrent.atomic.AtomicReference;

public abstract class FileBuffers {
    public static final AtomicReference cachedBuffer = new AtomicReference();

    public static MappedByteBuffer mapFile(File file) throws IOException {
        RandomAccessFile randomAccessFile = null;
        FileChannel fileChannel = null;
        MappedByteBuffer load;
        try {
            long length = file.length();
            // A mapping is limited to Integer.MAX_VALUE bytes. A length of 0, which is also what a
            // missing file reports, is rejected as well.
            if (length > 2147483647L) {
                throw new IOException("File too large to map into memory");
            }
            if (length == 0) {
                throw new IOException("File unsuitable for memory mapping");
            }
            randomAccessFile = new RandomAccessFile(file, "r");
            fileChannel = randomAccessFile.getChannel();
            // load() pages the contents into memory now. The mapping stays valid after the channel
            // and file are closed below.
            load = fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, length).load();
        } catch (Throwable th) {
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException e) {
                }
            }
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException e2) {
                }
            }
            // Close failures are swallowed so that the original error is the one rethrown.
            throw th;
        }
        try {
            fileChannel.close();
        } catch (IOException e) {
        }
        try {
            randomAccessFile.close();
        } catch (IOException e2) {
        }
        return load;
    }

    public static ByteBuffer readToByteBuffer(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        AtomicReference atomicReference = cachedBuffer;
        // getAndSet(null) takes the shared array, so a second caller at the same time sees null
        // and allocates its own.
        byte[] pooled = (byte[]) atomicReference.getAndSet(null);
        byte[] chunk = pooled;
        if (pooled == null) {
            chunk = new byte[16384];
        }
        while (true) {
            int read = inputStream.read(chunk);
            // For example, a 40000-byte stream is copied in chunks such as 16384, 16384 and 7232,
            // and an empty stream gives a zero-capacity buffer. The stream is never closed here.
            if (read < 0) {
                break;
            }
            byteArrayOutputStream.write(chunk, 0, read);
        }
        // The array goes back to the pool only after a clean read; if read throws, the next call
        // allocates a new one.
        atomicReference.set(chunk);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        return rewind(ByteBuffer.allocateDirect(byteArray.length).put(byteArray));
    }

    public static ByteBuffer rewind(ByteBuffer byteBuffer) {
        // The call goes through Buffer.position(int), which returns Buffer, so the result is cast
        // back to ByteBuffer.
        return (ByteBuffer) ((Buffer) byteBuffer).position(0);
    }

    public static void writeToFile(ByteBuffer byteBuffer, File file) throws IOException {
        ((Buffer) byteBuffer).position(0);
        RandomAccessFile randomAccessFile = null;
        FileChannel fileChannel = null;
        try {
            // Mode "rw" creates the file if needed, but does not shorten a longer existing file,
            // so bytes past the buffer's length stay in place.
            randomAccessFile = new RandomAccessFile(file, "rw");
            fileChannel = randomAccessFile.getChannel();
            fileChannel.write(byteBuffer);
            // FileChannel.write writes every remaining byte before returning. force(false) then
            // flushes the content but not the metadata.
            fileChannel.force(false);
            fileChannel.close();
            randomAccessFile.close();
            try {
                // Closing again is harmless, because close has no effect on an already closed
                // channel or file.
                fileChannel.close();
            } catch (IOException e) {
            }
            try {
                randomAccessFile.close();
            } catch (IOException e2) {
            }
        } catch (Throwable th) {
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException e3) {
                }
            }
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException e4) {
                }
            }
            throw th;
        }
    }
}
