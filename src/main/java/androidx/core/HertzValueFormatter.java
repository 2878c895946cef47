/*
 * Formats f as 10 to the power f, truncated to an int, followed by " Hz"; an f of 2.5 gives "316
 * Hz".
 */
package androidx.core;

public final class HertzValueFormatter extends wm3 {
    @Override
    public final String Ϳ(float f) {
        StringBuilder sb = new StringBuilder();
        sb.append((int) ((float) Math.pow(10.0f, f)));
        sb.append(" Hz");
        return sb.toString();
    }
}
