/*
 * Keeps the arguments of one SurfaceStyles.Surface call so that it can be run again on a later
 * composer; invoke hands them back unchanged except the changed flags.
 */
package androidx.core;

import kotlin.Unit;

/**
 * Restart lambda of SurfaceStyles.Surface (kind 4): runs it again with the captured arguments.
 */
public final class SurfaceScopeUpdate extends LambdaBase implements Function22 {
    public final ColorSet colors;
    public final TextTriple typography;
    public final ShapeSet shapes;
    public final Function22 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SurfaceScopeUpdate(ColorSet colors, TextTriple typography, ShapeSet shapes, Function22 content, int changed, int defaults, int kind) {
        // 2 matches the two arguments invoke takes.
        super(2);
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before AppUtils.spreadBits converts it; defaults passes
        // through as stored, and invoke's second argument is not read.
        SurfaceStyles.Surface(this.colors, this.typography, this.shapes, this.content, (ComposableScope) composer, AppUtils.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
