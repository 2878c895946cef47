/*
 * Reads motion-related XML attributes into public fields by mapping each styleable index through
 * ATTR_MAP to a kind code and switching on that code. The map is filled once in the static block
 * and is shared by all instances. Each loadAttributes call overwrites only the fields whose
 * attributes are present, passing the current value as the default. Any field not set earlier
 * keeps its Java default (0, 0.0f or null).
 */
package androidx.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

public final class ConstraintAttributesParser {
    // Maps styleable indices to the attribute kinds handled below.
    public static final SparseIntArray ATTR_MAP = new SparseIntArray();
    public int gravity;
    public int anchor;
    public int intValue;
    public float floatValue;
    public String stringValue;
    public float ratio;
    public float scale;
    public int style;
    public int resourceId;

    static {
        // Keys are styleable indices and values are the kind codes used in the switch. These keys
        // do not rise in order, and SparseIntArray still keeps them sorted.
        ATTR_MAP.append(3, 1);
        ATTR_MAP.append(5, 2);
        ATTR_MAP.append(9, 3);
        ATTR_MAP.append(2, 4);
        ATTR_MAP.append(1, 5);
        ATTR_MAP.append(0, 6);
        ATTR_MAP.append(4, 7);
        ATTR_MAP.append(8, 8);
        ATTR_MAP.append(7, 9);
        ATTR_MAP.append(6, 10);
    }

    public final void loadAttributes(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ChartAttrs.motionAttrs);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            // An index missing from ATTR_MAP makes get return 0, which matches no case and is
            // skipped. Example: styleable index 3 maps to kind 1 and fills ratio.
            switch (ATTR_MAP.get(index)) {
                case 1:
                    this.ratio = obtainStyledAttributes.getFloat(index, this.ratio);
                    break;
                case 2:
                    this.intValue = obtainStyledAttributes.getInt(index, this.intValue);
                    break;
                case 3:
                    // Type 3 is TypedValue.TYPE_STRING; any other type is read as an integer index
                    // into AppUtils.easingNames.
                    if (obtainStyledAttributes.peekValue(index).type == 3) {
                        obtainStyledAttributes.getString(index);
                    } else {
                        String easing = AppUtils.easingNames[obtainStyledAttributes.getInteger(index, 0)];
                    }
                    break;
                case 4:
                    obtainStyledAttributes.getInt(index, 0);
                    break;
                case 5:
                    this.gravity = ModeValues.lookupId(obtainStyledAttributes, index, this.gravity);
                    break;
                case 6:
                    this.anchor = obtainStyledAttributes.getInteger(index, this.anchor);
                    break;
                case 7:
                    this.floatValue = obtainStyledAttributes.getFloat(index, this.floatValue);
                    break;
                case 8:
                    this.style = obtainStyledAttributes.getInteger(index, this.style);
                    break;
                case 9:
                    this.scale = obtainStyledAttributes.getFloat(index, this.scale);
                    break;
                case 10:
                    // Type 1 (TYPE_REFERENCE) goes straight to getResourceId. Type 3 (TYPE_STRING)
                    // is stored in stringValue and is also read as a resource id only when a '/'
                    // appears after its first character, as in "type/name". Any other type is read
                    // as an integer.
                    int i2 = obtainStyledAttributes.peekValue(index).type;
                    if (i2 != 1) {
                        if (i2 != 3) {
                            obtainStyledAttributes.getInteger(index, this.resourceId);
                            break;
                        }
                        this.stringValue = obtainStyledAttributes.getString(index);
                        if (this.stringValue.indexOf("/") <= 0) {
                            break;
                        }
                    }
                    // This line is reached for a reference, or for a string with '/' past its
                    // first character; -1 is the fallback id.
                    this.resourceId = obtainStyledAttributes.getResourceId(index, -1);
                    break;
            }
        }
        // The array must not be used after recycle.
        obtainStyledAttributes.recycle();
    }
}
