// Stand-in for MPAndroidChart's LineDataSet (not served), under the name the EQ curve code uses: the
// points of one line and how they are joined (mode).
package androidx.core;

import java.util.List;

public class EqLineDataSet extends DataSetBase {
    public LineMode mode = LineMode.LINEAR;

    public EqLineDataSet(List entries) {
        super(entries);
    }
}
