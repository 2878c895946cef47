/*
 * A callback that feeds a byte array and a value into a MessageDigest.
 */
package androidx.core;

import java.security.MessageDigest;

public interface DigestUpdater {
    void update(byte[] bytes, Object value, MessageDigest messageDigest);
}
