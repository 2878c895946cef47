// commons-io's AbstractByteArrayOutputStream.InputStreamConstructor (protected there, so the code
// that implements it from outside the package names this copy): makes a stream over a byte range.
package androidx.core;

import java.io.InputStream;

public interface InputStreamConstructor {
    InputStream construct(byte[] bytes, int offset, int length);
}
