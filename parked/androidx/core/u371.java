/*
 * Holds the state of an alert dialog built inside Window ԩ: texts, icon, buttons, list and scroll
 * views, plus layout resource ids that the constructor reads from the theme's alertDialogStyle.
 * The static Ϳ sets two indicator views visible or invisible according to whether a scrolling view
 * can still scroll up or down. The static Ԩ picks which of two layout slots to use, inflating a
 * ViewStub when needed.
 */
package androidx.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.drake.net.R;

public final class u371 {
    public CharSequence ԫ;
    public CharSequence Ԭ;
    public AlertController$RecycleListView ԭ;
    public Button Ԯ;
    public CharSequence ԯ;
    public Message ՠ;
    public Drawable ֈ;
    public Button ֏;
    public Button ׯ;
    public NestedScrollView ؠ;
    public Drawable ށ;
    public ImageView ނ;
    public TextView ރ;
    public TextView ބ;
    public View ޅ;
    public ListAdapter ކ;
    public int ހ = 0;
    public int އ = -1;
    public final u5d6 ގ = new u5d6(0, this);
    public final Context Ϳ;
    public final u9b9 Ԩ;
    public final Window ԩ;
    public final wv0 ލ;
    public final int ވ;
    public final int މ;
    public final int ފ;
    public final int ދ;
    public final boolean ތ;
    public final int Ԫ;

    /**
     * view2 becomes VISIBLE (0) only if view can scroll further up (direction -1), and view3 only
     * if it can scroll further down (direction 1). Otherwise each becomes INVISIBLE (4), which
     * keeps its space in the layout. A null indicator is skipped.
     */
    public static void Ϳ(View view, View view2, View view3) {
        int i = 4;
        if (view2 != null) {
            view2.setVisibility(view.canScrollVertically(-1) ? 0 : 4);
        }
        if (view3 != null) {
            if (view.canScrollVertically(1)) {
                i = 0;
            }
            view3.setVisibility(i);
        }
    }

    /**
     * When view exists it is used, and view2 is first detached from its parent so only one of the
     * two stays in the hierarchy. When view is null, view2 is used instead. Either way a ViewStub
     * is inflated and the inflated view is returned, and a view that is neither a stub nor a
     * ViewGroup fails the cast.
     */
    public static ViewGroup Ԩ(View view, View view2) {
        if (view == null) {
            if (view2 instanceof ViewStub) {
                return (ViewGroup) ((ViewStub) view2).inflate();
            }
            return (ViewGroup) view2;
        }
        if (view2 != null) {
            ViewParent parent = view2.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view2);
            }
        }
        if (view instanceof ViewStub) {
            return (ViewGroup) ((ViewStub) view).inflate();
        }
        return (ViewGroup) view;
    }

    public u371(Context context, u9b9 alertDialogInterface, Window window) {
        this.Ϳ = context;
        this.Ԩ = alertDialogInterface;
        this.ԩ = window;
        this.ލ = new wv0(alertDialogInterface);
        // Indices 0 to 7 are positions in the i12.ԫ attribute array; indices 2 and 5 are read but
        // their values are discarded.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, i12.ԫ, R.attr.alertDialogStyle, 0);
        this.ވ = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.getResourceId(2, 0);
        this.މ = obtainStyledAttributes.getResourceId(4, 0);
        obtainStyledAttributes.getResourceId(5, 0);
        this.ފ = obtainStyledAttributes.getResourceId(7, 0);
        this.ދ = obtainStyledAttributes.getResourceId(3, 0);
        // When the theme leaves an entry unset, ތ defaults to true, and the resource ids and pixel
        // size Ԫ default to 0.
        this.ތ = obtainStyledAttributes.getBoolean(6, true);
        this.Ԫ = obtainStyledAttributes.getDimensionPixelSize(1, 0);
        // The TypedArray is recycled once every value is copied into a field, so it must not be
        // read after this line.
        obtainStyledAttributes.recycle();
        alertDialogInterface.Ԫ().ԯ(1);
    }
}
