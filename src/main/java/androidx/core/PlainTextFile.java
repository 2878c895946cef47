/*
 * Pairs a file name with the fixed MIME type text/plain.
 */
package androidx.core;

import androidx.core.u03;

public final class PlainTextFile {
    public final String fileName;
    public final String mimeType;

    public PlainTextFile(String fileName) {
        u03.ޑ(fileName, "fileName");
        this.fileName = fileName;
        this.mimeType = "text/plain";
    }
}
