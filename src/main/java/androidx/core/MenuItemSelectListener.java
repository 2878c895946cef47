/*
 * Receives a selected MenuItemImpl and returns a boolean result to the caller.
 */
package androidx.core;

import androidx.appcompat.view.menu.MenuItemImpl;

public interface MenuItemSelectListener {
    boolean onMenuItemSelected(MenuItemImpl menuItemImpl);
}
