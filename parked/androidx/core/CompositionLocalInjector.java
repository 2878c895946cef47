/*
 * A three-argument composable lambda that writes a modifier and the current compound key hash into
 * the node being composed. invoke takes a scope from the first argument and another from the
 * second, casts but ignores the third, and hands both scopes to composeLocals. The first scope
 * receives the replaceable group and the setter updates, while the second supplies the key hash
 * and resolves the modifier. Kind 0 resolves the stored modifier as given; any other kind first
 * wraps it with an element carrying the current composition-local map.
 */
package androidx.core;

import androidx.compose.ui.CompositionLocalMapInjectionElement;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class CompositionLocalInjector extends LambdaBase implements Function3 {
    /**
     * Picks the branch in both invoke and composeLocals: 0 uses the modifier as given, and any
     * other value injects the composition-local map first.
     */
    public final int kind;
    public final Modifier3 modifier;

    public final void composeLocals(ComposableScope composableScope, ComposableScope composableScope2) {
        Modifier3 materialized;
        switch (this.kind) {
            case 0:
                // Both scopes must be ComposerImpl instances at run time, or these casts throw
                // ClassCastException.
                int keyHash = ((ComposerImpl) composableScope2).compoundKeyHash;
                Modifier3 resolveModifier = StyleFactory.resolveModifier(composableScope2, this.modifier);
                ComposerImpl composerImpl = (ComposerImpl) composableScope;
                composerImpl.startReplaceableGroup(509942095);
                ConstantsHolder2.Default.getClass();
                ComposeRuntime.updateRemember(composerImpl, resolveModifier, LayoutNodeSetters.setModifier);
                ObservingAttachedListener observingAttachedListener = LayoutNodeSetters.setCompositeKeyHash;
                // The key hash is applied when a new node is being inserted or when the next
                // remembered slot differs from the current hash. Recompositions with an unchanged
                // hash skip the setter.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    NodeUpdates.updateAndApply(keyHash, composerImpl, keyHash, observingAttachedListener);
                }
                // Closes the replaceable group opened above; each startReplaceableGroup call here
                // needs its matching end call.
                composerImpl.end(false);
                return;
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) composableScope2;
                int keyHash2 = composerImpl2.compoundKeyHash;
                Modifier3 modifier3 = this.modifier;
                // The empty companion modifier is kept as is, so no local-map element is added to
                // an empty chain.
                if (modifier3 != ModifierCompanion.Companion) {
                    materialized = StyleFactory.resolveModifier(composableScope2, SceneUtils.injectLocalMap(new CompositionLocalMapInjectionElement(composerImpl2.getCurrentCompositionLocalMap()), modifier3));
                } else {
                    materialized = modifier3;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composableScope;
                composerImpl3.startReplaceableGroup(509942095);
                ConstantsHolder2.Default.getClass();
                ComposeRuntime.updateRemember(composerImpl3, materialized, LayoutNodeSetters.setModifier);
                ObservingAttachedListener observingAttachedListener2 = LayoutNodeSetters.setCompositeKeyHash;
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.nextSlot(), keyHash2)) {
                    NodeUpdates.updateAndApply(keyHash2, composerImpl3, keyHash2, observingAttachedListener2);
                }
                composerImpl3.end(false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ComposableScope composableScope = ((ComposableContent3) obj).scope;
                // The third argument is only cast and unboxed; a value that is not a Number throws
                // ClassCastException before composeLocals runs.
                ComposableScope composableScope2 = (ComposableScope) obj2;
                ((Number) obj3).intValue();
                composeLocals(composableScope, composableScope2);
                return Unit.INSTANCE;
            }
            default: {
                ComposableScope composableScope = ((ComposableContent3) obj).scope;
                ComposableScope composableScope2 = (ComposableScope) obj2;
                ((Number) obj3).intValue();
                composeLocals(composableScope, composableScope2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The arity 3 passed to LambdaBase matches Function3.
     */
    public CompositionLocalInjector(Modifier3 modifier3, int i) {
        super(3);
        this.kind = i;
        this.modifier = modifier3;
    }
}
