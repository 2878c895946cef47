/*
 * Shows a spinner's choices in a single-choice dialog rather than an anchored dropdown. setAdapter
 * and setTitle only store values, and setDropDownOffset builds and shows the dialog; it does
 * nothing until an adapter is set. A tap comes back through onClick, which selects the item on the
 * spinner, fires its item-click listener if there is one, and closes the dialog. Size, offset and
 * background calls are ignored, so width and height read 0 and the background reads null.
 */
package androidx.core;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertController$RecycleListView;

public final class SpinnerPopup implements PopupWindowApi, DialogInterface.OnClickListener {
    public ListAdapter adapter;
    public final SpinnerView spinner;
    /**
     * Holds the dialog last built by setDropDownOffset until dismiss clears it; isShowing and
     * dismiss both read it.
     */
    public DialogHost dialog;
    public CharSequence title;

    public SpinnerPopup(SpinnerView spinner) {
        this.spinner = spinner;
    }

    @Override
    public final void dismiss() {
        BaseDialog alertDialog = this.dialog;
        if (alertDialog != null) {
            alertDialog.dismiss();
            // Cleared so isShowing then reports false and a second dismiss does nothing.
            this.dialog = null;
        }
    }

    @Override
    public final Drawable getBackground() {
        return null;
    }

    @Override
    public final CharSequence getTitle() {
        return this.title;
    }

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final boolean isShowing() {
        Dialog alertDialog = this.dialog;
        // With no dialog built, the popup counts as hidden.
        return alertDialog != null ? alertDialog.isShowing() : false;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        AdapterView view = this.spinner;
        // The dialog position n is the same index as the spinner's item, so it selects directly;
        // the adapter supplies the item id for the listener call.
        view.setSelection(n);
        if (view.getOnItemClickListener() != null) {
            view.performItemClick(null, n, this.adapter.getItemId(n));
        }
        this.dismiss();
    }

    @Override
    public final void setAdapter(ListAdapter listAdapter) {
        this.adapter = listAdapter;
    }

    @Override
    public final void setBackground(Drawable drawable) {
    }

    @Override
    public final void setDropDownOffset(int direction, int alignment) {
        // With no adapter there is nothing to list, so no dialog is built or shown.
        if (this.adapter == null) {
            return;
        }
        SpinnerView view = this.spinner;
        DialogBuilder builder = new DialogBuilder(view.getPopupContext());
        CharSequence text = this.title;
        if (text != null) {
            ((AlertDialogParams) builder.params).title = text;
        }
        ListAdapter listAdapter = this.adapter;
        // The spinner's current position becomes the checked row; -1 (no selection) leaves every
        // row unchecked, as the check below guards.
        int selected = view.getSelectedItemPosition();
        AlertDialogParams params = (AlertDialogParams) builder.params;
        params.adapter = listAdapter;
        // Routing dialog clicks to this object makes onClick handle every choice.
        params.listener = this;
        params.checkedItem = selected;
        params.cancelable = true;
        AlertController$RecycleListView listView = (this.dialog = builder.create()).alert.listView;
        // The two arguments set the list's text direction and text alignment, not pixel offsets.
        ViewCompatHelper.setTextDirectionCompat(listView, direction);
        ViewCompatHelper.setTextAlignmentCompat(listView, alignment);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        if (selected > -1) {
            listView.setItemChecked(selected, true);
        }
        this.dialog.show();
    }

    @Override
    public final void setHeight(int n) {
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.title = charSequence;
    }

    @Override
    public final void setVerticalOffset(int n) {
    }

    @Override
    public final void setWidth(int n) {
    }
}
