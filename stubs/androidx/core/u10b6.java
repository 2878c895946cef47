// Stand-in for MPAndroidChart's YAxis under its release name (u1da calls it so); the axis members are
// in YAxis and the stand-in AxisBase.
package androidx.core;

public class u10b6 extends YAxis {
}
