/*
 * Node type whose action takes argument 0 of drawScope as an un and appends it to the list
 * measure.Ԫ; ԩ names slot 0 "effect" and leaves other slots to the parent.
 */
package androidx.core;

public final class EffectNodeType extends gi1 {
    public static final EffectNodeType DEFAULT = new EffectNodeType(0, 1, 1);

    public EffectNodeType(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void Ϳ(hi1 drawScope, u6c6 composeApplier, jr2 constraints, uc94 measure) {
        un providerFunction = (un) drawScope.Ԩ(0);
        measure.Ԫ.add(providerFunction);
    }

    @Override
    public final String ԩ(int i) {
        return i == 0 ? "effect" : super.ԩ(i);
    }
}
