// Stand-in for MPAndroidChart's Entry under the readable name the chart code uses; the same point as x9.
package androidx.core;

public class Entry extends x9 {
    public Entry(float x, float y) {
        super(x, y);
    }
}
