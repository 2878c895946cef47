/*
 * Holds a brush, a shape, a width wrapped in float state and an optional outline spec. A flags
 * mask passed to the constructor chooses the defaults.
 */
package androidx.core;

public final class AnimationSpec3 {
    public final u9 brush;
    public final pb shape;
    public final wm1 width;
    public final OutlineSpec outline;

    public AnimationSpec3(u9 brush, pb shape, float width, int i) {
        OutlineSpec outlineSpec;
        // Bit 4 of the mask drops the passed width, so i = 4 gives width 0. Bit 8 builds an
        // enabled default outline; without it the outline stays null.
        if ((i & 4) != 0) {
            width = 0.0f;
        }
        if ((i & 8) != 0) {
            Object lock = uf4a.Ϳ;
            outlineSpec = new OutlineSpec(true, OutlineMode.DEFAULT);
        } else {
            outlineSpec = null;
        }

        this.brush = brush;
        this.shape = shape;
        this.width = ViewModelScopes.createFloatState(width);
        this.outline = outlineSpec;
    }
}
