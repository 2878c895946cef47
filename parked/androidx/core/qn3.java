/*
 * Draws held content through a renderer with a float factor and a color filter, mirroring it
 * horizontally when the boolean state is true and the layout is right-to-left. Its reported size
 * comes from a state holder. Ԫ and ԫ only store their argument and report it handled, so the next
 * draw picks it up.
 */
package androidx.core;

public final class qn3 extends vl1 {
    public final zm3 ބ;
    public float ކ;
    public u430 އ;

    public final zm1 ނ = m24.ࡦ(new hp2(hp2.Ԩ));
    public final zm1 ރ = m24.ࡦ(Boolean.FALSE);
    public final xm1 ޅ = x14.ࢪ(0);

    public int ވ = -1;

    public qn3(yr content) {
        zm3 renderer = new zm3(content);
        renderer.Ԭ = new wg3(16, this);
        this.ބ = renderer;
        this.ކ = 1.0f;
    }

    @Override
    public final boolean Ԫ(float f) {
        this.ކ = f;
        return true;
    }

    @Override
    public final boolean ԫ(u430 u) {
        this.އ = u;
        return true;
    }

    @Override
    public final long Ԯ() {
        return ((hp2) this.ނ.getValue()).Ϳ;
    }

    @Override
    public final void ԯ(b3 scope) {
        u430 colorFilter;
        u430 currentFilter = this.އ;
        zm3 renderer = this.ބ;
        // A filter set through ԫ wins over the renderer's own filter state; setting null returns
        // to the renderer's filter.
        if (currentFilter != null) {
            colorFilter = currentFilter;
        } else {
            colorFilter = (u430) renderer.ԭ.getValue();
        }
        boolean mirror = false;
        if (((Boolean) this.ރ.getValue()).booleanValue() && scope.getLayoutDirection() == t70.Rtl) {
            mirror = true;
        }
        if (mirror) {
            // draws mirrored horizontally around the pivot
            long pivot = scope.ޤ();
            u10f5 drawContext = scope.ޜ();
            long previousSize = drawContext.Ԩ();
            // The canvas state is saved, x is scaled by -1 around the pivot, then the draw
            // happens. The state and the earlier size are restored afterwards, so the flip does
            // not leak into later drawing in the same scope.
            drawContext.Ϳ().ԫ();
            drawContext.Ϳ.Ԫ(-1.0f, 1.0f, pivot);
            renderer.ԫ(scope, this.ކ, colorFilter);
            drawContext.Ϳ().ބ();
            drawContext.ԩ(previousSize);
        } else {
            renderer.ԫ(scope, this.ކ, colorFilter);
        }
        // Records the int state's current value after every draw, whichever branch ran.
        this.ވ = this.ޅ.ԩ();
    }
}
