/*
 * Holds one static ue2e built at class load by d34.ޏ with a fixed integer.
 */
package androidx.core;

public abstract class u3c9 {
    public static final ue2e Ϳ = d34.ޏ(uaad.֏, 591300326, false);
}
