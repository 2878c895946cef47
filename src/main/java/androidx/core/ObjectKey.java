/*
 * Wraps a required object as a cache key whose equality and hash come from that object. Its digest
 * bytes are the object's toString encoded with CacheKey.UTF8_CHARSET.
 */
package androidx.core;

import java.security.MessageDigest;

public final class ObjectKey implements CacheKey {
    public final Object key;

    public ObjectKey(Object obj) {
        StateFactory.requireNonNull(obj);
        this.key = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            return this.key.equals(((ObjectKey) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "ObjectKey{object=" + this.key + '}';
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        // Objects with equal toString output feed identical bytes to the digest.
        messageDigest.update(this.key.toString().getBytes(CacheKey.UTF8_CHARSET));
    }
}
