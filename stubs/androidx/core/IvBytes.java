// Stands in for the release's hidden-string decoder that ResultKt.encrypt/decrypt call for their AES IV.
// The hidden strings are not decoded: every call refuses (the callers then fall back to a zero IV).
package androidx.core;

public final class IvBytes {
    private IvBytes() {
    }

    public static byte[] fromBytes(byte[] hidden) {
        throw new UnsupportedOperationException("hidden IV material is not decoded");
    }
}
