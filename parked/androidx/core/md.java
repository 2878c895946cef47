/*
 * Factory base keeping one delegate; build ignores its argument and returns new ub21(2, delegate).
 */
package androidx.core;

public abstract class md implements n01
{
    public final od ֏;

    public md(final u5 delegate) {
        this.֏ = delegate;
    }

    @Override
    public final m01 build(final g31 factory) {
        return new ub21(2, this.֏);
    }
}
