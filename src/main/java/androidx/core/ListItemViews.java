/*
 * Looks up five child views of a list row once and keeps them for reuse.
 */
package androidx.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drake.net.R;

public final class ListItemViews {
    public final TextView text1;
    public final TextView text2;
    public final ImageView icon1;
    public final ImageView icon2;
    public final ImageView queryIcon;

    public ListItemViews(View view) {
        // findViewById returns null for an id not present in the row, so any of these fields can
        // be null.
        this.text1 = view.findViewById(android.R.id.text1);
        this.text2 = (TextView) view.findViewById(android.R.id.text2);
        this.icon1 = (ImageView) view.findViewById(android.R.id.icon1);
        this.icon2 = (ImageView) view.findViewById(android.R.id.icon2);
        // Unlike the others, this id comes from the library's R class rather than android.R.
        this.queryIcon = (ImageView) view.findViewById(R.id.edit_query);
    }
}
