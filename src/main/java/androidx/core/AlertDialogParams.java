/*
 * Mutable bag of settings for an alert dialog: title, message, icon, custom view, button texts and
 * listeners, key and dismiss listeners, list adapter and checked item. Only context and inflater
 * are fixed at construction; the rest are left for callers to fill.
 */
package androidx.core;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertDialogParams {
    public DialogInterface.OnDismissListener dismissListener;
    public final Context context;
    public final LayoutInflater inflater;
    public View customView;
    public CharSequence title;
    public CharSequence message;
    public Drawable icon;
    public CharSequence positiveButtonText;

    public DialogInterface.OnClickListener positiveButtonListener;

    public DialogInterface.OnClickListener negativeButtonListener;

    public boolean cancelable;

    public DialogInterface.OnKeyListener keyListener;

    public ListAdapter adapter;

    public int checkedItem;

    public AlertDialogParams(ContextThemeWrapper contextThemeWrapper) {
        this.context = contextThemeWrapper;
        // The inflater comes from the themed wrapper's layout_inflater service, so views it
        // inflates pick up that wrapper's theme. checkedItem starts at -1 rather than 0.
        this.inflater = (LayoutInflater) contextThemeWrapper.getSystemService("layout_inflater");
        this.checkedItem = -1;
    }
}
