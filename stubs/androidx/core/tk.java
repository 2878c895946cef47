// Stands in for Kotlin's NoWhenBranchMatchedException under its R8 name: thrown when a when over an
// enum meets a value none of its branches lists. R8 merged UninitializedPropertyAccessException into it
// (the message form: u03.ޡ, a lateinit property read before it was set).
package androidx.core;

public class tk extends RuntimeException {
    public tk(int unused) {
        super();
    }

    public tk(String message) {
        super(message);
    }
}
