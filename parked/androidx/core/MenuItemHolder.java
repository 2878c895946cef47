package androidx.core;

/**
 * Holds the menu item that a view currently shows.
 */
public interface MenuItemHolder {
    MenuItemImpl getItemData();

    void setItemData(MenuItemImpl menuItemImpl);
}
