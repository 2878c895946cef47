// Stands in for R8's merged class dh0 under the name u1d8 (AutoScrollHelper's ramp) calls: Ԩ keeps a
// float within [minimum, maximum] (Kotlin's coerceIn, DrawableDecoder.clamp).
package androidx.core;

public final class dh0 {
    private dh0() {
    }

    public static float Ԩ(float value, float minimum, float maximum) {
        return DrawableDecoder.clamp(value, minimum, maximum);
    }
}
