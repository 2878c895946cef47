package androidx.core;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/** A simple Insets listener. */
public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {

  public final InsetsListener listener;
  public final View view;
  public WindowInsetsCompat lastInsets;

  public WindowInsetsApplier(View view, InsetsListener listener) {
    this.view = view;
    this.listener = listener;
    this.lastInsets = null;
  }

  @Override
  public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
    // The wrapped insets are compared with lastInsets below.
    WindowInsetsCompat compatInsets = WindowInsetsCompat.wrap(view, insets);
    int sdkInt = Build.VERSION.SDK_INT;

    if (sdkInt < 30) {
      // Runs before the comparison, so it happens even when the insets are unchanged.
      ViewCompatHelper.preApplyInsets(insets, this.view);
      if (compatInsets.equals(lastInsets)) {
        // None of the insets have changed, so just return the insets as-is
        return listener.onApplyWindowInsets(view, compatInsets).toWindowInsets();
      }
    }

    // Below API 30 the stored insets are updated only when they differ from the last ones. From
    // API 30 they are updated on every call.
    lastInsets = compatInsets;

    WindowInsetsCompat appliedInsets = listener.onApplyWindowInsets(view, compatInsets);
    if (sdkInt >= 30) {
      return appliedInsets.toWindowInsets();
    }
    // Below API 30 the view is additionally asked to apply its insets
    WeakHashMap viewMap = ViewPropertyRegistry.views;
    // Runs only below API 30, after the listener has applied the new insets.
    InsetsCompatHelper.requestApplyInsets(view);
    return appliedInsets.toWindowInsets();
  }

}
