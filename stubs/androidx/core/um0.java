// Stand-in for MPAndroidChart's DefaultValueFormatter (not served) under its release name: a value
// with the given number of decimals.
package androidx.core;

import java.util.Locale;

public class um0 extends wm3 {
    public final int digits;

    public um0(int digits) {
        this.digits = digits;
    }

    @Override
    public String Ϳ(float value) {
        return String.format(Locale.US, "%." + digits + "f", value);
    }
}
