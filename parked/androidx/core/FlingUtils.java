/*
 * Remembers a fling decay configuration keyed on screen density, rebuilding it when density
 * changes; scroll friction is read once at class load.
 */
package androidx.core;

import android.view.ViewConfiguration;

public abstract class FlingUtils {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final AnimationConfig rememberFlingDecay(ComposableScope scope) {
        ComposerImpl composer = (ComposerImpl)scope;
        composer.startGroup(904445851);
        Density density = (Density)composer.consume(CompositionLocalsKt.LocalDensity);
        Float densityValue = Float.valueOf(density.getDensity());
        // Both groups must be closed in reverse order before returning.
        composer.startGroup(1157296644);
        boolean changed = composer.changed(densityValue);
        Object remembered = composer.rememberedValue();
        // Also rebuilds when the slot holds AppHelper.DEFAULT_PARAM_12, as on first composition.
        if (changed || remembered == AppHelper.DEFAULT_PARAM_12) {
            DataSourceHolder holder = new DataSourceHolder(density);
            remembered = new AnimationConfig(holder);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        AnimationConfig config = (AnimationConfig)remembered;
        composer.endGroup(false);
        return config;
    }
}
