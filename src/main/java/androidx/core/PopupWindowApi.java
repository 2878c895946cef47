/*
 * Contract for a popup that shows a list adapter. Callers set its size, drop-down offset and
 * width, background, title and adapter, and can query whether it is showing, its width and the
 * selected position.
 */
package androidx.core;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface PopupWindowApi {
    void dismiss();

    Drawable getBackground();

    int getWidth();

    boolean isShowing();

    void setAdapter(ListAdapter listAdapter);

    void setBackground(Drawable drawable);

    void setDropDownOffset(int i, int i2);

    void setDropDownWidth(int i);

    void setHeight(int i);

    void setTitle(CharSequence charSequence);

    void setWidth(int i);

    CharSequence getTitle();

    int getSelectedPosition();
}
