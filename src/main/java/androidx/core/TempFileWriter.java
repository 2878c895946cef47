/*
 * Creates a temporary file prefixed "NanoHTTPD-" in the given directory and opens an output stream
 * on it during construction.
 */
package androidx.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class TempFileWriter {
    public final File tempFile;
    public final FileOutputStream outputStream;

    public TempFileWriter(File directory) throws IOException {
        // A null directory means the default temporary directory. An IOException can come from
        // creating the file or from opening the stream, and in the second case the created file is
        // left in place.
        File createTempFile = File.createTempFile("NanoHTTPD-", "", directory);
        this.tempFile = createTempFile;
        this.outputStream = new FileOutputStream(createTempFile);
    }
}
