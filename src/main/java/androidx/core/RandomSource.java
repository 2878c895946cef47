package androidx.core;

/** kotlin.random.Random under the name ComposableContent2 calls it (the about page's greeting): DEFAULT is Random.Default. */
public final class RandomSource {
    private RandomSource() {
    }

    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;
}
