/*
 * Blur subclass whose draw only calls ސ on the constraints; EMPTY shares one instance built with
 * 0, 0, 3.
 */
package androidx.core;

public final class EmptyCanvasRenderer extends Blur {
    public static final EmptyCanvasRenderer EMPTY = new EmptyCanvasRenderer(0, 0, 3);

    @Override
    public final void draw(hi1 drawScope, ComposeApplier composeApplier, jr2 constraints, Measure measure) {
        constraints.ސ();
    }

    public EmptyCanvasRenderer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
