/*
 * Plain mutable record of a view, its old and new positions, and its four edges.
 */
package androidx.core;

import android.view.View;

public final class ViewHolderInfo {
    public View view;
    public int oldPosition;
    public int newPosition;
    public int left;
    public int top;
    public int right;
    public int bottom;
}
