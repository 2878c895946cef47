/*
 * Connects a MenuBuilder shown as a list inside a dialog to the dialog's events. A row click
 * performs the adapter's item at that position. A tracked press and release of the Menu or Back
 * key closes the menu and dismisses the dialog, and other keys are tried as menu shortcuts.
 * Dismissal tells the list presenter the menu closed. The fields menu, windowOwner and
 * listPresenter are public and must be set before these callbacks fire.
 */
package androidx.core;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class MenuDialogHelper implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuPresenterCallback {
    public MenuBuilder menu;
    public DialogHost windowOwner;
    public ListMenuPresenter listPresenter;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ListMenuPresenter presenter = this.listPresenter;
        // The adapter is created lazily so that the first click can still map its position to an
        // item.
        if (presenter.adapter == null) {
            presenter.adapter = new MenuItemAdapter(presenter);
        }
        MenuItem item = presenter.adapter.getItem(i);
        this.menu.performItem(item, null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.listPresenter.onCloseMenu(this.menu, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        KeyEvent.DispatcherState dispatcherState;
        Window window;
        boolean performShortcut;
        View decorView;
        KeyEvent.DispatcherState dispatcherState2;
        MenuBuilder menu = this.menu;
        // Key codes 82 and 4 are KEYCODE_MENU and KEYCODE_BACK, and actions 0 and 1 are
        // ACTION_DOWN and ACTION_UP.
        if (i == 82 || i == 4) {
            // A first, non-repeated press starts tracking on the decor view's dispatcher state and
            // consumes the event. If there is no window, decor view or dispatcher state, the press
            // falls through to shortcuts instead.
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                Window window2 = this.windowOwner.getWindow();
                if (!(window2 == null || (decorView = window2.getDecorView()) == null || (dispatcherState2 = decorView.getKeyDispatcherState()) == null)) {
                    dispatcherState2.startTracking(keyEvent, this);
                    return true;
                }
            } else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled() && (window = this.windowOwner.getWindow()) != null) {
                View decorView2 = window.getDecorView();
                // Only a release that is not canceled and that the dispatcher was tracking closes
                // all menus and dismisses the dialog. An untracked release falls through.
                if (!(decorView2 == null || (dispatcherState = decorView2.getKeyDispatcherState()) == null || !dispatcherState.isTracking(keyEvent))) {
                    menu.close(true);
                    dialogInterface.dismiss();
                    return true;
                }
            }
        }
        // Any other key, repeated press or untracked release is offered to the menu as a shortcut
        // with flags 0.
        performShortcut = menu.performShortcut(i, keyEvent, 0);
        return performShortcut;
    }

    @Override
    public final void onCloseMenu(MenuBuilder closedMenu, boolean z) {
        // The dialog is dismissed when every menu is closing (z true) or when the closed menu is
        // this one. A closing submenu alone leaves it open.
        if (z || closedMenu == this.menu) {
            DialogHost dialog = this.windowOwner;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder subMenu) {
        // Returning false means submenus are never opened by this helper.
        return false;
    }
}
