// Stand-in for MPAndroidChart's YAxis.AxisDependency (not served) under its release name.
package androidx.core;

public enum d04 {
    LEFT,
    RIGHT
}
