/*
 * Callback contract for menu events: one method for a click on an item and one for an update to an
 * item.
 */
package androidx.core;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public interface MenuItemActionListener {
    void onMenuItemClick(MenuBuilder menu, MenuItem menuItem);

    void onMenuItemUpdate(MenuBuilder menu, MenuItemImpl item);
}
