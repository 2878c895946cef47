/*
 * Subclass of b42 whose four callback overrides, three taking two ints and one taking two ints and
 * an Object, are final and each only call Ϳ().
 */
package androidx.core;

public abstract class UnsupportedListUpdateCallback extends b42 {
    @Override // androidx.core.b42
    public final void Ԩ(int i, int i2, Object obj) {
        Ϳ();
    }

    @Override // androidx.core.b42
    public final void ԩ(int i, int i2) {
        Ϳ();
    }

    @Override // androidx.core.b42
    public final void Ԫ(int i, int i2) {
        Ϳ();
    }

    @Override // androidx.core.b42
    public final void ԫ(int i, int i2) {
        Ϳ();
    }
}
