/*
 * No-op base for Application.ActivityLifecycleCallbacks, so subclasses override only the callbacks
 * they need. Each default body only passes its non-null parameters to
 * AppUiKt.checkNotNullParameter with the parameter's name.
 */
package androidx.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class EmptyActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle savedInstanceState) {
        // savedInstanceState is Nullable and is not checked; only activity is.
        AppUiKt.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityDestroyed(@NotNull Activity activity) {
        AppUiKt.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityPaused(@NotNull Activity activity) {
        AppUiKt.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityResumed(@NotNull Activity activity) {
        AppUiKt.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle outState) {
        AppUiKt.checkNotNullParameter(activity, "activity");
        // Both arguments are non-null by contract, and activity is checked before outState.
        AppUiKt.checkNotNullParameter(outState, "outState");
    }

    @Override
    public void onActivityStarted(@NotNull Activity activity) {
        AppUiKt.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityStopped(@NotNull Activity activity) {
        AppUiKt.checkNotNullParameter(activity, "activity");
    }
}
