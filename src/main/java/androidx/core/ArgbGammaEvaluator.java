/*
 * Shared TypeEvaluator for animations whose start and end values are boxed ARGB ints; values of
 * any other type throw ClassCastException.
 */
package androidx.core;

import android.animation.TypeEvaluator;

public final class ArgbGammaEvaluator implements TypeEvaluator {
    public static final ArgbGammaEvaluator INSTANCE = new ArgbGammaEvaluator();

    // Interpolates ARGB colours in linear space (gamma 2.2)
    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        int intValue = ((Integer) obj).intValue();
        // Alpha is blended linearly; the mask after the shift drops the sign bits that an alpha
        // above 127 brings in.
        float f2 = ((intValue >> 24) & 255) / 255.0f;
        float pow = (float) Math.pow(((intValue >> 16) & 255) / 255.0f, 2.2d);
        float pow2 = (float) Math.pow(((intValue >> 8) & 255) / 255.0f, 2.2d);
        float pow3 = (float) Math.pow((intValue & 255) / 255.0f, 2.2d);
        int intValue2 = ((Integer) obj2).intValue();
        float pow4 = (float) Math.pow(((intValue2 >> 16) & 255) / 255.0f, 2.2d);
        float pow5 = (float) Math.pow(((intValue2 >> 8) & 255) / 255.0f, 2.2d);
        float pow6 = (float) Math.pow((intValue2 & 255) / 255.0f, 2.2d);
        // The exponent 1/2.2 converts back to gamma space. For example, black to white at f = 0.5
        // gives linear 0.5, and 0.5^(1/2.2) ≈ 0.730 times 255 gives 186, where a plain blend would
        // give 128.
        float pow7 = ((float) Math.pow(((pow4 - pow) * f) + pow, 0.45454545454545453d)) * 255.0f;
        float pow8 = ((float) Math.pow(((pow5 - pow2) * f) + pow2, 0.45454545454545453d)) * 255.0f;
        float pow9 = 255.0f * ((float) Math.pow(((pow6 - pow3) * f) + pow3, 0.45454545454545453d));
        return Integer.valueOf((Math.round(((((((intValue2 >> 24) & 255) / 255.0f) - f2) * f) + f2) * 255.0f) << 24) | (Math.round(pow7) << 16) | (Math.round(pow8) << 8) | Math.round(pow9));
    }
}
