/*
 * Two-argument composable lambda that calls one of two list renderers with arguments captured at
 * construction. The constructor used fixes classId, which picks the target, and the Object fields
 * hold different types per kind and are cast back in invoke.
 */
package androidx.core;

import java.util.List;
import java.util.Map;

import org.burnoutcrew.reorderable.ReorderableLazyListState;

public final class ReorderableListContent extends LambdaBase implements TwoArgFunction {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends 1 through its default
     * branch.
     */
    public final int classId;
    public final Modifier3 modifier;
    public final Object content;
    public final boolean primaryFlag;
    /**
     * Holds a ScrollController for kind 0 and a ReorderableLazyListState for kind 1; content,
     * padding, arrangement, flingBehavior and transform share slots in the same way.
     */
    public final Object listState;
    public final boolean secondaryFlag;
    public final Object padding;
    public final ObjectCallback callback;
    public final Object arrangement;
    public final Object flingBehavior;
    public final Object transform;
    /**
     * Forwarded to the renderer after invoke ORs in bit 0 and runs the result through
     * AppUtils.spreadBits; defaults is forwarded unchanged.
     */
    public final int changed;
    public final int defaults;

    public ReorderableListContent(ItemSource itemSource, Modifier3 modifier3, ScrollController scrollController, PaddingProvider paddingProvider, boolean z, SpacedArrangement spacedArrangement, FlingHandler flingHandler, Transformer transformer, boolean z2, ObjectCallback objectCallback, int i, int i2) {
        super(2);
        this.classId = 0;
        this.content = itemSource;
        this.modifier = modifier3;
        this.listState = scrollController;
        this.padding = paddingProvider;
        this.primaryFlag = z;
        this.arrangement = spacedArrangement;
        this.flingBehavior = flingHandler;
        this.transform = transformer;
        this.secondaryFlag = z2;
        this.callback = objectCallback;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Both branches do the same work: cast obj to the composer scope, unbox obj2 as an int (it
     * must be a Number), and return the unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ReorderableListContent(Modifier3 modifier3, List list, boolean z, ReorderableLazyListState reorderableLazyListState, boolean z2, Map map, ObjectCallback objectCallback, ObjectCallback objectCallback2, ObjectCallback objectCallback3, TwoArgFunction twoArgFunction, int i, int i2) {
        super(2);
        this.classId = 1;
        this.modifier = modifier3;
        this.content = list;
        this.primaryFlag = z;
        this.listState = reorderableLazyListState;
        this.secondaryFlag = z2;
        this.padding = map;
        this.callback = objectCallback;
        this.arrangement = objectCallback2;
        this.flingBehavior = objectCallback3;
        this.transform = twoArgFunction;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The int parameter is not passed on; the renderer gets the stored changed flags instead.
     */
    public final void invoke(ComposableScope composableScope, int i) {
        switch (this.classId) {
            case 0:
                ComposableLambdas.renderList((ItemSource) this.content, this.modifier, (ScrollController) this.listState, (PaddingProvider) this.padding, this.primaryFlag, (SpacedArrangement) this.arrangement, (FlingHandler) this.flingBehavior, (Transformer) this.transform, this.secondaryFlag, this.callback, composableScope, AppUtils.spreadBits(this.changed | 1), this.defaults);
                return;
            default:
                // Kind 1 casts the slots back to List, ReorderableLazyListState, Map, the two
                // callbacks and TwoArgFunction, in the order the second constructor stored them.
                IconResources.reorderableList(this.modifier, (List) this.content, this.primaryFlag, (ReorderableLazyListState) this.listState, this.secondaryFlag, (Map) this.padding, this.callback, (ObjectCallback) this.arrangement, (ObjectCallback) this.flingBehavior, (TwoArgFunction) this.transform, composableScope, AppUtils.spreadBits(this.changed | 1), this.defaults);
                return;
        }
    }
}
