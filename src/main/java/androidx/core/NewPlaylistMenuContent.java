/*
 * Composes a menu entry made of a column nested inside another column, showing the new_playlist
 * string as text. The MutableValue passed in is turned, through a remembered provider, into a
 * modifier on the inner column. Both column nodes are built by the same sequence against the
 * composer: start groups, emit or reuse the node, apply the measure policy, composition locals and
 * key hash, then run the node's content.
 */
package androidx.core;

import com.brivotro.suvine.music.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class NewPlaylistMenuContent extends LambdaBase implements TwoArgFunction {
    public final int variant;
    /**
     * Passed to composerImpl1.changed to decide whether the remembered provider must be rebuilt.
     */
    public final MutableValue state;

    public NewPlaylistMenuContent(MutableValue state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        MutableValue state = this.state;
        switch(variant) {
            case 0:
                throw new IllegalStateException("variant 0 waits in the parked NewPlaylistMenuContentOtherKinds");
                
            case 1:
                throw new IllegalStateException("variant 1 waits in the parked NewPlaylistMenuContentOtherKinds");
                
            case 2:
                throw new IllegalStateException("variant 2 waits in the parked NewPlaylistMenuContentOtherKinds");
                
            default:
                ComposableScope composableScope = (ComposableScope)object;
                // A skipping composer may jump past the whole group only when masking the flags
                // with 11 leaves exactly 2. Example: flags 2 give 2 and may skip, while flags 3
                // give 3 and compose in full.
                int i = (((Number)object2).intValue() & 11);
                if(i == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composableScope;
                    if(composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ComposerImpl composerImpl1 = (ComposerImpl)composableScope;
                composerImpl1.startReplaceableGroup(-483455358);
                ComposeModifier composeModifier1 = ComposeModifier.Companion;
                MeasurePolicy measurePolicy1 = ColumnDefaults.rememberColumnLayout(Alignment.Start, AppHelper.VERTICAL_START, composerImpl1);
                composerImpl1.startReplaceableGroup(-1323940314);
                int i1 = composerImpl1.compoundKeyHash;
                PaintableSource localMap = composerImpl1.getCompositionLocalMap();
                LayoutNodeFactory constructor = LayoutNodeSetters.Constructor;
                ModifierContent content1 = androidx.compose.ui.layout.u37f.ԯ(composeModifier1);
                // Nodes are emitted only through a ComposeApplier; any other applier falls through
                // to throwInvalidApplier below.
                if(composerImpl1.applier instanceof ComposeApplier) {
                    composerImpl1.validateNode();
                    // While inserting, a fresh node is created from LayoutNodeSetters.Constructor;
                    // otherwise the existing node at this position is reused.
                    if(composerImpl1.inserting) {
                        composerImpl1.emitNode(constructor);
                    }
                    else {
                        composerImpl1.reuseNode();
                    }

                    NodeSetter setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
                    AppUtils.updateRemember(composerImpl1, measurePolicy1, setMeasurePolicy);
                    NodeSetter setLocalMap = LayoutNodeSetters.SetCompositionLocalMap;
                    AppUtils.updateRemember(composerImpl1, localMap, setLocalMap);
                    NodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                    // The key hash is written on insert, or when the remembered slot no longer
                    // equals the current compoundKeyHash, so an unchanged node skips the write.
                    if((composerImpl1.inserting) || !AppUiKt.areEqual(composerImpl1.rememberedValue(), i1)) {
                        ComposeRemember.updateCompositeKeyHash(i1, composerImpl1, i1, setKeyHash);
                    }

                    ComposeContent.invokeAndStartGroup(0, content1, new ComposableContent3(composerImpl1), composerImpl1, 2058660585, 1157296644);
                    boolean z2 = composerImpl1.changed(state);
                    Object obj = composerImpl1.rememberedValue();
                    // The provider is rebuilt when state changed or when the slot holds
                    // AppHelper.DEFAULT_PARAM_12; otherwise the remembered one is used.
                    if((z2) || (obj == AppHelper.DEFAULT_PARAM_12)) {
                        obj = SceneUtils.createAndRegisterItem(state, 24, composerImpl1);
                    }

                    composerImpl1.endReplaceableGroup(false);
                    // The remembered value is cast to ProviderFunction and built into the
                    // modifier, and modifier2 becomes the inner column's modifier through
                    // content2.
                    Modifier modifier = androidx.compose.foundation.u37f.ԯ(composeModifier1, false, ((ProviderFunction)obj), 7);
                    Modifier modifier2 = androidx.compose.foundation.layout.u37f.ؠ(modifier, 16);
                    // The inner column follows the same node sequence as the outer one, reusing
                    // the constructor and setters taken above.
                    composerImpl1.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy7 = ColumnDefaults.rememberColumnLayout(Alignment.Start, AppHelper.VERTICAL_START, composerImpl1);
                    composerImpl1.startReplaceableGroup(-1323940314);
                    int i3 = composerImpl1.compoundKeyHash;
                    PaintableSource localMap2 = composerImpl1.getCompositionLocalMap();
                    ModifierContent content2 = androidx.compose.ui.layout.u37f.ԯ(modifier2);
                    if(composerImpl1.applier instanceof ComposeApplier) {
                        composerImpl1.validateNode();
                        if(composerImpl1.inserting) {
                            composerImpl1.emitNode(constructor);
                        }
                        else {
                            composerImpl1.reuseNode();
                        }

                        AppUtils.updateRemember(composerImpl1, measurePolicy7, setMeasurePolicy);
                        AppUtils.updateRemember(composerImpl1, localMap2, setLocalMap);
                        if((composerImpl1.inserting) || !AppUiKt.areEqual(composerImpl1.rememberedValue(), i3)) {
                            ComposeRemember.updateCompositeKeyHash(i3, composerImpl1, i3, setKeyHash);
                        }

                        ComposeRemember.invokeComposable(0, content2, new ComposableContent3(composerImpl1), composerImpl1, 2058660585);
                        BasicText.Text(StateFactory.stringResource(R.string.new_playlist, composerImpl1), androidx.compose.foundation.layout.u52c.Ԭ(composeModifier1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppContextProvider.getContentColor(composerImpl1), composerImpl1, 48, 0, 65532);
                        // Called twice, matching the two nodes opened above.
                        ComposeRemember.endNode(composerImpl1, false, true, false, false);
                        ComposeRemember.endNode(composerImpl1, false, true, false, false);
                        return Unit.INSTANCE;
                    }
                }

                // Reached only when an applier is not a ComposeApplier; throw null raises
                // NullPointerException if throwInvalidApplier returns.
                ComposeUtils.throwInvalidApplier();
                throw null;
        }
    }
}
