// Stands in for Compose's Measured (a measured child: its size and parent data) under the name
// MeasuredLayoutBase implements.
package androidx.core;

public interface MeasuredItem {
    int getMeasuredWidth();

    int getMeasuredHeight();

    Object getParentData();
}
