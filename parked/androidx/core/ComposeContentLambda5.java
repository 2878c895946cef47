/*
 * Draws a styled surface around caller-supplied composable content. It derives a color from the
 * stored color, the elevation and an overlay tint read from the composer. It then wraps the
 * modifier with that style, a semantics block and a pointer-input block, emits one layout node and
 * invokes the content lambda inside it. The constructor only captures these inputs; invoke does
 * all the work each time the lambda is called with a scope and an Integer argument.
 */
package androidx.core;

public final class ComposeContentLambda5 extends LambdaBase implements zn {
    public final float elevation;
    public final float borderWidth;
    public final int flags;
    public final Modifier3 modifier;
    public final TextLayoutFactory shape;
    public final long colorValue;
    public final zn content;

    public ComposeContentLambda5(Modifier3 modifier, TextLayoutFactory shape, long colorValue, float elevation, int flags, float borderWidth, zn content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.colorValue = colorValue;
        this.elevation = elevation;
        this.flags = flags;
        this.borderWidth = borderWidth;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableScope composableScope = (ComposableScope) obj;
        // Only bits 0, 1 and 3 of the Integer argument are kept (mask 11). The early return is
        // taken only when the result is exactly 2 and the composer's ލ check returns true; for
        // example, 6 & 11 = 2.
        int i = ((Number) obj2).intValue() & 11;
        gj3 unit = gj3.Ϳ;
        if (i == 2) {
            u64a composer = (u64a) composableScope;
            if (composer.ލ()) {
                composer.ޙ();
                return unit;
            }
        }
        long colorValue = this.colorValue;
        LocalKey overlayKey = ElevationLocals.overlay;
        u64a composer = (u64a) composableScope;
        ElevationTint tint = (ElevationTint) composer.֏(overlayKey);
        float elevation = this.elevation;
        int flags = this.flags;
        // The elevated color receives (flags >> 6) & 14 from the packed flags. For example, flags
        // = 128 gives (128 >> 6) & 14 = 2, and flags = 64 gives 0.
        long color = SurfaceStyles.elevatedColor(colorValue, tint, elevation, composer, (flags >> 6) & 14);
        float borderWidth = this.borderWidth;
        Modifier3 pointerModifier = PointerInputModifiers.withPointerInput(
                SemanticsModifiers.appendSemantics(SurfaceStyles.styled(this.modifier, this.shape, color, borderWidth), false, AppModifiedVisual.semanticsBlock),
                unit, new PointerInputBlock(2, null));
        composer.ޟ(733328855);
        zr0 measurePolicy = ComposeHelpers.rememberCachedEffect(AppHelper.defaultAlignment, true, composer);
        composer.ޟ(-1323940314);
        int keyHash = composer.ޛ;
        PaintableSource locals = composer.ހ();
        ConstantsHolder2.Default.getClass();
        LayoutNodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
        ue2e materialized = androidx.compose.ui.layout.u37f.ԯ(pointerModifier);
        // Node emission continues only when the composer's applier field is a ComposeApplier;
        // otherwise this branch ends in a throw and nothing below runs.
        if (!(composer.Ϳ instanceof ComposeApplier)) {
            aq.ޠ();
            throw null;
        }
        composer.ޢ();
        // Depending on the composer's ޚ flag, the node factory is passed to one composer method or
        // a different method is called. The policy and locals setters below run in either case.
        if (composer.ޚ) {
            composer.ؠ(nodeFactory);
        } else {
            composer.ࡥ();
        }
        AppUtils.updateRemember(composer, measurePolicy, LayoutNodeSetters.setPolicy);
        AppUtils.updateRemember(composer, locals, LayoutNodeSetters.setLocals);
        SemanticsMergers setKeyHash = LayoutNodeSetters.setKeyHash;
        // The key hash is written only when that same flag is set or the stored value differs from
        // the keyHash read earlier.
        if (composer.ޚ || !AppUiKt.isEqual(composer.ޏ(), keyHash)) {
            ComposeRemember.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeRemember.emitContent(0, materialized, new ComposableContent3(composer), composer, 2058660585);
        // The content lambda receives (flags >> 18) & 14; for example, flags = 1 << 19 gives 2.
        Integer integer = (flags >> 18) & 14;
        this.content.invoke(composer, integer);
        // These four calls run after the content lambda, in the fixed order false, true, false,
        // false.
        composer.ޅ(false);
        composer.ޅ(true);
        composer.ޅ(false);
        composer.ޅ(false);
        return unit;
    }
}
