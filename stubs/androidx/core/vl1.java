// Stands in for Compose's Painter under its R8 name, with the members its subclasses (BitmapPainter,
// m3, qn3) override: Ԫ applies an alpha, ԫ a colour filter (u430), Ԭ the layout direction, Ԯ is the
// intrinsic size (a packed Size) and ԯ draws into a DrawScope (b3). It is the first commit's Painter
// (androidx.core.Painter) under that name: Painter's hooks hand on to these.
package androidx.core;

public abstract class vl1 extends Painter {
    public abstract boolean Ԫ(float alpha);

    public abstract boolean ԫ(u430 colorFilter);

    public void Ԭ(t70 layoutDirection) {
    }

    public abstract long Ԯ();

    public abstract void ԯ(b3 scope);

    @Override
    public boolean applyAlpha(float alpha) {
        return Ԫ(alpha);
    }

    @Override
    public boolean applyColorFilter(LyricsSource2 colorFilter) {
        return ԫ(colorFilter == null ? null : new u430(colorFilter.color, colorFilter.blendMode, colorFilter.nativeColorFilter));
    }

    @Override
    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
        Ԭ(t70.valueOf(layoutDirection.name()));
    }

    @Override
    public long getIntrinsicSize() {
        return Ԯ();
    }

    @Override
    public void onDraw(CanvasDrawScope canvasDrawScope) {
        ԯ(canvasDrawScope);
    }
}
