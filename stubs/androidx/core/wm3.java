// Stand-in for MPAndroidChart's ValueFormatter (not served) under its release name: turns an axis or
// entry value into its label (Ϳ).
package androidx.core;

public abstract class wm3 {
    public String Ϳ(float value) {
        return String.valueOf(value);
    }
}
