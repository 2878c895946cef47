// Stand-in for MPAndroidChart's ChartData (not served): the data sets of a chart (values) and their
// bounds, x in minX/maxX, y in minY/maxY, and y per axis side (left: minZ/maxZ, right: minW/maxW).
package androidx.core;

import java.util.List;

public abstract class BaseContent {
    public float maxX;
    public float minX;
    public float maxY;
    public float minY;
    public float maxZ;
    public float minZ;
    public float maxW;
    public float minW;
    public List values;

    /** Works the bounds out from the data sets in values. */
    public void computeBounds() {
        if (values == null) {
            return;
        }
        for (Object item : values) {
            if (!(item instanceof DataSetBase)) {
                continue;
            }
            DataSetBase set = (DataSetBase) item;
            maxX = Math.max(maxX, set.xMax);
            minX = Math.min(minX, set.xMin);
            maxY = Math.max(maxY, set.yMax);
            minY = Math.min(minY, set.yMin);
            if (set.axisDependency == d04.RIGHT) {
                maxW = Math.max(maxW, set.yMax);
                minW = Math.min(minW, set.yMin);
            } else {
                maxZ = Math.max(maxZ, set.yMax);
                minZ = Math.min(minZ, set.yMin);
            }
        }
    }
}
