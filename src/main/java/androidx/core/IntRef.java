/*
 * Mutable int box. Its toString shows the element and the hex identity hash, for example
 * "IntRef(element = 5)@1b6d3586".
 */
package androidx.core;

public final class IntRef {
    public int element;

    @Override
    public final String toString() {
        int value = element;
        int hashCode = hashCode();
        BitmapUtils.checkRadix(16);
        String s = Integer.toString(hashCode, 16);
        AppUiKt.checkNotNullWithMessage(s, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + value + ")@" + s;
    }
}
