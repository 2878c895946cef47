// Stand-in for MPAndroidChart's ValueFormatter (wm3) under the name the first commit's
// DecimalAxisFormatter extends, which calls the label format: wm3's Ϳ hands on to it.
package androidx.core;

public abstract class Highlight extends wm3 {
    public abstract String format(float value);

    @Override
    public final String Ϳ(float value) {
        return format(value);
    }
}
