package androidx.core;

import android.view.MenuItem;

/**
 * Receives menu item clicks and updates, each passed with the menu it belongs to.
 */
public interface MenuItemActionListener {
    void onMenuItemClick(MenuBuilder menu, MenuItem menuItem);

    void onMenuItemUpdate(MenuBuilder menu, MenuEntry item);
}
