/*
 * Static pass-throughs to View methods for keyboard navigation clusters, default focus, autofill
 * and tooltips, each forwarding its arguments and result unchanged. These View methods were added
 * in API level 26, so callers must check the SDK level before using them.
 */
package androidx.core;

import android.view.View;
import android.view.autofill.AutofillId;

import java.util.Collection;

public abstract class ViewNavigationAutofill {
    public static boolean hasExplicitFocusable(View view) {
        return view.hasExplicitFocusable();
    }

    public static boolean isFocusedByDefault(View view) {
        return view.isFocusedByDefault();
    }

    public static boolean isImportantForAutofill(View view) {
        return view.isImportantForAutofill();
    }

    /**
     * nextId is a view id used as the next cluster when moving forward.
     */
    public static void setNextClusterForwardId(View view, int nextId) {
        view.setNextClusterForwardId(nextId);
    }

    public static void setKeyboardNavigationCluster(View view, boolean isCluster) {
        view.setKeyboardNavigationCluster(isCluster);
    }

    /**
     * Returns whether the view or one of its descendants took focus.
     */
    public static boolean restoreDefaultFocus(View view) {
        return view.restoreDefaultFocus();
    }

    public static void setFocusedByDefault(View view, boolean isFocusedByDefault) {
        view.setFocusedByDefault(isFocusedByDefault);
    }

    public static int getNextClusterForwardId(View view) {
        return view.getNextClusterForwardId();
    }

    public static boolean isKeyboardNavigationCluster(View view) {
        return view.isKeyboardNavigationCluster();
    }

    /**
     * The hints array goes to the view as given.
     */
    public static void setAutofillHints(View view, String... autofillHints) {
        view.setAutofillHints(autofillHints);
    }

    /**
     * direction is a View focus direction such as View.FOCUS_FORWARD or View.FOCUS_BACKWARD; the
     * result is the next cluster to move to.
     */
    public static View keyboardNavigationClusterSearch(View view, View currentCluster, int direction) {
        return view.keyboardNavigationClusterSearch(currentCluster, direction);
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }

    public static int getImportantForAutofill(View view) {
        return view.getImportantForAutofill();
    }

    /**
     * mode is one of View's IMPORTANT_FOR_AUTOFILL constants.
     */
    public static void setImportantForAutofill(View view, int mode) {
        view.setImportantForAutofill(mode);
    }

    public static void setTooltipText(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }

    /**
     * Clusters found are appended to the caller's collection rather than returned.
     */
    public static void addKeyboardNavigationClusters(View view, Collection<View> views, int direction) {
        view.addKeyboardNavigationClusters(views, direction);
    }
}
