/*
 * Base behavior for a CoordinatorLayout child in which most hooks do nothing or give a neutral
 * answer. Every boolean query returns false, so the layout keeps its own measuring, layout, touch
 * and nested-scroll handling. Subclasses override only the hooks they need.
 */
package androidx.core;

import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior {
    public CoordinatorBehavior() {
    }

    /**
     * The int argument is not stored, so this builds the same default behavior as the no-argument
     * constructor.
     */
    public CoordinatorBehavior(int resources) {
    }

    public boolean blocksTouches(View view) {
        return false;
    }

    public void setTracedView(View view) {
    }

    public void onAttachedToLayout(CoordinatorLayoutParams lp) {
    }

    public boolean dependsOnView(CoordinatorLayout parent, View child, View dependency) {
        return false;
    }

    public void onDetachedFromLayout() {
    }

    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        return false;
    }

    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    public boolean onMeasureChild(CoordinatorLayout parent, View child, int widthMeasureSpec, int widthUsed, int heightMeasureSpec) {
        return false;
    }

    public boolean blocksInteractionBelow(View view) {
        return false;
    }

    public void onNestedPreScroll(View child, View target, int delta, int[] consumed, int type) {
    }

    // By default the unconsumed distances are reported back as consumed.
    public void onNestedScroll(CoordinatorLayout parent, View child, int type, int dxUnconsumed, int dyUnconsumed, int[] consumed) {
        // consumed needs at least two slots, with x at index 0 and y at index 1. The values are
        // added rather than overwritten, so consumption already recorded is kept.
        consumed[0] += dxUnconsumed;
        consumed[1] += dyUnconsumed;
    }

    public void onDependentViewRemoved(CoordinatorLayout parent, View child) {
    }

    public void onRestoreInstanceState(View child, Parcelable state) {
    }

    public Parcelable onSaveInstanceState(View child) {
        // Returns the empty saved state rather than null, so a behavior that saves nothing still
        // hands back a valid Parcelable.
        return View.BaseSavedState.EMPTY_STATE;
    }

    public boolean onStartNestedScroll(View child, int axes, int type) {
        return false;
    }

    public void onStopNestedScroll(View child, View target, int type) {
    }

    public boolean onTouchEvent(View child, MotionEvent event) {
        return false;
    }
}
