/*
 * Base class for menu adapters whose subclasses implement the lifecycle callbacks. wrapMenuItem
 * caches one MenuItemWrapper per SupportMenuItem in a lazily created map, so repeated calls for
 * the same item return the same wrapper.
 */
package androidx.core;

import android.content.Context;
import android.view.MenuItem;

public abstract class MenuWrapper {
    public Object context;
    public Object menuItemMap;
    public Object subMenuMap;

    public MenuWrapper(Context context) {
        this.context = context;
    }

    /**
     * This constructor leaves context null, and wrappers created afterwards receive that null
     * context.
     */
    public MenuWrapper() {}

    public abstract void onBind(MenuTree menuTree);

    public abstract void onClear();

    public abstract void onClose();

    public abstract void onInvalidate();

    public abstract void onRefresh();

    public abstract void onReset();

    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof SupportMenuItem) {
            SupportMenuItem supportMenuItem = (SupportMenuItem) menuItem;
            if (((PropertyMap) this.menuItemMap) == null) {
                this.menuItemMap = new PropertyMap();
            }
            MenuItem menuItem2 = (MenuItem) ((PropertyMap) this.menuItemMap).get(supportMenuItem);
            if (menuItem2 == null) {
                MenuItemWrapper menuItemWrapper = new MenuItemWrapper((Context) this.context, supportMenuItem);
                ((PropertyMap) this.menuItemMap).put(supportMenuItem, menuItemWrapper);
                return menuItemWrapper;
            }
            return menuItem2;
        }
        // Items that are not a SupportMenuItem pass through unchanged and are not cached.
        return menuItem;
    }
}
