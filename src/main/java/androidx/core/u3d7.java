/*
 * Holds three static ue2e values, each made by d34.ޏ at class load.
 */
package androidx.core;

public abstract class u3d7 {
    public static final ue2e Ϳ = d34.ޏ(u805.֏, -1691319782, false);
    public static final ue2e Ԩ = d34.ޏ(ubb5.ދ, 1529397907, false);
    public static final ue2e ԩ = d34.ޏ(u6ab.֏, -166625452, false);
}
