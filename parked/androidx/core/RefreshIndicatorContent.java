/*
 * Composable body for a refresh indicator, invoked with a boolean, the composer and a
 * changed-flags int. It opens a full-size box centered on its content and emits it as a reusable
 * layout node. When the boolean is true, the box holds a circular progress indicator sized from
 * the IndicatorDimensions. Otherwise it holds the label image.
 */
package androidx.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class RefreshIndicatorContent extends LambdaBase implements Function3 {
    /**
     * Colour passed to the circular progress indicator.
     */
    public final long backgroundColor;
    /**
     * Supplies arcRadius and strokeWidth for sizing the spinner.
     */
    public final IndicatorDimensions state;
    /**
     * The caller's flags; bits shifted down from position 18 are forwarded to the progress
     * indicator call.
     */
    public final int changedFlags;
    public final IconImage label;
    
    public RefreshIndicatorContent(final IndicatorDimensions state, final long backgroundColor, final int changedFlags, final IconImage label) {
        super(3);
        this.state = state;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
        this.label = label;
    }
    
    @Override
    public Object invoke(final Object o, final Object o2, final Object o3) {
        final boolean booleanValue = (boolean)o;
        final ComposableScope composableScope = (ComposableScope)o2;
        final int intValue = ((Number)o3).intValue();
        int dirty = intValue;
        // When the low bits (mask 0xE) don't say whether the boolean changed, the composer is
        // asked: bit 4 marks it changed, bit 2 marks it unchanged.
        if ((intValue & 0xE) == 0x0) {
            int changedBit;
            if (((ComposerImpl)composableScope).changed(booleanValue)) {
                changedBit = 4;
            }
            else {
                changedBit = 2;
            }
            dirty = (intValue | changedBit);
        }
        // The body is skipped only when the masked flags equal 0x12 (the boolean reported
        // unchanged plus caller bit 0x10) and the composer is currently skipping.
        if ((dirty & 0x5B) == 0x12 && ((ComposerImpl)composableScope).isSkipping()) {
            ((ComposerImpl)composableScope).skipCurrentGroup();
        }
        else {
            final ComposeModifier modifier = ComposeModifier.EMPTY;
            final FillElement fillMaxSize = androidx.compose.foundation.layout.u52c.ԩ;
            final BiasAlignment alignment = AppHelper.ALIGN_CENTER;
            final ComposerImpl composerImpl = (ComposerImpl)composableScope;
            // Box measure policy that centres children, obtained with the group keys this composer
            // path expects.
            final MeasurePolicy measurePolicy = ComposeRemember.boxMeasurePolicy(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            final int currentCompoundKeyHash = composerImpl.currentCompoundKeyHash;
            final PaintableSource compositionLocalMap = composerImpl.getCompositionLocalMap();
            ConstantsHolder2.Default.getClass();
            final LayoutNodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
            final SkippableContent skippableContent = androidx.compose.ui.layout.u37f.ԯ(fillMaxSize);
            // Layout nodes can only be emitted through a ComposeApplier; any other applier throws
            // before a node is started.
            if (!(((ComposerImpl)composableScope).applier instanceof ComposeApplier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            ((ComposerImpl)composableScope).startReusableNode();
            // During insertion a new node is built with the constructor factory; on recomposition
            // the existing node is reused.
            if (((ComposerImpl)composableScope).inserting) {
                ((ComposerImpl)composableScope).createNode(constructor);
            }
            else {
                ((ComposerImpl)composableScope).useNode();
            }
            AppUtils.updateRemember(composerImpl, measurePolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
            AppUtils.updateRemember(composerImpl, compositionLocalMap, LayoutNodeSetters.SET_COMPOSITION_LOCALS);
            final SemanticsMergers setCompositeKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only for a new node or when the stored slot
            // differs, which avoids redundant node updates.
            if (((ComposerImpl)composableScope).inserting || !AppUiKt.areEqual(((ComposerImpl)composableScope).nextSlot(), currentCompoundKeyHash)) {
                ComposeRemember.updateNode(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setCompositeKeyHash);
            }
            ComposeRemember.compositionBlock(0, skippableContent, new ComposableContent3(composerImpl), composerImpl, 2058660585);
            // The two branches use different replaceable-group keys, so switching state swaps the
            // group contents instead of patching them.
            if (booleanValue) {
                ((ComposerImpl)composableScope).startReplaceableGroup(-1527193583);
                final IndicatorDimensions state = this.state;
                final float arcRadius = state.arcRadius;
                final float strokeWidth = state.strokeWidth;
                // Diameter is (arcRadius + strokeWidth) * 2; with radius 10 and stroke 2.5 the
                // spinner is 25 units wide.
                ProgressIndicators.circular(androidx.compose.foundation.layout.u52c.ׯ(modifier, (arcRadius + strokeWidth) * 2), this.backgroundColor, strokeWidth, 0L, 0, composerImpl, (this.changedFlags >> 18 & 0x70), 24);
            }
            else {
                ((ComposerImpl)composableScope).startReplaceableGroup(-1527193245);
                // The image receives "Refreshing" as its content description.
                androidx.compose.foundation.u37f.Ԩ(this.label, "Refreshing", null, null, null, 0.0f, null, composerImpl, 56, 124);
            }
            // Closes the box node, which must match the startReusableNode call above.
            ComposeRemember.endNode(composerImpl, false, false, true, false);
            ((ComposerImpl)composableScope).endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
