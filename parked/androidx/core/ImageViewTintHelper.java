/*
 * Manages the image and tint of one ImageView. loadAttributes reads styled attributes once to
 * supply a fallback drawable, a tint list and a tint mode. setImageResource, setImageTintList and
 * setImageTintMode change the view later. The two tint setters record their values in a TintInfo
 * created on first use. Those setters and setImageResource all end in applyTint, which reapplies
 * that TintInfo to the view's current drawable.
 */
package androidx.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public final class ImageViewTintHelper implements TintTarget {
    /**
     * Typed as Object but only ever set to a TintInfo here; it stays null until a tint setter
     * runs, and while null applyTint does nothing beyond mutating the drawable.
     */
    public Object tintInfo;
    public int resourceId = 0;
    public final View imageView;

    public ImageViewTintHelper(ImageView imageView) {
        this.imageView = imageView;
    }

    /**
     * Calls DrawableCompat.unthemedMutate on the current drawable, then hands the TintInfo and the
     * view's present drawable state to DrawableTintManager; a view without a drawable is left
     * alone.
     */
    public final void applyTint() {
        View view = this.imageView;
        Drawable imageDrawable = ((ImageView) view).getDrawable();
        if (imageDrawable != null) {
            DrawableCompat.unthemedMutate(imageDrawable);
        }
        if (imageDrawable != null) {
            if (this.tintInfo != null) {
                TintInfo tintInfo = (TintInfo) this.tintInfo;
                DrawableTintManager.applyTintToDrawable(imageDrawable, tintInfo, view.getDrawableState());
            }
        }
    }

    @Override
    public final boolean canHandleView(View view) {
        throw null;
    }

    /**
     * Reads the styleable attributes with styleAttr as the default style and passes them to
     * ViewAccessibilityCompat.saveStyleableAttributeData before reading indexes 1 to 3.
     */
    public final void loadAttributes(AttributeSet attributeSet, int styleAttr) {
        View view = this.imageView;
        View imageView = (ImageView) view;
        Context context = imageView.getContext();
        int[] iArr = ActionBarStyleable.styleableIds;
        TypedArrayUtils obtain = TypedArrayUtils.obtain(context, attributeSet, iArr, styleAttr);
        ViewAccessibilityCompat.saveStyleableAttributeData(imageView, imageView.getContext(), iArr, attributeSet, (TypedArray) obtain.typedArray, styleAttr);
        try {
            Drawable drawable = ((ImageView) view).getDrawable();
            // A drawable already on the view wins; only without one is the resource at attribute
            // index 1 loaded, and -1 means the attribute is absent.
            if (drawable == null) {
                int resourceId2 = obtain.getResourceId2(1, -1);
                if (resourceId2 != -1) {
                    drawable = AppCompatResources.getDrawable(((ImageView) view).getContext(), resourceId2);
                    if (drawable != null) {
                        ((ImageView) view).setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                DrawableCompat.unthemedMutate(drawable);
            }
            // Tint list and tint mode go straight to the view through ImageViewTintUtils, not
            // through this helper's TintInfo.
            if (obtain.hasValue2(2)) {
                ImageViewTintUtils.setImageTintList((ImageView) view, obtain.getColorStateList2(2));
            }
            if (obtain.hasValue2(3)) {
                ImageViewTintUtils.setImageTintMode((ImageView) view, DrawableCompat.parseTintMode(obtain.getInt2(3, -1), null));
            }
        } finally {
            // Recycled in finally so the typed array is released even if drawable loading or tint
            // parsing throws.
            obtain.recycle2();
        }
    }

    public final void setImageResource(int resourceId) {
        ImageView view = (ImageView) this.imageView;
        Drawable drawable;
        // Resource id 0 clears the image; otherwise the drawable is loaded and mutated, and a
        // failed load also leaves the view with no drawable.
        if (resourceId != 0) {
            drawable = AppCompatResources.getDrawable(view.getContext(), resourceId);
            if (drawable != null) {
                DrawableCompat.unthemedMutate(drawable);
            }
        } else {
            drawable = null;
        }
        view.setImageDrawable(drawable);
        applyTint();
    }

    public final void setImageTintList(ColorStateList colorStateList) {
        // Created on first use by either tint setter; hasTintList marks the list as given
        // explicitly, even when the list passed is null.
        if (this.tintInfo == null) {
            this.tintInfo = new TintInfo(0, 0);
        }
        TintInfo info = (TintInfo) this.tintInfo;
        info.tintList = colorStateList;
        info.hasTintList = true;
        applyTint();
    }

    public final void setImageTintMode(PorterDuff.Mode mode) {
        if (this.tintInfo == null) {
            this.tintInfo = new TintInfo(0, 0);
        }
        TintInfo info = (TintInfo) this.tintInfo;
        info.tintMode = mode;
        info.hasTintMode = true;
        applyTint();
    }
}
