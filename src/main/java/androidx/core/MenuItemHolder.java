/*
 * Gets and sets the MenuItemImpl that an implementer holds.
 */
package androidx.core;

import androidx.appcompat.view.menu.MenuItemImpl;

public interface MenuItemHolder {
    MenuItemImpl getItemData();

    void setItemData(MenuItemImpl menuItemImpl);
}
