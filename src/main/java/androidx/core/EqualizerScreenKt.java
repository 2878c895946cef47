/*
 * Compose UI for the equalizer: EqualizerScreen lays out a column that follows
 * AudioEffects.eqState, drawing the response curve through an Android view and then one band
 * editor per item of the current equalizer. Each function opens a restart group and, when the
 * composer hands back a scope, stores a lambda with the same arguments so the function can be
 * re-invoked on recomposition. The start and end calls on the composer must stay balanced in the
 * order written.
 */
package androidx.core;

import androidx.compose.ui.Modifier;
import com.jaldelio.music.player.bass.AudioEffects;
import com.jaldelio.music.player.bass.ParametricEQ;

public abstract class EqualizerScreenKt {
    public static final void EqualizerCurve(final ParametricEQ eq, ComposableScope o, final int n) {
        final ComposerImpl composer = (ComposerImpl)o;
        composer.startRestartGroup(-1188293260);
        final Modifier modifier = androidx.compose.foundation.layout.u52c.ԭ(androidx.compose.foundation.layout.u52c.Ԭ(ModifierCompanion.INSTANCE), 168);
        // The view is created once by EqualizerCurveViewFactory, and EqualizerCurveViewUpdater
        // pushes eq into it on each recomposition, so a new eq updates the existing view.
        AndroidViewComposables.AndroidView(EqualizerCurveViewFactory.INSTANCE, modifier, new EqualizerCurveViewUpdater(eq), composer, 54, 0);
        final ProcessingState w = composer.endRestartGroup();
        if (w != null) {
            // The restart lambda keeps n and eq, so recomposing this scope redraws the curve with
            // the same equalizer.
            w.reader = new ComposeLambda(n, 13, eq);
        }
    }
    
    public static final void EqualizerScreen(ComposableScope o, final int n) {
        final ComposerImpl composer = (ComposerImpl)o;
        composer.startRestartGroup(1373567285);
        // The body is skipped only when n is 0 and the composer allows skipping; any nonzero n
        // forces it to run.
        if (n != 0 || !composer.getSkipping()) {
            final Modifier a = androidx.compose.foundation.u37f.ނ(androidx.compose.foundation.layout.u52c.ԩ, androidx.compose.foundation.u37f.ހ(composer));
            composer.startReplaceableGroup(-483455358);
            final ColumnLayoutModifier measurePolicy = ColumnDefaults.rememberColumnLayout(u1001.ԩ, AppHelper.VERTICAL_START, composer);
            composer.startReplaceableGroup(-1323940314);
            final int keyHash = composer.compoundKeyHash;
            final PaintableSource paintable = composer.getCurrentCompositionLocalMap();
            final LayoutNodeFactory constructor = Default.CONSTRUCTOR;
            final ModifierMaterializer materializer = androidx.compose.ui.layout.u37f.ԯ(a);
            // The layout node can only be emitted under a ComposeApplier; any other applier ends
            // here with an exception.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is created; otherwise the node from the previous
            // composition is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            AppUtils.updateRemember(composer, measurePolicy, Default.SET_MEASURE_POLICY);
            AppUtils.updateRemember(composer, paintable, Default.SET_RESOLVED_COMPOSITION_LOCALS);
            final SemanticsMergers setKeyHash = Default.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !AppUiKt.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRemember.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRemember.applyModifierContent(0, materializer, new ComposableContent3(composer), composer, 2058660585);
            // Collecting eqState ties this composition to the state flow, so each new equalizer
            // value recomposes the screen.
            final State eqState = StateFactory.collectAsState(AudioEffects.eqState, composer);
            // No saved EQ (MusicConfig publishes null): the original sound.
            final ParametricEQ eq = eqState.getValue() != null ? (ParametricEQ)eqState.getValue() : com.jaldelio.music.player.bass.DefaultEqPresets.originalSound;
            EqualizerCurve(eq, composer, 8);
            composer.startReplaceableGroup(2053569623);
            // One BandEditor per item in list order, each given the whole eq along with its item.
            for (final ParametricEQ.Item item : eq.getItems()) {
                EqualizerUi.BandEditor(eq, item, composer, 8);
            }
            // These calls close what the column setup opened and must stay after the content.
            ComposeRemember.endNodeGroups(composer, false, false, true, false);
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ProcessingState w = composer.endRestartGroup();
        if (w != null) {
            // Unlike EqualizerCurve, the restart lambda keeps only n, since the screen reads its
            // equalizer from state itself.
            w.reader = new ComposeIntLambda(n, 10);
        }
    }

    /** The curve under the name its restart (ComposeLambda4 kind 13) calls. */
    public static final void EqualizerContent(final ParametricEQ eq, ComposableScope o, final int n) {
        EqualizerCurve(eq, o, n);
    }
}
