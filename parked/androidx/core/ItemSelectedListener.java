/*
 * Selection listener whose kind chooses the reaction. Kind 0 re-shows list selection in a holder's
 * popup, and any other kind passes the position to a SearchView.
 */
package androidx.core;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class ItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final Object owner;

    public ItemSelectedListener(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        PopupContentView popupContentView;
        switch (this.kind) {
            case 0:
                // A position of -1 means no valid item, so the popup's selection stays hidden. The
                // popup may also be absent, in which case nothing happens.
                if (i != -1 && (popupContentView = ((PopupHolder) this.owner).popup) != null) {
                    popupContentView.setListSelectionHidden(false);
                }
                break;
            default:
                ((SearchView) this.owner).ނ(i);
                break;
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
