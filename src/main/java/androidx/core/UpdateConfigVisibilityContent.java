/*
 * AnimatedVisibility content for update information. It emits a themed surface wrapping
 * OptionalUpdateContent over the update config's list. It emits nothing when the config or its
 * list is null.
 */
package androidx.core;

import com.jaldelio.music.data.other.UpdateConfig;

import java.util.List;

public final class UpdateConfigVisibilityContent extends LambdaBase implements ao {
    public final UpdateConfig updateConfig;

    public UpdateConfigVisibilityContent(UpdateConfig updateConfig) {
        super(3);
        this.updateConfig = updateConfig;
    }

    @Override // androidx.core.ao
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Listener3 listener3 = (Listener3) obj;
        final ComposableScope composableScope = (ComposableScope) obj2;
        ((Number) obj3).intValue();
        AppUiKt.checkNotNullParameter(listener3, "$this$AnimatedVisibility");
        UpdateConfig updateConfig = this.updateConfig;
        // A null updateConfig is handled here, so callers may pass one that hasn't loaded.
        List configs = updateConfig != null ? updateConfig.getConfigs() : null;
        if (configs != null) {
            // There is no change-bit skip check, so every invocation with a non-null list emits
            // the surface again.
            PlayerScreensKt.ThemedSurface(0L, ComposableLambdas.composableLambda(composableScope, 2054229541, new OptionalUpdateContent(configs)), composableScope, 48, 1);
        }
        return gj3.Ϳ;
    }
}
