/*
 * Reads from an ExtractorInputSource and returns an int; it may throw IOException.
 */
package androidx.core;

import java.io.IOException;

public interface StreamExtractor {
    int read(ExtractorInputSource input) throws IOException;
}
