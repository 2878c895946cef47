/*
 * Shows a MenuBuilder's items as a single-level dropdown anchored to a view, and opens submenus as
 * SubMenuPopup instances. The constructor registers this object as a presenter on the menu and
 * caps the content width against the screen. show wires up the popup window, the listeners and the
 * adapter. onDismiss removes those registrations and then calls the outside dismiss listener.
 * After a dismissal the object can't be shown again. updateMenuView makes the next show measure
 * the width again.
 */
package androidx.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.drake.net.R;

import java.util.WeakHashMap;

public final class StandardMenuPopup extends MenuPopup implements PopupWindow.OnDismissListener, View.OnKeyListener {
    /**
     * Set by onDismiss and never cleared, so afterward isShowing stays false and show throws.
     */
    public boolean dismissed;
    public PopupWindow.OnDismissListener onDismissListener;
    public final boolean overflowOnly;
    public MenuPresenterCallback presenterCallback;
    public boolean showTitle;
    public final int contentWidth;
    public final Context context;
    public int dropDownGravity = 0;
    public boolean menuWidthMeasured;
    public View anchor;
    /**
     * Copied from anchor when show runs; onDismiss and submenus use this copy, not later values of
     * anchor.
     */
    public View anchorView;
    public final MenuAdapter adapter;
    public final GlobalLayoutListener globalLayoutListener = new GlobalLayoutListener(1, this);
    public final ViewAttachListener attachStateListener = new ViewAttachListener(1, this);
    public final MenuBuilder menu;
    public int menuWidth;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public final MenuPopupWindow popup;
    /**
     * Non-null only between show and onDismiss. show adds the global layout listener only while
     * this is null, so the listener isn't registered twice.
     */
    public ViewTreeObserver treeObserver;

    public StandardMenuPopup(int i, int i2, Context context, View view, MenuBuilder menuBuilder, boolean z) {
        this.context = context;
        this.menu = menuBuilder;
        this.overflowOnly = z;
        this.adapter = new MenuAdapter(menuBuilder, LayoutInflater.from(context), z, R.layout.abc_popup_menu_item_layout);
        this.popupStyleAttr = i;
        this.popupStyleRes = i2;
        Resources resources = context.getResources();
        // Upper bound for the measured menu width: half the screen width or the preferred dialog
        // width, whichever is larger. A 1080 px wide screen gives 540 unless the dimension is
        // bigger.
        this.contentWidth = Math.max(resources.getDisplayMetrics().widthPixels / 2, resources.getDimensionPixelSize(R.dimen.abc_config_prefDialogWidth));
        this.anchor = view;
        this.popup = new MenuPopupWindow(context, null, i, i2);
        menuBuilder.addMenuPresenter(this, context);
    }

    @Override
    public final void dismiss() {
        if (isShowing()) {
            this.popup.dismiss();
        }
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        this.dismissed = true;
        // The menu is closed before the listeners are removed, and the outside listener is told
        // last.
        this.menu.close(true);
        ViewTreeObserver viewTreeObserver = this.treeObserver;
        if (viewTreeObserver != null) {
            // A dead observer can't remove listeners, so a fresh one is taken from anchorView
            // before the layout listener is removed.
            if (!viewTreeObserver.isAlive()) {
                this.treeObserver = this.anchorView.getViewTreeObserver();
            }
            this.treeObserver.removeGlobalOnLayoutListener(this.globalLayoutListener);
            this.treeObserver = null;
        }
        this.anchorView.removeOnAttachStateChangeListener(this.attachStateListener);
        PopupWindow.OnDismissListener onDismissListener = this.onDismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Only a key-up (action 1) of the Menu key (code 82) dismisses; every other key is left
        // for the list view to handle.
        if (keyEvent.getAction() != 1 || i != 82) {
            return false;
        }
        dismiss();
        return true;
    }

    @Override
    public final boolean isShowing() {
        return !this.dismissed && this.popup.isShowing();
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
        // Close events for any menu but its own are ignored; for its own menu, it dismisses and
        // then forwards the event to the callback.
        if (menuBuilder != this.menu) {
            return;
        }
        dismiss();
        MenuPresenterCallback menuPresenterCallback = this.presenterCallback;
        if (menuPresenterCallback != null) {
            menuPresenterCallback.onCloseMenu(menuBuilder, z);
        }
    }

    @Override
    public final boolean overlapsAnchor() {
        return false;
    }

    @Override
    public final void show() {
        if (isShowing()) {
            return;
        }
        // isShowing has already returned false, so dismissed being set here means the popup was
        // shown before; a missing anchor fails the same way.
        if (this.dismissed || (this.anchor == null)) {
            throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor");
        }
        View view = this.anchor;
        this.anchorView = view;
        MenuPopupWindow menuPopupWindow = this.popup;
        menuPopupWindow.popupWindow.setOnDismissListener(this);
        menuPopupWindow.itemClickListener = this;
        // A modal, focusable window receives key events, which the list's key listener needs in
        // order to see the Menu key.
        menuPopupWindow.modal = true;
        menuPopupWindow.popupWindow.setFocusable(true);
        View view2 = this.anchorView;
        boolean z = this.treeObserver == null;
        ViewTreeObserver viewTreeObserver = view2.getViewTreeObserver();
        this.treeObserver = viewTreeObserver;
        if (z) {
            viewTreeObserver.addOnGlobalLayoutListener(this.globalLayoutListener);
        }
        view2.addOnAttachStateChangeListener(this.attachStateListener);
        menuPopupWindow.dropDownAnchorView = view2;
        menuPopupWindow.dropDownGravity = this.dropDownGravity;
        boolean z2 = this.menuWidthMeasured;
        Context context = this.context;
        MenuAdapter menuAdapter = this.adapter;
        // The width is measured once and reused until updateMenuView clears the flag.
        if (!z2) {
            this.menuWidth = MenuPopup.measureMenuWidth(menuAdapter, context, this.contentWidth);
            this.menuWidthMeasured = true;
        }
        menuPopupWindow.setContentWidth(this.menuWidth);
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the popup doesn't interact with the
        // soft keyboard.
        menuPopupWindow.popupWindow.setInputMethodMode(2);
        Rect rect = this.epicenterBounds;
        // A new Rect is made, so later changes to epicenterBounds don't move the shown window.
        menuPopupWindow.epicenterBounds = rect != null ? new Rect(rect) : null;
        // This first show creates the list view that the key listener and the optional header
        // attach to; the second show below runs with the adapter in place.
        menuPopupWindow.show();
        ListView listView = menuPopupWindow.listView;
        listView.setOnKeyListener(this);
        // A header is added only when showTitle is set and the menu has a title; it is disabled
        // and can't be selected.
        if (this.showTitle) {
            MenuBuilder menuBuilder = this.menu;
            if (menuBuilder.headerTitle != null) {
                FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.abc_popup_menu_header_item_layout, listView, false);
                TextView textView = (TextView) frameLayout.findViewById(android.R.id.title);
                if (textView != null) {
                    textView.setText(menuBuilder.headerTitle);
                }
                frameLayout.setEnabled(false);
                listView.addHeaderView(frameLayout, null, false);
            }
        }
        menuPopupWindow.setAdapter(menuAdapter);
        menuPopupWindow.show();
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
        // A submenu with no visible items isn't opened, and false is returned.
        if (subMenuBuilder.hasVisibleItems()) {
            SubMenuPopup subMenuPopup = new SubMenuPopup(this.popupStyleAttr, this.popupStyleRes, this.context, this.anchorView, subMenuBuilder, this.overflowOnly);
            MenuPresenterCallback callback = this.presenterCallback;
            subMenuPopup.presenterCallback = callback;
            MenuPopup callbackTarget = subMenuPopup.popup;
            if (callbackTarget != null) {
                callbackTarget.setCallback(callback);
            }
            boolean shouldForceShowIcon = MenuPopup.shouldForceShowIcon(subMenuBuilder);
            subMenuPopup.forceShowIcon = shouldForceShowIcon;
            MenuPopup popupBase = subMenuPopup.popup;
            if (popupBase != null) {
                popupBase.setForceShowIcon(shouldForceShowIcon);
            }
            // Hands the outside dismiss listener to the submenu and clears it here, so onDismiss
            // of this popup no longer calls it.
            subMenuPopup.onDismissListener = this.onDismissListener;
            this.onDismissListener = null;
            this.menu.close(false);
            MenuPopupWindow menuPopupWindow = this.popup;
            int i = menuPopupWindow.horizontalOffset;
            int verticalOffset = menuPopupWindow.getVerticalOffset();
            int i2 = this.dropDownGravity;
            View view = this.anchor;
            WeakHashMap map = bq3.Ϳ;
            // Align the submenu to the anchor's right edge for end gravity.
            if ((Gravity.getAbsoluteGravity(i2, ViewHelper.getLayoutDirection(view)) & 7) == 5) {
                // With a horizontal offset of 0 and a 200 px wide anchor, the submenu is shown at
                // x 200.
                i += this.anchor.getWidth();
            }
            if (!subMenuPopup.isShowing()) {
                // A submenu that has no anchor view isn't shown: false is returned and the
                // callback isn't told.
                if (subMenuPopup.anchorView == null) {
                    return false;
                }
                subMenuPopup.showAt(i, verticalOffset, true, true);
            }
            MenuPresenterCallback menuPresenterCallback = this.presenterCallback;
            if (menuPresenterCallback != null) {
                menuPresenterCallback.onOpenSubMenu(subMenuBuilder);
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void updateMenuView() {
        // Clearing the flag makes the next show measure the width again for the changed items.
        this.menuWidthMeasured = false;
        MenuAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void initForMenu(MenuBuilder menuBuilder) {
    }

    @Override
    public final ListView getListView() {
        return this.popup.listView;
    }

    @Override
    public final void setAnchorView(View view) {
        this.anchor = view;
    }

    @Override
    public final void setForceShowIcon(boolean z) {
        this.adapter.forceShowIcon = z;
    }

    @Override
    public final void setGravity(int i) {
        this.dropDownGravity = i;
    }

    @Override
    public final void setHorizontalOffset(int i) {
        this.popup.horizontalOffset = i;
    }

    @Override
    public final void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @Override
    public final void setShowTitle(boolean z) {
        this.showTitle = z;
    }

    @Override
    public final void setVerticalOffset(int i) {
        this.popup.setVerticalOffset(i);
    }

    @Override
    public final void setCallback(MenuPresenterCallback menuPresenterCallback) {
        this.presenterCallback = menuPresenterCallback;
    }
}
