/*
 * Reads a file at a fixed path from an okio FileSystem. It opens one buffered source on first use
 * and returns that same instance on each later call until closed. getSource and close are
 * synchronized on the instance, so opening and closing never interleave. close also closes the
 * extra Closeable given at construction, when there is one.
 */
package androidx.core;

import java.io.Closeable;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class FileSource extends ImageSource {
    public boolean closed;
    public final Closeable resource;
    public BufferedSource bufferedSource;
    public final Path path;
    public final FileSystem fileSystem;
    public final String identifier;

    public FileSource(Path path, FileSystem fileSystem, String str, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.identifier = str;
        this.resource = closeable;
    }

    @Override
    public final ImageSourceMetadata metadata() {
        return null;
    }

    @Override
    public final synchronized BufferedSource getSource() {
        // Once close has run, every call throws IllegalStateException with the message closed,
        // even if a source was cached earlier.
        if (!this.closed) {
            BufferedSource bufferedSource = this.bufferedSource;
            if (bufferedSource != null) {
                return bufferedSource;
            }
            BufferedSource buffer = Okio.buffer(this.fileSystem.source(this.path));
            this.bufferedSource = buffer;
            return buffer;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        BufferedSource bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            CoilUtils.closeQuietly(bufferedSource);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            CoilUtils.closeQuietly(closeable);
        }
    }
}
