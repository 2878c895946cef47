/*
 * Key contract requiring equals, hashCode and writing itself into a MessageDigest, with a shared
 * UTF-8 charset for string bytes.
 */
package androidx.core;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface CacheKey {
    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();

    void updateDigest(MessageDigest messageDigest);
}
