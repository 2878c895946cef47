/*
 * Blur variant whose measure sets the constraints' size to 0 regardless of the draw scope, store
 * or measure passed in. DEFAULT is a shared instance.
 */
package androidx.core;

public final class ZeroOffsetModifier extends Blur {
    public static final ZeroOffsetModifier DEFAULT = new ZeroOffsetModifier(0, 0, 3);

    public ZeroOffsetModifier(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void measure(DrawScope drawScope, ObjectStore objectStore, Constraints constraints, Measure measure) {
        constraints.setSize(0);
    }
}
