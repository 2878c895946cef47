/*
 * Orders AccessibilityNodeInfoCompat nodes by their bounds in the parent. It compares top first,
 * then left, then bottom, then right. When reverse is true, only the left and right comparisons
 * are flipped. Every call overwrites the two shared scratch Rects, so one instance should not
 * compare on several threads at once.
 */
package androidx.core;

import android.graphics.Rect;

import java.util.Comparator;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ch implements Comparator {
    public final pb0 host;
    public final Rect firstRect = new Rect();
    public final boolean reverse;
    public final Rect secondRect = new Rect();

    public ch(boolean reverse, pb0 host) {
        this.reverse = reverse;
        this.host = host;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // This call only throws if host is null, and its value is not used.
        this.host.getClass();
        AccessibilityNodeInfoCompat first = (AccessibilityNodeInfoCompat) obj;
        first.getBoundsInParent(this.firstRect);
        ((AccessibilityNodeInfoCompat) obj2).getBoundsInParent(this.secondRect);
        int top = this.firstRect.top;
        int otherTop = this.secondRect.top;
        // A node whose top edge is higher, meaning a smaller top, always sorts first regardless of
        // reverse.
        if (top < otherTop) {
            return -1;
        }
        if (top > otherTop) {
            return 1;
        }
        int left = this.firstRect.left;
        int otherLeft = this.secondRect.left;
        // With equal tops, lefts 5 and 20 return -1 normally and 1 when reverse is set.
        if (left < otherLeft) {
            return this.reverse ? 1 : -1;
        } else if (left > otherLeft) {
            return this.reverse ? -1 : 1;
        } else {
            // Bottom is compared without the reverse flip.
            int bottom = this.firstRect.bottom;
            int otherBottom = this.secondRect.bottom;
            if (bottom < otherBottom) {
                return -1;
            }
            if (bottom > otherBottom) {
                return 1;
            }
            int right = this.firstRect.right;
            int otherRight = this.secondRect.right;
            if (right < otherRight) {
                return this.reverse ? 1 : -1;
            } else if (right > otherRight) {
                return this.reverse ? -1 : 1;
            } else {
                // Identical bounds compare as equal.
                return 0;
            }
        }
    }
}
