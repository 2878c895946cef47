/*
 * Static pass-throughs to AccessibilityNodeInfo methods that the platform added in API 34, so
 * callers must reach them only on devices at that level or above. Every method forwards its
 * arguments unchanged, except that the content-change interval is converted between milliseconds
 * and java.time.Duration in both directions.
 */
package androidx.core;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.time.Duration;

public abstract class NodeInfoApi34Helper {
    /**
     * Fills the caller's Rect in place rather than returning a new one.
     */
    public static void getBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    /**
     * toMillis truncates any sub-millisecond part, so 1500 microseconds reads back as 1. It throws
     * ArithmeticException if the duration does not fit in a long of milliseconds.
     */
    public static long getMinDurationBetweenContentChanges(AccessibilityNodeInfo accessibilityNodeInfo) {
        Duration minDurationBetweenContentChanges;
        long millis;
        minDurationBetweenContentChanges = accessibilityNodeInfo.getMinDurationBetweenContentChanges();
        millis = minDurationBetweenContentChanges.toMillis();
        return millis;
    }

    public static boolean hasRequestInitialAccessibilityFocus(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.hasRequestInitialAccessibilityFocus();
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    public static void setAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo, boolean z) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(z);
    }

    public static void setBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.setBoundsInWindow(rect);
    }

    public static void setContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo, CharSequence charSequence) {
        accessibilityNodeInfo.setContainerTitle(charSequence);
    }

    /**
     * The long is taken as milliseconds, so 250 becomes Duration.ofMillis(250) before it reaches
     * the platform.
     */
    public static void setMinDurationBetweenContentChanges(AccessibilityNodeInfo accessibilityNodeInfo, long j) {
        Duration ofMillis;
        ofMillis = Duration.ofMillis(j);
        accessibilityNodeInfo.setMinDurationBetweenContentChanges(ofMillis);
    }

    /**
     * The view is handed to the platform together with the flag, unchanged.
     */
    public static void setQueryFromAppProcessEnabled(AccessibilityNodeInfo accessibilityNodeInfo, View view, boolean z) {
        accessibilityNodeInfo.setQueryFromAppProcessEnabled(view, z);
    }

    public static void setRequestInitialAccessibilityFocus(AccessibilityNodeInfo accessibilityNodeInfo, boolean z) {
        accessibilityNodeInfo.setRequestInitialAccessibilityFocus(z);
    }
}
