// Stands in for the release's hidden-string decoder that ResultKt.encrypt/decrypt call for their AES key.
// The hidden strings are not decoded and no key is made: every call refuses, so encrypt/decrypt answer null.
package androidx.core;

public final class KeyBytes {
    private KeyBytes() {
    }

    public static byte[] fromBytes(byte[] hidden) {
        throw new UnsupportedOperationException("hidden key material is not decoded");
    }
}
