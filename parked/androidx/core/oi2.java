/*
 * Handles every editor action on a text field, whatever the action code or key event, by calling ބ
 * on the held SearchView and reporting the action consumed.
 */
package androidx.core;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

public final class oi2 implements TextView.OnEditorActionListener {

    public final SearchView Ϳ;

    public oi2(SearchView searchView) {

        this.Ϳ = searchView;

    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {

        this.Ϳ.ބ();
        return true;

    }

}
