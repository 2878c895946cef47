/*
 * Groups unrelated helpers around one class whose six public Object fields hold different things
 * depending on how the instance is used. The int constructor fills them with drawable-id arrays,
 * which getTintList searches to choose a tint list. The action-mode methods read four fields as
 * optional ProviderFunction callbacks that decide which Copy, Paste, Cut and Select All items
 * exist and what a click runs. disconnectAndFinish reads two fields as a service holder and a
 * broadcast PendingResult, and isAnalyticsEnabled reads one as a String. Each instance works only
 * with the methods that match what its fields hold.
 */
package androidx.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import com.drake.net.R;
import com.microsoft.appcenter.analytics.Analytics;

import java.util.regex.Pattern;

public final class ActionModeCallback2 {
    /**
     * The int constructor stores an int[] of drawable ids here, which getTintList never reads.
     * isAnalyticsEnabled casts this field to String and uses its text before the first hyphen.
     */
    public Object searchDrawableIds;
    /**
     * The int constructor stores menu-icon ids here, and getTintList tints them with the theme's
     * colorControlNormal list.
     */
    public Object menuIconIds;
    /**
     * The int constructor stores an int[] here. The action-mode methods read it as the Copy
     * callback, and a null value means no Copy item.
     */
    public Object textSelectIds;
    /**
     * The int constructor stores an int[] here. The action-mode methods read it as the Paste
     * callback, and a null value means no Paste item.
     */
    public Object popupDrawableIds;
    /**
     * The int constructor stores ids here that getTintList tints with abc_tint_default. The
     * action-mode methods read it as the Cut callback, and disconnectAndFinish reads it as a
     * BroadcastReceiver.PendingResult.
     */
    public Object tabDrawableIds;
    /**
     * The int constructor stores checkbox and radio ids here that getTintList tints with
     * abc_tint_btn_checkable. The action-mode methods read it as the Select All callback, and
     * disconnectAndFinish reads it as a ServiceHolder.
     */
    public Object checkDrawableIds;

    /**
     * Sends a message with what 7 and arg1 1 only when both a session messenger and a reply
     * messenger exist. It then always disconnects the client and finishes the pending broadcast. A
     * RemoteException from send is swallowed, so the disconnect and finish still run when the
     * remote side has gone away.
     */
    public void disconnectAndFinish() {
        ConnectionState connectionState = ((ServiceHolder) this.checkDrawableIds).connection;
        ChangeNode session = connectionState.session;
        if (session != null) {
            Messenger replyTo = connectionState.replyTo;
            if (replyTo != null) {
                try {
                    // Message.obtain takes a Message from the platform pool. Setting replyTo tells
                    // the receiver which messenger to answer.
                    Message message = Message.obtain();
                    message.what = 7;
                    message.arg1 = 1;
                    message.setData(null);
                    message.replyTo = replyTo;
                    ((Messenger) session.first).send(message);
                } catch (RemoteException unused) {
                }
            }
        }
        // This line is reached whether or not a message was sent, including when session or
        // replyTo is null.
        connectionState.client.disconnect();
        ((BroadcastReceiver.PendingResult) this.tabDrawableIds).finish();
    }

    /**
     * Falls back to TintHelper.DEFAULT_MODE when mode is null. mutate() gives this drawable its
     * own state before the colour filter is set, so other drawables that share its constant state
     * are not recoloured.
     */
    public static void tintDrawable(Drawable drawable, int i, PorterDuff.Mode mode) {
        int[] iArr = Tints.DEFAULT_TINT;
        if (mode == null) {
            mode = TintHelper.DEFAULT_MODE;
        }
        drawable.mutate().setColorFilter(TintHelper.createFilter(i, mode));
    }

    /**
     * Adds the item to group 0 with its own id, order and title resource. The value 1 is
     * MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item appears on the bar when there is space.
     */
    public static void addMenuItem(Menu menu, ActionItem actionItem) {
        menu.add(0, actionItem.getId(), actionItem.getOrder(), actionItem.getTitleResource()).setShowAsAction(1);
    }

    /**
     * Does a linear scan. An empty array gives false, and a null array throws
     * NullPointerException, so getTintList needs the id-array fields to be filled.
     */
    public static boolean containsId(int i, int[] iArr) {
        for (int i2 : iArr) {
            if (i2 == i) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a four-entry button tint. Disabled uses the theme's colorButtonNormal, pressed and
     * focused use colorControlHighlight blended with i, and the last entry uses i. ColorStateList
     * returns the colour of the first matching state set, so the disabled entry must stay first
     * and the catch-all entry last.
     */
    public static ColorStateList createColorStateList(Context context, int i) {
        int resolveColor = ViewInitializer.resolveColor(context, R.attr.colorControlHighlight);
        int resolveThemeColor = ViewInitializer.resolveThemeColor(context, R.attr.colorButtonNormal);
        return new ColorStateList(new int[][]{ViewInitializer.DISABLED_STATE, ViewInitializer.PRESSED_STATE, ViewInitializer.FOCUSED_STATE, ViewInitializer.EMPTY_STATE}, new int[]{resolveThemeColor, ColorBlender.blend(resolveColor, i), ColorBlender.blend(resolveColor, i), i});
    }

    /**
     * Maps a drawable resource id to its tint list, or returns null when no tint applies. Exact
     * ids are checked first, then membership in menuIconIds, tabDrawableIds and checkDrawableIds,
     * in that order. The array checks need the int constructor's arrays.
     */
    public final ColorStateList getTintList(Context context, int i) {
        if (i == R.drawable.abc_edit_text_material) {
            return ColorResources.getColorStateList(context, R.color.abc_tint_edittext);
        }
        if (i == R.drawable.abc_switch_track_mtrl_alpha) {
            return ColorResources.getColorStateList(context, R.color.abc_tint_switch_track);
        }
        if (i == R.drawable.abc_switch_thumb_material) {
            // The switch thumb list has three entries: disabled, checked, then the default.
            int[][] iArr = new int[3][];
            int[] iArr2 = new int[3];
            ColorStateList resolveColorStateList = ViewInitializer.resolveColorStateList(context, R.attr.colorSwitchThumbNormal);
            // Handles a theme thumb colour that is missing or not stateful: disabled uses the
            // theme-resolved variant and the default uses the plain colour. When the colour is a
            // stateful list, both entries come from that list instead.
            if (resolveColorStateList == null || !resolveColorStateList.isStateful()) {
                iArr[0] = ViewInitializer.DISABLED_STATE;
                iArr2[0] = ViewInitializer.resolveThemeColor(context, R.attr.colorSwitchThumbNormal);
                iArr[1] = ViewInitializer.CHECKED_STATE;
                iArr2[1] = ViewInitializer.resolveColor(context, R.attr.colorControlActivated);
                iArr[2] = ViewInitializer.EMPTY_STATE;
                iArr2[2] = ViewInitializer.resolveColor(context, R.attr.colorSwitchThumbNormal);
            } else {
                iArr[0] = ViewInitializer.DISABLED_STATE;
                // Looks up the list's colour for the disabled state and falls back to 0 when the
                // list has no entry for it.
                iArr2[0] = resolveColorStateList.getColorForState(iArr[0], 0);
                iArr[1] = ViewInitializer.CHECKED_STATE;
                iArr2[1] = ViewInitializer.resolveColor(context, R.attr.colorControlActivated);
                iArr[2] = ViewInitializer.EMPTY_STATE;
                iArr2[2] = resolveColorStateList.getDefaultColor();
            }
            return new ColorStateList(iArr, iArr2);
        }
        if (i == R.drawable.abc_btn_default_mtrl_shape) {
            return createColorStateList(context, ViewInitializer.resolveColor(context, R.attr.colorButtonNormal));
        }
        if (i == R.drawable.abc_btn_borderless_material) {
            // Passes 0 as the base colour, so the normal state is transparent and only the pressed
            // and focused entries get the blended highlight.
            return createColorStateList(context, 0);
        }
        if (i == R.drawable.abc_btn_colored_material) {
            return createColorStateList(context, ViewInitializer.resolveColor(context, R.attr.colorAccent));
        }
        if (i == R.drawable.abc_spinner_mtrl_am_alpha || i == R.drawable.abc_spinner_textfield_background_material) {
            return ColorResources.getColorStateList(context, R.color.abc_tint_spinner);
        }
        // Because the exact-id checks above run first, an id listed in both places takes its
        // exact-id tint.
        if (containsId(i, (int[]) this.menuIconIds)) {
            return ViewInitializer.resolveColorStateList(context, R.attr.colorControlNormal);
        }
        if (containsId(i, (int[]) this.tabDrawableIds)) {
            return ColorResources.getColorStateList(context, R.color.abc_tint_default);
        }
        if (containsId(i, (int[]) this.checkDrawableIds)) {
            return ColorResources.getColorStateList(context, R.color.abc_tint_btn_checkable);
        }
        if (i == R.drawable.abc_seekbar_thumb_material) {
            return ColorResources.getColorStateList(context, R.color.abc_tint_seek_thumb);
        }
        return null;
    }

    /**
     * Builds the key from Analytics' enabled-preference key, a slash and the token's text before
     * its first hyphen, then reads that preference with true as the default. For example, key K
     * and token "abc-def" give "K/abc". A token with no hyphen is used whole.
     */
    public final boolean isAnalyticsEnabled() {
        String prefix = Analytics.getInstance().getEnabledPreferenceKey() + "/";
        String token = (String) this.searchDrawableIds;
        Pattern pattern = TargetKeys.PATTERN;
        String str = prefix + token.split("-")[0];
        return ComposeScreens.preferences.getBoolean(str, true);
    }

    /**
     * Runs the Copy, Paste, Cut or Select All callback that matches the item id, then finishes the
     * mode and returns true. A matched item whose callback is null still finishes the mode. Any
     * other id returns false and leaves the mode open.
     */
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // menuItem must be non-null, but actionMode may be null and is only finished when it is
        // present.
        Intrinsics.checkNotNull(menuItem);
        int itemId = menuItem.getItemId();
        if (itemId == ActionItem.Copy.getId()) {
            ProviderFunction providerFunction = (ProviderFunction) this.textSelectIds;
            if (providerFunction != null) {
                providerFunction.invoke();
            }
        } else if (itemId == ActionItem.Paste.getId()) {
            ProviderFunction providerFunction2 = (ProviderFunction) this.popupDrawableIds;
            if (providerFunction2 != null) {
                providerFunction2.invoke();
            }
        } else if (itemId == ActionItem.Cut.getId()) {
            ProviderFunction providerFunction3 = (ProviderFunction) this.tabDrawableIds;
            if (providerFunction3 != null) {
                providerFunction3.invoke();
            }
        } else {
            if (itemId != ActionItem.SelectAll.getId()) {
                return false;
            }
            ProviderFunction providerFunction4 = (ProviderFunction) this.checkDrawableIds;
            if (providerFunction4 != null) {
                providerFunction4.invoke();
            }
        }
        if (actionMode != null) {
            actionMode.finish();
        }
        return true;
    }

    /**
     * Throws IllegalArgumentException when either argument is null. It adds an item only for each
     * non-null callback; each item's own order value decides where it is shown.
     */
    public final void onCreateActionMode(ActionMode actionMode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu".toString());
        }
        if (actionMode == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode".toString());
        }
        if (((ProviderFunction) this.textSelectIds) != null) {
            addMenuItem(menu, ActionItem.Copy);
        }
        if (((ProviderFunction) this.popupDrawableIds) != null) {
            addMenuItem(menu, ActionItem.Paste);
        }
        if (((ProviderFunction) this.tabDrawableIds) != null) {
            addMenuItem(menu, ActionItem.Cut);
        }
        if (((ProviderFunction) this.checkDrawableIds) != null) {
            addMenuItem(menu, ActionItem.SelectAll);
        }
    }

    /**
     * Brings the menu back in line with the callbacks, which are public fields and may have
     * changed since the mode was created. Returns false, changing nothing, when either argument is
     * null.
     */
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        if (actionMode == null || menu == null) {
            return false;
        }
        updateMenuItem(menu, ActionItem.Copy, (ProviderFunction) this.textSelectIds);
        updateMenuItem(menu, ActionItem.Paste, (ProviderFunction) this.popupDrawableIds);
        updateMenuItem(menu, ActionItem.Cut, (ProviderFunction) this.tabDrawableIds);
        updateMenuItem(menu, ActionItem.SelectAll, (ProviderFunction) this.checkDrawableIds);
        return true;
    }

    /**
     * Adds the item when the callback exists but the item is missing, and removes it when the
     * callback is null but the item is present. Otherwise the menu is left alone, so repeated
     * calls never add duplicates.
     */
    public static void updateMenuItem(Menu menu, ActionItem actionItem, ProviderFunction providerFunction) {
        if (providerFunction != null && menu.findItem(actionItem.getId()) == null) {
            addMenuItem(menu, actionItem);
        } else if (providerFunction == null && menu.findItem(actionItem.getId()) != null) {
            menu.removeItem(actionItem.getId());
        }
    }

    /**
     * Any value other than 5 fills all six fields with drawable-id arrays. The value 5 leaves
     * every field null.
     */
    public ActionModeCallback2(int i) {
        if (i != 5) {
            this.searchDrawableIds = new int[]{R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha};
            this.menuIconIds = new int[]{R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
            this.textSelectIds = new int[]{R.drawable.abc_textfield_activated_mtrl_alpha, R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha, R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl, R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl};
            this.popupDrawableIds = new int[]{R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg, R.drawable.abc_menu_hardkey_panel_mtrl_mult};
            this.tabDrawableIds = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
            this.checkDrawableIds = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
            return;
        }
    }

    /**
     * Leaves every field null, so they must be assigned directly before any method that casts them
     * is called.
     */
    public ActionModeCallback2() {
    }
}
