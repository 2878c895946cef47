/*
 * Static helpers that each forward a single call to the matching View or ViewTreeObserver method,
 * with no logic of their own. They cover accessibility, minimum size, fitting system windows,
 * transient state, invalidating and posting on the next animation frame, removing a global-layout
 * listener and setting a background.
 */
package androidx.core;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class ViewCompatApi {

    public static AccessibilityNodeProvider getAccessibilityNodeProvider(View view) {
        return view.getAccessibilityNodeProvider();
    }

    public static boolean getFitsSystemWindows(View v) {
        return v.getFitsSystemWindows();
    }

    public static int getImportantForAccessibility(View v) {
        return v.getImportantForAccessibility();
    }

    public static int getMinimumHeight(View v) {
        return v.getMinimumHeight();
    }

    public static int getMinimumWidth(View v) {
        return v.getMinimumWidth();
    }

    public static ViewParent getParentForAccessibility(View v) {
        return v.getParentForAccessibility();
    }

    public static int getWindowSystemUiVisibility(View view) {
        return view.getWindowSystemUiVisibility();
    }

    public static boolean hasOverlappingRendering(View view) {
        return view.hasOverlappingRendering();
    }

    public static boolean hasTransientState(View view) {
        return view.hasTransientState();
    }

    public static boolean performAccessibilityAction(View v, int action, Bundle args) {
        // action is an AccessibilityNodeInfo action id, and args may carry that action's
        // arguments. The result says whether the view handled it.
        return v.performAccessibilityAction(action, args);
    }

    public static void postInvalidateOnAnimation(View view) {
        // Schedules the invalidation for the next animation frame instead of doing it at once.
        view.postInvalidateOnAnimation();
    }

    public static void postInvalidateOnAnimation(View view, int left, int top, int right, int bottom) {
        // Only the rectangle bounded by left, top, right and bottom is invalidated, on the next
        // animation frame.
        view.postInvalidateOnAnimation(left, top, right, bottom);
    }

    public static void postOnAnimation(View view, Runnable runnable) {
        // The runnable runs on the UI thread at the next animation frame.
        view.postOnAnimation(runnable);
    }

    public static void postOnAnimationDelayed(View view, Runnable runnable, long delayMillis) {
        // The runnable waits at least delayMillis milliseconds and then runs on an animation
        // frame.
        view.postOnAnimationDelayed(runnable, delayMillis);
    }

    public static void removeOnGlobalLayoutListener(ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener victim) {
        // The listener must be the same instance that was added. The observer must still be alive,
        // because a dead one throws IllegalStateException.
        viewTreeObserver.removeOnGlobalLayoutListener(victim);
    }

    public static void requestFitSystemWindows(View view) {
        view.requestFitSystemWindows();
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setHasTransientState(View view, boolean hasTransientState) {
        // The view counts transient state, so each call with true should be matched by a later
        // call with false.
        view.setHasTransientState(hasTransientState);
    }

    public static void setImportantForAccessibility(View v, int mode) {
        // mode is one of the View.IMPORTANT_FOR_ACCESSIBILITY constants: AUTO, YES, NO or
        // NO_HIDE_DESCENDANTS.
        v.setImportantForAccessibility(mode);
    }
}
