/*
 * Abstract base that pairs a MenuWrapper with a platform ActionProvider, both fixed at
 * construction; subclasses supply the sub-menu check, action view creation, default action and
 * sub-UI visibility callback.
 */
package androidx.core;

import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.View;

public abstract class ActionProviderWrapper {
    public final MenuWrapper menuWrapper;
    public final ActionProvider actionProvider;

    public ActionProviderWrapper(MenuWrapper menuWrapper, ActionProvider actionProvider) {
        this.menuWrapper = menuWrapper;
        this.actionProvider = actionProvider;
    }

    public abstract boolean hasSubMenu();

    public abstract View onCreateActionView(MenuItem menuItem);

    public abstract boolean onPerformDefaultAction();

    public abstract void onSubUiVisibilityChanged(BaseTypefaceCreator creator);
}
