// Stand-in for MPAndroidChart's Entry (com.github.mikephil.charting.data.Entry, not served) under its
// release name: one point of a chart line, x in ؠ (read through Ϳ()), y in ֏, optional data in ׯ.
package androidx.core;

public class x9 {
    public float ؠ;
    public float ֏;
    public Object ׯ;

    public x9() {
    }

    public x9(float x, float y) {
        this.ؠ = x;
        this.֏ = y;
    }

    /** The x value. */
    public float Ϳ() {
        return ؠ;
    }

    @Override
    public String toString() {
        return "Entry, x: " + ؠ + " y: " + ֏;
    }
}
