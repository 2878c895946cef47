/*
 * Keeps an uf62 and a flag; ࡥ returns this instance and ignores its argument.
 */
package androidx.core;

public final class u3d1 extends r01 implements an1 {
    public uf62 ފ;
    public boolean ދ;

    @Override // androidx.core.an1
    public final Object ࡥ(Object obj) {
        return this;
    }
}
