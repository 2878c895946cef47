// Stand-in for SmoothBottomBar (me.ibrahimsn.lib.SmoothBottomBar, JitPack only, not served): a bottom
// bar with one item per entry of the menu resource named by its "menu" XML attribute. Each item shows
// the menu item's icon and title; the active one is selected. Tapping an item makes it active and tells
// the item-selected listener its index.
package me.ibrahimsn.lib;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/**
 * Unlike the library, which draws its items and an animated indicator on its own view, this stub
 * builds one TextView per menu item in a horizontal row, marking the active item as selected and
 * dimming the rest to half alpha; a tap sets the active index, then tells the listener.
 */
public class SmoothBottomBar extends LinearLayout {
    private int itemActiveIndex;
    private OnItemSelectedListener onItemSelectedListener;

    public SmoothBottomBar(Context context) {
        this(context, null);
    }

    public SmoothBottomBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmoothBottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int menuRes = 0;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                // Only the menu attribute is read, matched by name in any namespace; the library's
                // styling attributes, such as colours and sizes, are ignored here.
                if ("menu".equals(attrs.getAttributeName(i))) {
                    menuRes = attrs.getAttributeResourceValue(i, 0);
                }
            }
        }
        if (menuRes != 0) {
            addItems(menuRes);
        }
    }

    private void addItems(int menuRes) {
        Menu menu = new PopupMenu(getContext(), this).getMenu();
        new MenuInflater(getContext()).inflate(menuRes, menu);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView itemView = new TextView(getContext());
            itemView.setText(item.getTitle());
            itemView.setGravity(Gravity.CENTER);
            itemView.setPadding(padding, padding, padding, padding);
            Drawable icon = item.getIcon();
            if (icon != null) {
                itemView.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
            }
            final int index = i;
            itemView.setOnClickListener(v -> {
                setItemActiveIndex(index);
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelect(index);
                }
            });
            addView(itemView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        showActive();
    }

    public int getItemActiveIndex() {
        return itemActiveIndex;
    }

    public void setItemActiveIndex(int index) {
        itemActiveIndex = index;
        showActive();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    private void showActive() {
        for (int i = 0; i < getChildCount(); i++) {
            boolean active = i == itemActiveIndex;
            getChildAt(i).setSelected(active);
            getChildAt(i).setAlpha(active ? 1f : 0.5f);
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelect(int pos);
    }
}
