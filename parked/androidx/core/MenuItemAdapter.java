/*
 * Adapts the presenter's menu for a list, showing its non-action items but leaving out the one
 * item that is currently expanded. updateHiddenIndex finds that item's position at construction
 * and again on every notifyDataSetChanged. getCount and getItem then use that position to shrink
 * the count and shift later positions past the gap. getView reuses a recycled view when one is
 * given and otherwise inflates a new row from the presenter's inflater.
 */
package androidx.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.drake.net.R;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public final ListMenuPresenter presenter;
    /**
     * Position of the expanded item within mNonActionItems, or -1 when no item is hidden; getCount
     * and getItem both depend on it being current.
     */
    public int hiddenIndex = -1;

    public MenuItemAdapter(ListMenuPresenter presenter) {
        this.presenter = presenter;
        updateHiddenIndex();
    }

    @Override
    public final int getCount() {
        ListMenuPresenter listPresenter = this.presenter;
        MenuBuilder menu = listPresenter.mMenu;
        menu.flagActionItems();
        int size = menu.mNonActionItems.size();
        listPresenter.getClass();
        // Example: with 5 non-action items and hiddenIndex 2, the count is 4.
        if (this.hiddenIndex < 0) {
            return size;
        }
        return size - 1;
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            // The inflated root is cast to MenuItemHolder below, so the row layout's root view
            // must implement it.
            view = this.presenter.mInflater.inflate(R.layout.abc_list_menu_item_layout, viewGroup, false);
        }
        ((MenuItemHolder) view).setItemData(getItem(i));
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        // The hidden position is recomputed before observers are notified, so the count and
        // positions they read afterwards already reflect the new expanded item.
        updateHiddenIndex();
        super.notifyDataSetChanged();
    }

    // Remembers the position of the expanded item so it is left out of the list.
    public final void updateHiddenIndex() {
        MenuBuilder menu = this.presenter.mMenu;
        MenuItemImpl expanded = menu.mExpandedItem;
        if (expanded != null) {
            menu.flagActionItems();
            ArrayList items = menu.mNonActionItems;
            int size = items.size();
            // Items are matched by reference, not equals; if no entry matches, the loop ends and
            // the index falls through to -1.
            for (int i = 0; i < size; i++) {
                if ((MenuItemImpl) items.get(i) == expanded) {
                    this.hiddenIndex = i;
                    return;
                }
            }
        }
        this.hiddenIndex = -1;
    }

    @Override
    public final MenuItemImpl getItem(int position) {
        ListMenuPresenter listPresenter = this.presenter;
        MenuBuilder menu = listPresenter.mMenu;
        menu.flagActionItems();
        ArrayList items = menu.mNonActionItems;
        listPresenter.getClass();
        int i = this.hiddenIndex;
        // Positions before the hidden index map to themselves, and positions at or after it skip
        // one slot. Example: with hiddenIndex 2, positions 0 and 1 read items 0 and 1, and
        // position 2 reads item 3.
        return (MenuItemImpl) items.get((i < 0 || position < i) ? position : position + 1);
    }
}
