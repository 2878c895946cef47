/*
 * Holds one typed attribute value read from XML; which field is filled depends on valueType.
 * parseAttributes reads one element's styled attributes against ChartAttrs.ATTRS, collects a name,
 * a value and its type, and stores a new instance in the caller's map under that name. setValue
 * routes a boxed value into the field that matches valueType. The copy constructor also uses
 * setValue, giving a new value the type of an existing instance.
 */
package androidx.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;

import java.util.HashMap;

public final class XmlAttributeValue {
    public int intValue;
    public float floatValue;
    public String stringValue;
    public ValueType valueType;
    public boolean booleanValue;
    public int colorValue;
    /**
     * True when the name came from the attribute at index 10 rather than index 0.
     */
    public boolean overridden = false;

    public XmlAttributeValue() {
    }

    /**
     * Copies only the type from other, and other.getClass() throws NullPointerException on a null
     * other. value must box the type that other holds, or setValue throws ClassCastException.
     */
    public XmlAttributeValue(XmlAttributeValue other, Object value) {
        this.overridden = false;
        other.getClass();
        this.valueType = other.valueType;
        setValue(value);
    }

    /**
     * Each element yields at most one map entry. If several indices set the name or the value, the
     * last one read wins, and an existing entry under the same name is replaced.
     */
    public static void parseAttributes(Context context, XmlResourceParser parser, HashMap map) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(parser), ChartAttrs.ATTRS);
        int indexCount = obtainStyledAttributes.getIndexCount();
        boolean z = false;
        String str = null;
        Object value = null;
        ValueType type = null;
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                str = obtainStyledAttributes.getString(index);
                // Index-0 names get their first letter upper-cased, so "textSize" becomes
                // "TextSize". An empty name stays empty.
                if (str != null && str.length() > 0) {
                    str = Character.toUpperCase(str.charAt(0)) + str.substring(1);
                }
            } else if (index == 10) {
                // Index-10 names are kept exactly as written and mark the value as overridden.
                str = obtainStyledAttributes.getString(index);
                z = true;
            } else if (index == 1) {
                value = Boolean.valueOf(obtainStyledAttributes.getBoolean(index, false));
                type = ValueType.BOOLEAN_TYPE;
            } else if (index == 3) {
                value = Integer.valueOf(obtainStyledAttributes.getColor(index, 0));
                type = ValueType.COLOR_TYPE;
            } else if (index == 2) {
                value = Integer.valueOf(obtainStyledAttributes.getColor(index, 0));
                type = ValueType.COLOR_DRAWABLE_TYPE;
            } else if (index == 7) {
                // The dimension, already in px, passes through applyDimension with unit 1
                // (COMPLEX_UNIT_DIP), so it is multiplied by display density again: 10 px at
                // density 2 is stored as 20.
                value = Float.valueOf(TypedValue.applyDimension(1, obtainStyledAttributes.getDimension(index, 0.0f), context.getResources().getDisplayMetrics()));
                type = ValueType.DIMENSION_TYPE;
            } else if (index == 4) {
                value = Float.valueOf(obtainStyledAttributes.getDimension(index, 0.0f));
                type = ValueType.DIMENSION_TYPE;
            } else if (index == 5) {
                value = Float.valueOf(obtainStyledAttributes.getFloat(index, Float.NaN));
                type = ValueType.FLOAT_TYPE;
            } else if (index == 6) {
                value = Integer.valueOf(obtainStyledAttributes.getInteger(index, -1));
                type = ValueType.INT_TYPE;
            } else if (index == 9) {
                value = obtainStyledAttributes.getString(index);
                type = ValueType.STRING_TYPE;
            } else if (index == 8) {
                int resourceId = obtainStyledAttributes.getResourceId(index, -1);
                // With no resource id, the raw int is tried instead. When neither is present, -1
                // is stored.
                if (resourceId == -1) {
                    resourceId = obtainStyledAttributes.getInt(index, -1);
                }
                type = ValueType.REFERENCE_TYPE;
                value = Integer.valueOf(resourceId);
            }
        }
        // Nothing is stored unless there is both a name and a value. For example, a null string
        // read at index 9 leaves the map unchanged.
        if (str != null && value != null) {
            XmlAttributeValue attribute = new XmlAttributeValue();
            attribute.valueType = type;
            attribute.overridden = z;
            attribute.setValue(value);
            map.put(str, attribute);
        }
        // The TypedArray is recycled after all reads, including when no entry is stored.
        obtainStyledAttributes.recycle();
    }

    /**
     * Int-like types go to intValue or colorValue, and both float types go to floatValue. A null
     * valueType makes the switch throw NullPointerException, and a value of another box type
     * throws ClassCastException.
     */
    public final void setValue(Object value) {
        switch (this.valueType) {
            case REFERENCE_TYPE:
            case INT_TYPE:
                this.intValue = ((Integer) value).intValue();
                return;
            case BOOLEAN_TYPE:
                this.booleanValue = ((Boolean) value).booleanValue();
                return;
            case STRING_TYPE:
                this.stringValue = (String) value;
                return;
            case COLOR_TYPE:
            case COLOR_DRAWABLE_TYPE:
                this.colorValue = ((Integer) value).intValue();
                return;
            case FLOAT_TYPE:
                this.floatValue = ((Float) value).floatValue();
                return;
            case DIMENSION_TYPE:
                this.floatValue = ((Float) value).floatValue();
                return;
            default:
                return;
        }
    }
}
