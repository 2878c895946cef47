package androidx.core;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

import org.jetbrains.annotations.NotNull;

/**
 * Forwarder for setting a view translation callback.
 */
public final class u13c {

    /**
     * One shared instance; the class holds no state.
     */
    public static final u13c Ϳ = new u13c();

    /**
     * Registers the given {@link ViewTranslationCallback} with the given {@link View}.
     */
    public final void Ϳ(@NotNull View view, @NotNull ViewTranslationCallback callback) {
        // This platform method exists only from API level 31, so callers must check the SDK
        // version first.
        view.setViewTranslationCallback(callback);
    }
}
