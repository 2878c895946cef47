/*
 * Composes one column layout for each annotated range in the list. The composable item of each
 * range receives only the text of that range. A restart lambda is then registered with the same
 * holder, list and i7, so the whole group can be composed again.
 */
package androidx.core;

import java.util.List;

public abstract class SpannedListContent {
    public static final LoadResult ContentLocal = new LoadResult(u7.֏, u7.֏);

    public static final void renderItems(AnnotatedTextHolder annotatedTextHolder, List list, ComposableScope composableScope, int i7) {
        u64a composer = (u64a) composableScope;
        // Opens the group that the composer.އ() call after the loop ends. The fixed integer keys
        // identify this call site.
        composer.ޠ(-1794596951);
        int size = list.size();
        Integer integer = 0;
        for (int i8 = 0; i8 < size; i8++) {
            AnnotatedRange annotatedRange = (AnnotatedRange) list.get(i8);
            ao function3 = (ao) annotatedRange.item;
            LayoutPolicy layoutPolicy = LayoutPolicy.COLUMN;
            composer.ޟ(-1323940314);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            int i9 = composer.ޛ;
            PaintableSource paintableSource = composer.ހ();
            ConstantsHolder2.INSTANCE.getClass();
            InstanceFactory6 instanceFactory6 = LayoutNodeSetters.Constructor;
            ComposableLambda7 content = androidx.compose.ui.layout.u37f.ԯ(modifierCompanion);
            // The composer's Ϳ must be an ObjectStore. Otherwise aq.ޠ() is called and null is
            // thrown.
            if (!(composer.Ϳ instanceof ObjectStore)) {
                aq.ޠ();
                throw null;
            }
            composer.ޢ();
            // When ޚ is set, a node is created from the LayoutNodeSetters constructor. Otherwise
            // ࡥ() is called instead.
            if (composer.ޚ) {
                composer.ؠ(instanceFactory6);
            } else {
                composer.ࡥ();
            }
            ComposeRuntime.updateRemember(composer, layoutPolicy, LayoutNodeSetters.SetMeasurePolicy);
            ComposeRuntime.updateRemember(composer, paintableSource, LayoutNodeSetters.SetDensity);
            SemanticsMergers semanticsMergers = LayoutNodeSetters.SetModifier;
            // The composite key hash is written only while ޚ is set or when the stored value
            // differs from i9.
            if (composer.ޚ || !AppUiKt.areEqual(composer.ޏ(), i9)) {
                ComposeRemember.setCompositeKeyHash(i9, composer, i9, semanticsMergers);
            }
            ComposeRemember.startContent(composer, content, composer, integer, 2058660585);
            // Only the slice from start to end of the range is passed. For example, a range of 3
            // to 7 on "abcdefgh" passes "defg".
            function3.invoke(annotatedTextHolder.subSequence(annotatedRange.start, annotatedRange.end).text, composer, integer);
            // These three ޅ calls close the groups opened for this item before the next item
            // starts.
            composer.ޅ(false);
            composer.ޅ(true);
            composer.ޅ(false);
        }
        ProcessingState endRestart = composer.އ();
        if (endRestart != null) {
            // Without a restart scope nothing is registered, and the function is not rerun by
            // itself.
            endRestart.reader = new ComposeContentLambda3(annotatedTextHolder, list, i7, 7);
        }
    }
}
