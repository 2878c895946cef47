package androidx.core;

import kotlin.Unit;

/**
 * Captures every argument of one TextBlock call so the call can be replayed later. Invoking it
 * with a composer runs ComplexMathKt.TextBlock again with the stored text, modifier, color, size,
 * style, wrap flag and line limit.
 */
public final class ComposableTextBlock extends LambdaBase implements Function22 {
    public final String $text;
    public final Modifier3 $modifier;
    public final long $color;
    public final float $size;
    public final BlendOption $style;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $$changed;
    public final int $$default;

    public ComposableTextBlock(String str, Modifier3 modifier3, long j, float f, BlendOption blendOption, boolean z, int i, int i2, int i3) {
        super(2);
        this.$text = str;
        this.$modifier = modifier3;
        this.$color = j;
        this.$size = f;
        this.$style = blendOption;
        this.$softWrap = z;
        this.$maxLines = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // androidx.core.Function22
    public final Object invoke(Object obj, Object obj2) {
        Composer3 composer3 = (Composer3) obj;
        ((Number) obj2).intValue();
        // The second invoke argument is unboxed only as a cast check, and its value is unused.
        // $$changed is forwarded with its lowest bit set, so 6 becomes 7, while $$default is
        // forwarded unchanged.
        ComplexMathKt.TextBlock(this.$text, this.$modifier, this.$color, this.$size, this.$style, this.$softWrap, this.$maxLines, composer3, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
