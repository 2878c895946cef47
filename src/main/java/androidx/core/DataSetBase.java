/*
 * Base chart data set that keeps a list of entries, the bounds of their x values (Ϳ()) and y
 * values (֏), and colour lists read cyclically by index. The constructor sets display defaults,
 * then feeds every entry through addEntry to build the bounds. Lookups by x use binary search, so
 * they depend on entries being sorted by ascending x; getEntryForPixels builds on getEntryIndex.
 */
package androidx.core;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DataSetBase implements DataSetInterface {

    /**
     * Must stay sorted by ascending x, or getEntriesForXValue and getEntryIndex can miss entries.
     */
    public List entries;
    public List colors = null;
    public ArrayList valueColors = null;
    public final d04 axisDependency;
    public final um0 valueFormatter;
    public final boolean drawIcons;
    public final float formSize;
    public final float formLineWidth;
    public final ShapeKind formMode;
    public final boolean visible;
    public final boolean drawValues;
    public final boolean highlightEnabled;
    public String label;
    public float valueTextSize;
    public float yMin;
    public float yMax;
    public float xMin;
    public float xMax;
    public transient wm3 highlight;

    public DataSetBase(List arrayList) {
        label = "DataSet";
        axisDependency = d04.LEFT;
        visible = true;
        formMode = ShapeKind.DEFAULT;
        formSize = Float.NaN;
        formLineWidth = Float.NaN;
        drawValues = true;
        highlightEnabled = true;
        valueFormatter = new um0(0);
        valueTextSize = 17.0f;
        drawIcons = true;
        colors = new ArrayList();
        valueColors = new ArrayList();
        colors.add(Integer.valueOf(Color.rgb(140, 234, 255)));
        valueColors.add(-16777216);
        label = "";
        // Bounds start at the lowest and highest finite floats so the first entry replaces both
        // ends; an empty data set keeps them, leaving yMin above yMax.
        yMax = -3.4028235E38f;
        yMin = Float.MAX_VALUE;
        xMax = -3.4028235E38f;
        xMin = Float.MAX_VALUE;
        entries = arrayList;
        // A null list is replaced by a new empty list, so entries is non-null once construction
        // ends.
        if (arrayList == null) {
            entries = new ArrayList();
        }
        List list = entries;
        if (list == null || list.isEmpty()) {
            return;
        }
        yMax = -3.4028235E38f;
        yMin = Float.MAX_VALUE;
        xMax = -3.4028235E38f;
        xMin = Float.MAX_VALUE;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            addEntry((x9) it.next());
        }
    }

    public final String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        StringBuffer stringBuffer2 = new StringBuffer();
        StringBuilder sb = new StringBuilder("DataSet, label: ");
        String str = label;
        if (str == null) {
            str = "";
        }
        sb.append(str);
        sb.append(", entries: ");
        sb.append(entries.size());
        sb.append("\n");
        stringBuffer2.append(sb.toString());
        stringBuffer.append(stringBuffer2.toString());
        for (int i = 0; i < entries.size(); i++) {
            stringBuffer.append(((x9) entries.get(i)).toString() + " ");
        }
        return stringBuffer.toString();
    }

    public void addEntry(x9 entry) {
        // Null entries are skipped. For x values 4 then 1, xMin drops to 4 and then to 1, while
        // xMax stays at 4.
        if (entry == null) {
            return;
        }
        if (entry.Ϳ() < xMin) {
            xMin = entry.Ϳ();
        }
        if (entry.Ϳ() > xMax) {
            xMax = entry.Ϳ();
        }
        calcMinMaxY(entry);
    }

    public final void calcMinMaxY(x9 entry) {
        float f = entry.֏;
        if (f < yMin) {
            yMin = f;
        }
        if (f > yMax) {
            yMax = f;
        }
    }

    public final int getColor(int i) {
        List list = colors;
        // Colours repeat by index modulo the list size: with 3 colours, index 4 gets colour 1. An
        // empty list makes the modulo throw ArithmeticException.
        return ((Integer) list.get(i % list.size())).intValue();
    }

    public final ArrayList getEntriesForXValue(float f) {
        int size;
        ArrayList arrayList = new ArrayList();
        List list = entries;
        int size2 = list.size() - 1;
        int i = 0;
        while (i <= size2) {
            // Binary search for an exact float match on x; on a hit it steps back to the first
            // equal x and collects the whole run. For x values [1, 2, 2, 3] and f = 2, the first
            // probe is index 1, and entries 1 and 2 are returned; with no match the list comes
            // back empty.
            int i2 = (size2 + i) / 2;
            x9 entry = (x9) list.get(i2);
            if (f == entry.Ϳ()) {
                while (i2 > 0 && ((x9) list.get(i2 - 1)).Ϳ() == f) {
                    i2--;
                }
                size = list.size();
                while (i2 < size) {
                    x9 entry2 = (x9) list.get(i2);
                    if (entry2.Ϳ() != f) {
                        break;
                    }
                    arrayList.add(entry2);
                    i2++;
                }
                return arrayList;
            } else if (f > entry.Ϳ()) {
                i = i2 + 1;
            } else {
                size2 = i2 - 1;
            }
        }
        return arrayList;
    }

    public final int getEntryCount() {
        return entries.size();
    }

    public final x9 getEntryForIndex(int i) {
        return (x9) entries.get(i);
    }

    public final x9 getEntryForPixels(float f, float f2, SnapDirection snapDirection) {
        int entryIndex = getEntryIndex(f, f2, snapDirection);
        // getEntryIndex returns -1 only for an empty list, which becomes null here.
        if (entryIndex > -1) {
            return (x9) entries.get(entryIndex);
        }
        return null;
    }

    public final int getEntryIndex(float f, float f2, SnapDirection snapDirection) {
        float abs;
        float abs2;
        List list = entries;
        // -1 is returned only for a null or empty list; any other list yields a valid index.
        if (list == null || list.isEmpty()) {
            return -1;
        }
        int size = list.size() - 1;
        int i = 0;
        while (true) {
            if (i < size) {
                // Narrows to the nearest x by comparing the midpoint with its right neighbour; on
                // equal distances it keeps the left half when the midpoint's x is at or above f.
                // For x values [0, 10, 20] and f = 12, the search ends at index 1 (x = 10).
                int i2 = (i + size) / 2;
                double x = ((x9) list.get(i2)).Ϳ() - f;
                double x2 = ((x9) list.get(i2 + 1)).Ϳ() - f;
                abs = Math.abs((float) x);
                abs2 = Math.abs((float) x2);
                if (!(abs2 < abs)) {
                    if (abs < abs2) {
                        size = i2;
                    } else if (x >= 0.0d) {
                        size = i2;
                    } else if (x < 0.0d) {
                        i = i2 + 1;
                    }
                } else {
                    i = i2 + 1;
                }
            } else {
                size = i;
                break;
            }
        }
        if (size != -1) {
            float x3 = ((x9) list.get(size)).Ϳ();
            // Snapping moves at most one step: in the example above, UP goes to index 2 because 10
            // < 12, while DOWN stays at index 1.
            if (snapDirection == SnapDirection.UP) {
                if (x3 < f && size < list.size() - 1) {
                    size++;
                }
            } else if (snapDirection == SnapDirection.DOWN && x3 > f && size > 0) {
                size--;
            }
            // When f2 is a number, it rewinds over earlier entries whose x equals x3, then scans
            // later entries with that x and keeps the index whose y is closest to f2; only a
            // strictly closer y replaces the pick, so ties keep the earlier index.
            if (!Float.isNaN(f2)) {
                while (size > 0 && ((x9) list.get(size - 1)).Ϳ() == x3) {
                    size--;
                }
                float f3 = ((x9) list.get(size)).֏;
                int i3 = size;
                while (true) {
                    int i4 = size + 1;
                    if (i4 >= list.size()) {
                        break;
                    }
                    x9 entry = (x9) list.get(i4);
                    if (entry.Ϳ() != x3) {
                        break;
                    }
                    if (Math.abs(entry.֏ - f2) < Math.abs(f3 - f2)) {
                        f3 = entry.֏;
                        i3 = i4;
                    }
                    size = i4;
                }
                return i3;
            }
        }
        return size;
    }

    public final int getValueColor(int i) {
        ArrayList arrayList = valueColors;
        return ((Integer) arrayList.get(i % arrayList.size())).intValue();
    }

    /**
     * Replaces colors with a single colour; valueColors is left untouched.
     */
    public final void setColor(int i) {
        colors.clear();
        colors.add(Integer.valueOf(i));
    }
}
