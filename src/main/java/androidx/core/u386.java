/*
 * When the class loads it builds four ue2e values through d34.ޏ from u493 entries, keeps only the
 * first in Ϳ and discards the rest.
 */
package androidx.core;

public abstract class u386 {
    public static final ue2e Ϳ;

    static {
        u493 specKeys = u493.މ;
        Ϳ = d34.ޏ(specKeys, 997835932, false);
        d34.ޏ(u493.ފ, 2105616367, false);
        d34.ޏ(u493.ދ, 434140383, false);
        d34.ޏ(u493.ތ, -34833998, false);
    }
}
