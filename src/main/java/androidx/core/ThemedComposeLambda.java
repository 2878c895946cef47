/*
 * Implements a two-argument composable lambda that calls ComposeScreens.ThemedContent again with
 * the captured context, flags, shapes and content.
 */
package androidx.core;

import android.content.Context;
import kotlin.Unit;

public final class ThemedComposeLambda extends LambdaBase implements Function22 {
    public final Context context;
    public final int changed;
    public final Function22 content;
    public final int flags;
    public final ShapeSet options;
    public final boolean showIcons;
    public final boolean showLabels;

    public ThemedComposeLambda(Context context, boolean z, boolean z2, ShapeSet shapeSet, Function22 function22, int i, int i2) {
        super(2);
        this.context = context;
        this.showLabels = z;
        this.showIcons = z2;
        this.options = shapeSet;
        this.content = function22;
        this.flags = i;
        this.changed = i2;
    }

    @Override // androidx.core.Function22
    public final Object invoke(Object obj, Object obj2) {
        ComposableScope composableScope = (ComposableScope) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured flags and passes the result through
        // AppUtils.spreadBits. The captured changed value is passed alongside unchanged, and the
        // lambda's own int argument is ignored.
        ComposeScreens.ThemedContent(this.context, this.showLabels, this.showIcons, this.options, this.content, composableScope, AppUtils.spreadBits(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
