// Stands in for a small pair holder of the bundled Play Billing library (its builders and its
// broadcast manager keep two values): first and second, untyped, as the callers cast them.
package androidx.core;

public class TaggedHolder {
    public Object first;
    public Object second;

    public TaggedHolder(Object first) {
        this.first = first;
    }
}
