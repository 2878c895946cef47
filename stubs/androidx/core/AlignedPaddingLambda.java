// Stands in for Compose's windowInsetsPadding factory lambda (the `composed` block of a system-bar padding)
// under the name ComposableContent2 kind 9 calls (the DLNA list's bottom spacer, kind 1): given the modifier,
// it gives the modifier padded by the bars' insets. The stand-in UI has no system bars, so no padding.
package androidx.core;

public final class AlignedPaddingLambda extends LambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int defaults;

    public AlignedPaddingLambda(int kind, int defaults) {
        super(3);
        this.kind = kind;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
