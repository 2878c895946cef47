// Stands in for Compose's Painter under its R8 name, with the members its subclasses (BitmapPainter,
// m3, qn3) override: Ԫ applies an alpha, ԫ a colour filter (u430), Ԭ the layout direction, Ԯ is the
// intrinsic size (a packed Size) and ԯ draws into a DrawScope (b3).
package androidx.core;

public abstract class vl1 {
    public abstract boolean Ԫ(float alpha);

    public abstract boolean ԫ(u430 colorFilter);

    public void Ԭ(t70 layoutDirection) {
    }

    public abstract long Ԯ();

    public abstract void ԯ(b3 scope);
}
