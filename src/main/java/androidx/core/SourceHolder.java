/*
 * Wraps one Placeholder as an AdapterContract, exposed through the final source field.
 */
package androidx.core;

public final class SourceHolder implements AdapterContract {
    public final Placeholder source;

    public SourceHolder(Placeholder placeholder) {
        this.source = placeholder;
    }
}
