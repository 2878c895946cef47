package androidx.core;

/**
 * One class the release merged (R8 name io2) from Compose's unit helpers and app composables; members
 * are added as their callers need them. ԯ is DpSize(width, height): the two floats packed in a long,
 * width in the high half.
 */
public final class io2 {
    private io2() {
    }

    public static long ԯ(float width, float height) {
        return ViewModelScopes.packFloats(width, height);
    }
}
