/*
 * Holds the settings for one menu item, plus group-level values set up in the constructor, and
 * copies them onto a MenuItem in applyTo. Most settings go through plain MenuItem setters. Newer
 * settings go through SupportMenuItemInterface when the item implements it, otherwise through
 * MenuItemCompat on API 26 and up, and they are dropped on older platforms. The onClick handler
 * and the action view are resolved by reflection against the context held in menuState, whose
 * clickHandler is filled in once and then shared.
 */
package androidx.core;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.InflateException;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class MenuItemApplier {
    public boolean itemAdded;
    public int itemId;
    public int itemCategoryOrder;
    public CharSequence title;
    public CharSequence titleCondensed;
    public int iconResId;
    public char alphabeticShortcut;
    public int alphabeticModifiers;
    public char numericShortcut;
    public int numericModifiers;
    /**
     * A value of 0 means not checkable, 1 means checkable, and 2 or more also makes the item
     * exclusive.
     */
    public int checkable;
    public boolean checked;
    public boolean visible;
    public boolean enabled;
    public int showAsAction;
    public int actionViewResId;
    public String actionViewClassName;
    public String onClickMethodName;
    public ActionProviderWrapper actionProvider;
    public CharSequence contentDescription;
    public CharSequence tooltipText;
    public final MenuState menuState;
    public ColorStateList iconTintList;
    public PorterDuff.Mode iconTintMode;
    public final Menu menu;
    public int groupId;
    public int groupCategoryOrder;
    public int groupOrder;
    public int groupCheckable;
    public boolean groupVisible;
    public boolean groupEnabled;

    public MenuItemApplier(MenuState menuState, Menu menu) {
        this.menuState = menuState;
        this.iconTintList = null;
        this.iconTintMode = null;
        this.menu = menu;
        this.groupId = 0;
        this.groupCategoryOrder = 0;
        this.groupOrder = 0;
        this.groupCheckable = 0;
        this.groupVisible = true;
        this.groupEnabled = true;
    }

    public final void applyTo(MenuItem menuItem) {
        int i = 1;
        MenuItem menuItem1 = menuItem.setChecked(this.checked).setVisible(this.visible).setEnabled(this.enabled);
        // Any checkable value of 1 or more turns on plain checkability, and the exclusive part is
        // handled further down.
        menuItem1.setCheckable(this.checkable >= 1).setTitleCondensed(this.titleCondensed).setIcon(this.iconResId);
        int i2 = this.showAsAction;
        // A negative showAsAction leaves the item's own setting unchanged.
        if (i2 >= 0) {
            menuItem.setShowAsAction(i2);
        }
        if (this.onClickMethodName != null) {
            // A restricted context fails with IllegalStateException before any lookup is tried.
            if (!this.menuState.context.isRestricted()) {
                Object signature = MenuItemClickListener.SIGNATURE;
                // The handler owner is found once per MenuState and cached, so later items reuse
                // it.
                if (this.menuState.clickHandler == null) {
                    this.menuState.clickHandler = MenuState.findRealOwner(this.menuState.context);
                }
                Object obj = this.menuState.clickHandler;
                String methodName = this.onClickMethodName;
                MenuItemClickListener listener = new MenuItemClickListener();
                listener.target = obj;
                Class<?> cls = obj.getClass();
                try {
                    // The method is looked up by name with the fixed SIGNATURE parameter types. If
                    // no such method exists, the failure is rethrown as an InflateException that
                    // keeps the original as its cause.
                    listener.method = cls.getMethod(methodName, MenuItemClickListener.SIGNATURE);
                } catch (Exception e) {
                    String message = StringConcat.builder("Couldn't resolve menu item onClick handler ", methodName, " in class ")
                            .append(cls.getName()).toString();
                    InflateException inflateException = new InflateException(message);
                    inflateException.initCause(e);
                    throw inflateException;
                }
                menuItem.setOnMenuItemClickListener(listener);
            } else {
                throw new IllegalStateException("The android:onClick attribute cannot be used within a restricted context");
            }
        }
        int i3 = this.checkable;
        // Bit 4 is cleared and then set, so the net effect is to set it while leaving the other
        // bits alone. Example: flags 0b0011 become 0b0111.
        if (i3 >= 2) {
            if (menuItem instanceof MenuItemImpl) {
                MenuItemImpl menuItemImpl = (MenuItemImpl) menuItem;
                menuItemImpl.flags = (menuItemImpl.flags & -5) | 4;
            } else if (menuItem instanceof ExclusiveCheckableItem) {
                ExclusiveCheckableItem exclusiveCheckableItem = (ExclusiveCheckableItem) menuItem;
                try {
                    Method method = exclusiveCheckableItem.setExclusiveMethod;
                    SupportMenuItemInterface supportMenuItemInterface = exclusiveCheckableItem.target;
                    if (method == null) {
                        // The reflected setExclusiveCheckable method is looked up once and stored
                        // on the wrapper, and any exception from the lookup or the call is
                        // ignored.
                        exclusiveCheckableItem.setExclusiveMethod = supportMenuItemInterface.getClass().getDeclaredMethod("setExclusiveCheckable", Boolean.TYPE);
                    }
                    exclusiveCheckableItem.setExclusiveMethod.invoke(supportMenuItemInterface, Boolean.TRUE);
                } catch (Exception e) {
                }
            }
        }
        String str = this.actionViewClassName;
        if (str != null) {
            Class[] clsArr = MenuState.CONSTRUCTOR_SIGNATURE;
            Object[] objArr = this.menuState.actionViewArgs;
            Object actionView = null;
            try {
                // The class is loaded through the context's class loader without being
                // initialised, and it is built with the CONSTRUCTOR_SIGNATURE constructor and the
                // shared actionViewArgs.
                Constructor<?> constructor = Class.forName(str, false, this.menuState.context.getClassLoader()).getConstructor(clsArr);
                constructor.setAccessible(true);
                actionView = constructor.newInstance(objArr);
            } catch (Exception e2) {
            }
            // If loading or constructing the class throws, actionView stays null, and that null is
            // still passed to setActionView.
            menuItem.setActionView((View) actionView);
        } else {
            i = 0;
        }
        int i4 = this.actionViewResId;
        // The resource id applies only when it is positive and no class name was given, because i
        // is 1 exactly when actionViewClassName was set.
        if (i4 > 0 && i == 0) {
            menuItem.setActionView(i4);
        }
        ActionProviderWrapper actionProviderWrapper = this.actionProvider;
        // An action provider is applied only to items that implement SupportMenuItemInterface;
        // other items ignore it.
        if (actionProviderWrapper != null && (menuItem instanceof SupportMenuItemInterface)) {
            ((SupportMenuItemInterface) menuItem).setActionProvider(actionProviderWrapper);
        }
        boolean z = menuItem instanceof SupportMenuItemInterface;
        CharSequence charSequence = this.contentDescription;
        if (z) {
            ((SupportMenuItemInterface) menuItem).setContentDescriptionCompat(charSequence);
        } else if (Build.VERSION.SDK_INT >= 26) {
            MenuItemCompat.setContentDescription(menuItem, charSequence);
        }
        boolean z2 = menuItem instanceof SupportMenuItemInterface;
        CharSequence charSequence2 = this.tooltipText;
        if (z2) {
            ((SupportMenuItemInterface) menuItem).setTooltipTextCompat(charSequence2);
        } else if (Build.VERSION.SDK_INT >= 26) {
            MenuItemCompat.setTooltipText(menuItem, charSequence2);
        }
        char c = this.alphabeticShortcut;
        int i5 = this.alphabeticModifiers;
        boolean z3 = menuItem instanceof SupportMenuItemInterface;
        if (z3) {
            ((SupportMenuItemInterface) menuItem).setAlphabeticShortcut(c, i5);
        } else if (Build.VERSION.SDK_INT >= 26) {
            MenuItemCompat.setAlphabeticShortcut(menuItem, c, i5);
        }
        char c2 = this.numericShortcut;
        int i6 = this.numericModifiers;
        if (z3) {
            ((SupportMenuItemInterface) menuItem).setNumericShortcut(c2, i6);
        } else if (Build.VERSION.SDK_INT >= 26) {
            MenuItemCompat.setNumericShortcut(menuItem, c2, i6);
        }
        // Tint mode and tint list are applied only when set, so a null leaves the item's current
        // tint in place.
        PorterDuff.Mode mode = this.iconTintMode;
        if (mode != null) {
            boolean z4 = menuItem instanceof SupportMenuItemInterface;
            if (z4) {
                ((SupportMenuItemInterface) menuItem).setIconTintMode(mode);
            } else if (Build.VERSION.SDK_INT >= 26) {
                MenuItemCompat.setIconTintMode(menuItem, mode);
            }
        }
        ColorStateList colorStateList = this.iconTintList;
        if (colorStateList != null) {
            if (z3) {
                ((SupportMenuItemInterface) menuItem).setIconTintList(colorStateList);
            } else if (Build.VERSION.SDK_INT >= 26) {
                MenuItemCompat.setIconTintList(menuItem, colorStateList);
            }
        }
    }
}
