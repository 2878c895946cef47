// Stand-in for MPAndroidChart's LimitLine.LimitLabelPosition (not served): where a limit line's label sits.
package androidx.core;

public enum AnchorPosition {
    LEFT_TOP,
    LEFT_BOTTOM,
    RIGHT_TOP,
    RIGHT_BOTTOM
}
