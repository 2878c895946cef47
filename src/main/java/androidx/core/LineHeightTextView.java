/*
 * Text view that, after applying a text appearance, also applies a line height from that
 * appearance style when the theme's textAppearanceLineHeightEnabled attribute is true or unset.
 * applyLineHeight reads the style through MaterialTextAppearance and sets the line height only
 * when a value of zero or more is found.
 */
package androidx.core;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.brivotro.suvine.music.R;
import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.resources.MaterialResources;

public final class LineHeightTextView extends AppCompatTextView {
    @Override
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        if (MaterialAttributes.resolveBoolean(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            applyLineHeight(i, context.getTheme());
        }
    }

    public final void applyLineHeight(int i, Resources.Theme theme) {
        TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(i, R.styleable.MaterialTextAppearance);
        Context context = getContext();
        // Styleable indexes 1 and 2 are tried in that order, each with a default of -1.
        int[] iArr = {1, 2};
        int i4 = -1;
        // Takes the first line height attribute that resolves to a dimension
        for (int i5 = 0; i5 < 2 && i4 < 0; i5++) {
            i4 = MaterialResources.getDimensionPixelSize(context, obtainStyledAttributes, iArr[i5], -1);
        }
        // The size has already been read into i4, so the attributes can be recycled before it is
        // used.
        obtainStyledAttributes.recycle();
        // A result of -1 means neither attribute resolved; a value of 0 is still applied.
        if (i4 >= 0) {
            setLineHeight(i4);
        }
    }

    public LineHeightTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
