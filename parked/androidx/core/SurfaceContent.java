/*
 * Composable lambda that puts the stored content inside a Surface. It pads the stored modifier and
 * adds a remembered callback built from visibleState. Then it forwards the colours, content
 * colour, border, a wrapped content lambda and repacked flag bits to SurfaceImpl.Surface.
 */
package androidx.core;

public final class SurfaceContent extends LambdaBase implements Function2 {
    public final ContextScopeBlock content;
    public final int flags;
    public final float padding;
    public final int paramBits;
    public final TextLayoutFactory colors;
    public final Modifier3 modifier;
    public final MutableValue visibleState;
    public final long borderColor;
    public final float borderWidth;
    public final long contentColor;

    public SurfaceContent(Modifier3 s, float f, MutableValue x, TextLayoutFactory colors, long l, long l1, float f1, int i, int i1, ContextScopeBlock content) {
        super(2);
        this.modifier = s;
        this.padding = f;
        this.visibleState = x;
        this.colors = colors;
        this.contentColor = l;
        this.borderColor = l1;
        this.borderWidth = f1;
        this.flags = i;
        this.paramBits = i1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        ComposableScope composableScope = (ComposableScope) obj;
        // The body is skipped when the change mask masked with 11 equals 2 and the composer is
        // skipping; for example, mask 2 skips and mask 3 runs the body.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composableScope).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composableScope;
            Modifier3 s = androidx.compose.foundation.layout.u52c.ՠ(androidx.compose.foundation.layout.u52c.Ԭ(this.modifier), this.padding);
            composerImpl2.startReplaceableGroup(1157296644);
            MutableValue x = this.visibleState;
            boolean changed = composerImpl2.changed(x);
            Object rememberedValue = composerImpl2.rememberedValue();
            // The callback is rebuilt when visibleState changed or the slot still holds the
            // DEFAULT_PARAM_12 marker; otherwise the remembered one is reused.
            if (changed || rememberedValue == ResourceTarget.DEFAULT_PARAM_12) {
                rememberedValue = ComposeRemember.remember(x, 6, composerImpl2);
            }
            composerImpl2.endGroup(false);
            Modifier3 s1 = androidx.compose.ui.layout.u37f.ՠ(s, (Function1) rememberedValue);
            TextLayoutFactory colors = this.colors;
            long j = this.contentColor;
            long j2 = this.borderColor;
            float f = this.borderWidth;
            int i = this.flags;
            AnimationSpec2 lambda = ComposableLambdas.composableLambda(composerImpl2, 989200421, new ContentWrapper(this.content, i, 6));
            int i2 = this.paramBits;
            // Repacks three-bit groups: flags bits 28-30 go to bits 4-6, and paramBits bits 4-6,
            // 7-9 and 1-3 go to bits 7-9, 10-12 and 16-18. The constant 1572864 adds bits 19-20.
            // Example: flags 0 and paramBits 2 give 65536 | 1572864 = 1638400.
            SurfaceImpl.Surface(s1, colors, j, j2, f, lambda, composerImpl2, ((i >> 24) & 112) | 1572864 | ((i2 << 3) & 896) | ((i2 << 3) & 7168) | ((i2 << 15) & 458752), 16);
        }
        return Unit.INSTANCE;
    }
}
