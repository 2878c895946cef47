// Stands in for Kotlin's NoWhenBranchMatchedException under its R8 name: thrown when a when over an
// enum meets a value none of its branches lists.
package androidx.core;

public class tk extends RuntimeException {
    public tk(int unused) {
        super();
    }
}
