/*
 * Renders a button-style row of content, with two behaviours chosen by variant. Variant 0 builds a
 * Row layout node and runs content inside it. The row's height and icon size come from
 * ButtonDefaults, and its padding comes from owner. Any other variant reads the current Typography
 * and provides its button text style around a new variant-0 instance built from the same owner,
 * content and flags. Both variants skip recomposition and jump to the group end when (i & 11) == 2
 * and the composer reports it is skipping.
 */
package androidx.core;

import androidx.core.functions.Function2;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class ComposableContentLambda extends LambdaBase implements Function2 {
    public final Function3 content;
    /**
     * Packed bit flags from the caller; only the bits picked out at the i4 step below affect the
     * row.
     */
    public final int flags;
    public final PaddingProvider owner;
    /**
     * Zero selects the row-building path; every other value selects the text-style wrapper path.
     */
    public final int variant;

    public ComposableContentLambda(PaddingProvider paddingProvider, Function3 function3, int i, int i2) {
        super(2);
        this.variant = i2;
        this.owner = paddingProvider;
        this.content = function3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument to an int, which throws ClassCastException if it isn't a
        // Number, and always returns Unit.
        invoke((ComposableScope) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposableScope composableScope, int i) {
        switch (this.variant) {
            case 0:
                // Composition work runs unless both skip conditions hold, so a non-skipping
                // composer always renders.
                if ((i & 11) != 2 || !((ComposerImpl) composableScope).getSkipping()) {
                    PaddingProvider paddingProvider = this.owner;
                    Function3 function3 = this.content;
                    Modifier3 modifier = androidx.compose.foundation.layout.u37f.ׯ(androidx.compose.foundation.layout.u52c.Ϳ(ButtonDefaults.ButtonHeight, ButtonDefaults.IconSize), paddingProvider);
                    RowHorizontalAlignment rowHorizontalAlignment = Arrangements.Initial;
                    RowVerticalAlignment verticalAlignment = AlignmentDefaults.CenterVertically;
                    int i3 = this.flags;
                    int i4 = ((i3 >> 18) & 7168) | 48 | 384;
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    composerImpl.startReplaceableGroup(693286680);
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(rowHorizontalAlignment, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int standardEncode = composerImpl.compoundKeyHash;
                    PaintableSource standardWrite = composerImpl.currentCompositionLocalMap();
                    ConstantsHolder2.Default.getClass();
                    LayoutNodeFactory factory = LayoutNodeSetters.Constructor;
                    ContentMaterializer materializer = androidx.compose.ui.layout.u37f.ԯ(modifier);
                    // With i4 = 432, (432 << 3) & 112 is 0, so i5 = 6 and the materializer
                    // receives (6 >> 3) & 112 = 0.
                    int i5 = ((((i4 << 3) & 112) << 9) & 7168) | 6;
                    // throwInvalidApplier is called for a non-ComposeApplier applier, and the
                    // throw null after it keeps the method from falling through.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ResultKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A new node is created from the factory only while inserting; otherwise the
                    // existing node at this slot is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppUtils.updateRemember(composerImpl, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                    AppUtils.updateRemember(composerImpl, standardWrite, LayoutNodeSetters.SetCompositionLocals);
                    SemanticsMergers semanticsApplier = LayoutNodeSetters.SetCompositeKeyHash;
                    // The compound key hash is rewritten only on insert or when the remembered
                    // value differs, which avoids a redundant update on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), standardEncode)) {
                        ComposeRemember.updateKeyHash(standardEncode, composerImpl, standardEncode, semanticsApplier);
                    }
                    ComposeRemember.applyMaterializer((i5 >> 3) & 112, materializer, new ComposableContent3(composerImpl), composerImpl, 2058660585);
                    function3.invoke(SettingsScope.INSTANCE, composerImpl, ((i4 >> 6) & 112) | 6);
                    // These four end calls unwind what the start calls above opened, in reverse
                    // order, and changing their count or order unbalances the composer.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
                ((ComposerImpl) composableScope).skipToGroupEnd();
                return;
            default:
                if ((i & 11) == 2 && ((ComposerImpl) composableScope).getSkipping()) {
                    ((ComposerImpl) composableScope).skipToGroupEnd();
                    return;
                } else {
                    // The wrapped lambda is registered under its own key, so the inner variant-0
                    // row recomposes as its own group.
                    BasicText.provideTextStyle(((Typography) ((ComposerImpl) composableScope).consume(TypographyLocal.Current)).button, ComposableLambdas.composableLambda(composableScope, -630330208, new ComposableContentLambda(this.owner, this.content, this.flags, 0)), composableScope, 48);
                    return;
                }
        }
    }
}
