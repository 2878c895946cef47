/*
 * Wraps a SourceHolder as an AdapterContract and adds nothing else.
 */
package androidx.core;

public final class SourceWrapper2 implements AdapterContract {
    public final SourceHolder source;

    public SourceWrapper2(SourceHolder sourceHolder) {
        this.source = sourceHolder;
    }
}
