// Stands in for Kotlin's Triple under the R8 name the decompiled code reads (LambdaSwitch kind 23):
// three values, read by field.
package androidx.core;

public final class Values3 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Values3(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
