/*
 * Mutable record of one item view with its type, position, tag, and selected and visible flags; it
 * holds no logic.
 */
package androidx.core;

import android.view.View;

public final class ViewHolderRecord {
    public boolean isSelected;
    public boolean isVisible;
    public View itemView;
    public Object tag;
    public int viewType;
    public int position;
}
