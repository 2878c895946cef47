/*
 * Reads one XML element's attributes from a parser into four dimension fields and a resource id,
 * through the variantAttrs styleable. Each dimension starts as NaN and the id as -1, so callers
 * can tell an absent attribute from an explicit zero.
 */
package androidx.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintAttributes {
    public float spacing;
    public float padding;
    public float offset;
    public float size;
    public int layoutId;

    public ConstraintAttributes(Context context, XmlResourceParser xmlResourceParser) {
        this.spacing = Float.NaN;
        this.padding = Float.NaN;
        this.offset = Float.NaN;
        this.size = Float.NaN;
        this.layoutId = -1;
        // Only attributes present in the set are counted by getIndexCount, so absent ones keep
        // their NaN or -1 defaults.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), ChartAttrs.variantAttrs);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                this.layoutId = obtainStyledAttributes.getResourceId(index, this.layoutId);
                // The type name decides whether the id is treated as a layout; an id that does not
                // resolve makes this lookup throw Resources.NotFoundException.
                String resourceTypeName = context.getResources().getResourceTypeName(this.layoutId);
                context.getResources().getResourceName(this.layoutId);
                // A layout reference is inflated so its constraints can be read.
                if ("layout".equals(resourceTypeName)) {
                    ModeValues modeValues = new ModeValues();
                    // The cast requires the inflated root to be a ConstraintLayout; any other root
                    // throws ClassCastException.
                    modeValues.readFrom((ConstraintLayout) LayoutInflater.from(context).inflate(this.layoutId, null));
                }
            } else if (index == 1) {
                this.size = obtainStyledAttributes.getDimension(index, this.size);
            } else if (index == 2) {
                this.padding = obtainStyledAttributes.getDimension(index, this.padding);
            } else if (index == 3) {
                this.offset = obtainStyledAttributes.getDimension(index, this.offset);
            } else if (index == 4) {
                this.spacing = obtainStyledAttributes.getDimension(index, this.spacing);
            }
        }
        // The TypedArray must be recycled once reading ends and must not be touched afterwards.
        obtainStyledAttributes.recycle();
    }
}
