/*
 * A single shared instance applies a wrapped render effect to a view, or clears the view's effect
 * when the wrapper is null.
 */
package androidx.core;

import android.view.View;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RenderEffectHelper {
    public static final RenderEffectHelper INSTANCE = new RenderEffectHelper();

    public final void setRenderEffect(@NotNull View view, @Nullable RenderEffectWrapper renderEffect) {
        // View.setRenderEffect exists only from API 31.
        view.setRenderEffect(renderEffect != null ? renderEffect.getRenderEffect() : null);
    }

}
