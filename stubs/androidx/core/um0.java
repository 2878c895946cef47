// Stand-in for MPAndroidChart's DefaultValueFormatter (not served) under its release name: hands on
// to the first commit's copy, DecimalAxisFormatter (a grouped value with the given number of
// decimals).
package androidx.core;

public class um0 extends wm3 {
    public final int digits;
    private final DecimalAxisFormatter formatter;

    public um0(int digits) {
        this.digits = digits;
        this.formatter = new DecimalAxisFormatter(digits);
    }

    @Override
    public String Ϳ(float value) {
        return formatter.format(value);
    }
}
