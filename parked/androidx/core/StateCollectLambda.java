/*
 * Implements a three-argument lambda whose behaviour depends on kind, and captured holds a
 * different type for each kind. Kinds 0 and 1 measure a child and lay it out at its measured size.
 * Kind 0 also records that size into a keyed state map during the lookahead pass, and kind 1
 * places the child through a DurationFormatter that also receives the SizeAnimationState. Any
 * other kind returns the captured Spec inside a replaceable composer group.
 */
package androidx.core;

import java.util.LinkedHashMap;
import androidx.core.functions.Function3;

public final class StateCollectLambda extends LambdaBase implements Function3 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object captured;

    public /* synthetic */ StateCollectLambda(int i, Object obj) {
        super(3);
        this.kind = i;
        this.captured = obj;
    }

    @Override // androidx.core.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Unwraps the third argument to its raw long constraint value before measuring.
                return renderItem((ContentScope2) obj, (IntrinsicMeasurable2) obj2, ((ConstraintValue) obj3).value);
            case 1:
                return renderItem((ContentScope2) obj, (IntrinsicMeasurable2) obj2, ((ConstraintValue) obj3).value);
            default:
                // Other kinds ignore the int argument and return captured as a Spec. The group
                // start and end calls must stay paired.
                ComposableScope composableScope = (ComposableScope) obj2;
                ((Number) obj3).intValue();
                LambdaScope lambdaScope = (LambdaScope) obj;
                ComposerImpl composer = (ComposerImpl) composableScope;
                composer.startReplaceableGroup(438406499);
                Spec spec = (Spec) this.captured;
                composer.end(false);
                return spec;
        }
    }

    public final MeasureResult renderItem(ContentScope2 lazyListItemProvider, IntrinsicMeasurable2 measurable, long j) {
        Alignment3 alignment;
        Object obj = this.captured;
        alignment = Alignment3.DEFAULT;
        switch (this.kind) {
            case 0:
                final MeasuredLayoutBase measureItem = measurable.measureItem(j);
                CacheHolder cacheHolder = (CacheHolder) obj;
                if (lazyListItemProvider.isLookingAhead()) {
                    // Packs width and height into one long, so a single state holds both.
                    long packIntPair = ListUtils.packIntPair(measureItem.width, measureItem.measuredHeight);
                    // Records the size only when the cache is enabled. The state for the current
                    // key is created on first use and updated on later passes.
                    if (cacheHolder.enabled) {
                        LinkedHashMap map = cacheHolder.store.map;
                        Object current = cacheHolder.key.current();
                        Object obj2 = map.get(current);
                        if (obj2 == null) {
                            obj2 = LazyFactoryKt.createState(new IntPacker(packIntPair));
                            map.put(current, obj2);
                        }
                        ((MutableValue) obj2).setValue(new IntPacker(packIntPair));
                    }
                }
                // Lays the item out at exactly its measured width and height and places it through
                // DrawActionRunner.
                return lazyListItemProvider.layout(measureItem.width, measureItem.measuredHeight, alignment, new DrawActionRunner(measureItem, 0));
            default:
                final MeasuredLayoutBase measureItem2 = measurable.measureItem(j);
                return lazyListItemProvider.layout(measureItem2.width, measureItem2.measuredHeight, alignment, new DurationFormatter(measureItem2, lazyListItemProvider, (SizeAnimationState) obj, 1));
        }
    }
}
