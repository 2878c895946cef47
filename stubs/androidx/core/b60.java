// Stands in for Glide's Key (com.bumptech.glide.load.Key) under the R8 name the decompiled keys use:
// Ϳ is the key's charset (Key.CHARSET) and the method that writes the key into the digest
// (updateDiskCacheKey, which hands on to it).
package androidx.core;

import com.bumptech.glide.load.Key;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface b60 extends Key {
    Charset Ϳ = Key.CHARSET;

    void Ϳ(MessageDigest messageDigest);

    @Override
    default void updateDiskCacheKey(MessageDigest messageDigest) {
        Ϳ(messageDigest);
    }
}
