// Stands in for Compose's easing curves under the name its callers use; only the ones used so far.
// DEFAULT is LinearEasing (the fraction itself).
package androidx.core;

public final class Easing2 {
    public static final Easing2 DEFAULT = new Easing2();

    private Easing2() {
    }

    public float transform(float fraction) {
        return fraction;
    }
}
