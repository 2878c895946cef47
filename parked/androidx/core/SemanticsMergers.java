/*
 * Packs many two-argument lambdas into one class, with the int kind choosing the behaviour in each
 * switch. Several kinds are semantics property merge rules that keep one of the two values, join
 * lists, or throw for properties that must not merge. Others set layout node properties, compare
 * nodes by order, copy matrices, join strings, save active state entries, or act as empty
 * composable content. Shared instances cover kinds 2 to 29. invoke(Object, Object) is the entry
 * point, and it hands kinds that share a body to mergeLists, throwUnmergeable or invoke(Composer3,
 * int).
 */
package androidx.core;

import android.graphics.Matrix;
import android.view.View;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SemanticsMergers extends LambdaBase implements Invokable2 {
    public static final SemanticsMergers Merger2;
    public static final SemanticsMergers Merger3;
    public static final SemanticsMergers Merger4;
    public static final SemanticsMergers Merger5;
    public static final SemanticsMergers Merger6;
    public static final SemanticsMergers Merger7;
    public static final SemanticsMergers Merger8;
    public static final SemanticsMergers Merger9;
    public static final SemanticsMergers Merger10;
    public static final SemanticsMergers Merger11;
    public static final SemanticsMergers Merger12;
    public static final SemanticsMergers Merger13;
    public static final SemanticsMergers Merger14;
    public static final SemanticsMergers Merger15;
    public static final SemanticsMergers Merger16;
    public static final SemanticsMergers Merger17;
    public static final SemanticsMergers Merger18;
    public static final SemanticsMergers Merger19;
    public static final SemanticsMergers Merger20;
    public static final SemanticsMergers Merger21;
    public static final SemanticsMergers Merger22;
    public static final SemanticsMergers Merger23;
    public static final SemanticsMergers Merger24;
    public static final SemanticsMergers Merger25;
    public static final SemanticsMergers Merger26;
    public static final SemanticsMergers Merger27;
    public static final SemanticsMergers Merger28;
    public static final SemanticsMergers Merger29;
    /**
     * Selects the branch taken in every switch of this class and is fixed at construction.
     */
    public final int kind;

    static {
        Merger2 = new SemanticsMergers(2);
        Merger3 = new SemanticsMergers(3);
        Merger4 = new SemanticsMergers(4);
        Merger5 = new SemanticsMergers(5);
        Merger6 = new SemanticsMergers(6);
        Merger7 = new SemanticsMergers(7);
        Merger8 = new SemanticsMergers(8);
        Merger9 = new SemanticsMergers(9);
        Merger10 = new SemanticsMergers(10);
        Merger11 = new SemanticsMergers(11);
        Merger12 = new SemanticsMergers(12);
        Merger13 = new SemanticsMergers(13);
        Merger14 = new SemanticsMergers(14);
        Merger15 = new SemanticsMergers(15);
        Merger16 = new SemanticsMergers(16);
        Merger17 = new SemanticsMergers(17);
        Merger18 = new SemanticsMergers(18);
        Merger19 = new SemanticsMergers(19);
        Merger20 = new SemanticsMergers(20);
        Merger21 = new SemanticsMergers(21);
        Merger22 = new SemanticsMergers(22);
        Merger23 = new SemanticsMergers(23);
        Merger24 = new SemanticsMergers(24);
        Merger25 = new SemanticsMergers(25);
        Merger26 = new SemanticsMergers(26);
        Merger27 = new SemanticsMergers(27);
        Merger28 = new SemanticsMergers(28);
        Merger29 = new SemanticsMergers(29);
    }

    /**
     * Passes arity 2 to LambdaBase and accepts any kind; values that no switch lists fall to each
     * switch's default branch.
     */
    public SemanticsMergers(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * Dispatches on kind and casts both arguments to the types that kind expects, so a wrong type
     * throws ClassCastException. Kinds that only act return UnitResult.INSTANCE, and the others
     * return a merged or computed value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        int i = this.kind;
        switch (i) {
            // Kinds 0, 1, 3, 4, 8 and 18 treat the pair as a composer and an int of changed flags,
            // and they run the empty content body below.
            case 0:
                invoke((Composer3) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer3) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                // Ignores the scope and returns the drawer's current position, read from its
                // draggable state.
                SemanticsScope k = (SemanticsScope) obj;
                return (DrawerPosition) ((DrawerStateHolder) obj2).draggableState.getCurrentValue();
            case 3:
                invoke((Composer3) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer3) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                SemanticsScope k2 = (SemanticsScope) obj;
                StateStore value2 = (StateStore) obj2;
                // collect the saved values of active entries; an empty result drops the key
                Map saved = MapsHelper.toMutableMap(value2.key);
                // Inactive entries are not visited, so whatever the copied map already holds under
                // their keys is kept. For example, an active entry whose saveAll gives {x=1} is
                // stored under its key. An active entry that gives an empty map removes its key
                // instead. If nothing is left, the caller gets null rather than an empty map.
                for (StateEntry entry : (Collection<StateEntry>) value2.entries.values()) {
                    if (entry.active) {
                        Map entryValues = entry.values.saveAll();
                        if (entryValues.isEmpty()) {
                            saved.remove(entry.key);
                            continue;
                        }
                        saved.put(entry.key, entryValues);
                    }
                }
                return saved.isEmpty() ? null : saved;
            case 6:
                // Keeps the child's value: the first argument is ignored and the second is
                // returned.
                SemanticsScope k3 = (SemanticsScope) obj;
                return obj2;
            case 7:
                String childInfo = (String) obj;
                ContextMarker parent = (ContextMarker) obj2;
                // An empty child string yields only the parent's text; otherwise the two are
                // joined with a comma, so "a" and a parent printing "P" give "a, P".
                return childInfo.length() == 0 ? parent.toString() : childInfo + ", " + parent;
            case 8:
                invoke((Composer3) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                // Kinds 9 and 10 only dereference their arguments, so a null throws
                // NullPointerException; otherwise they do nothing and return unit.
                androidx.compose.ui.node.u37f node = (androidx.compose.ui.node.u37f) obj;
                ((NodeParameter) obj2).getClass();
                return unit;
            case 10:
                ConstantsHolder2 oroValue = (ConstantsHolder2) obj;
                ((Number) obj2).intValue();
                oroValue.getClass();
                return unit;
            case 11:
                ConstantsHolder2 oroValue2 = (ConstantsHolder2) obj;
                // Kinds 11, 13, 14, 15 and 16 cast the first argument to the layout node and pass
                // the second argument to one of that node's methods.
                ScreenDensity density = (ScreenDensity) obj2;
                ((androidx.compose.ui.node.u37f) oroValue2).ޡ(density);
                return unit;
            case 12:
                ConstantsHolder2 oroValue3 = (ConstantsHolder2) obj;
                LayoutDirectionValue value3 = (LayoutDirectionValue) obj2;
                androidx.compose.ui.node.u37f node2 = (androidx.compose.ui.node.u37f) oroValue3;
                // An equal value skips everything. Only a real change is stored, and only then do
                // the follow-up calls run on the node and, when one exists, on its parent.
                if (node2.ސ != value3) {
                    node2.ސ = value3;
                    node2.ތ();
                    // ބ can return null here, so the call on the parent is guarded.
                    androidx.compose.ui.node.u37f parent2 = node2.ބ();
                    if (parent2 != null) {
                        parent2.ފ();
                    }
                    node2.ދ();
                }
                return unit;
            case 13:
                ConstantsHolder2 oroValue4 = (ConstantsHolder2) obj;
                ColumnLayoutModifier value4 = (ColumnLayoutModifier) obj2;
                ((androidx.compose.ui.node.u37f) oroValue4).ޣ(value4);
                return unit;
            case 14:
                ConstantsHolder2 oroValue5 = (ConstantsHolder2) obj;
                Modifier3 modifier3 = (Modifier3) obj2;
                ((androidx.compose.ui.node.u37f) oroValue5).ޤ(modifier3);
                return unit;
            case 15:
                ConstantsHolder2 oroValue6 = (ConstantsHolder2) obj;
                DefaultProvider3 provider = (DefaultProvider3) obj2;
                ((androidx.compose.ui.node.u37f) oroValue6).ޠ(provider);
                return unit;
            case 16:
                ConstantsHolder2 oroValue7 = (ConstantsHolder2) obj;
                ViewConfiguration2 value5 = (ViewConfiguration2) obj2;
                ((androidx.compose.ui.node.u37f) oroValue7).ޥ(value5);
                return unit;
            case 17:
                SemanticsTreeNode lhs = (SemanticsTreeNode) obj;
                SemanticsTreeNode rhs = (SemanticsTreeNode) obj2;
                // Orders two nodes by the float each merged configuration holds under
                // PropertyKeys.ORDER, with LayoutNodeFactory.Key passed as the getOrElse default.
                // For example, orders 1.5 and 0.5 give a positive result. Float.compare places NaN
                // after every other value.
                PointerScope config = lhs.getMergedConfig();
                PropertyKey key = PropertyKeys.ORDER;
                LayoutNodeFactory layoutNodeFactory = LayoutNodeFactory.Key;
                float floatLhs = ((Number) config.getOrElse(key, layoutNodeFactory)).floatValue();
                float floatRhs = ((Number) rhs.getMergedConfig().getOrElse(key, layoutNodeFactory)).floatValue();
                return Float.compare(floatLhs, floatRhs);
            case 18:
                invoke((Composer3) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                MatrixProvider m = (MatrixProvider) obj;
                // Fills the caller's Matrix from the provider; the only result is that change to
                // the matrix.
                m.getMatrix((Matrix) obj2);
                return unit;
            case 20:
                View view = (View) obj;
                ((Matrix) obj2).set(view.getMatrix());
                return unit;
            case 21:
                // Kinds 21 and 28 concatenate their two lists through mergeLists.
                return mergeLists((List) obj, (List) obj2);
            case 22:
                // Kind 22 returns the first value. Kinds 23 and 24 never reach their return
                // statements, because throwUnmergeable throws for both.
                UnitResult first = (UnitResult) obj;
                UnitResult second = (UnitResult) obj2;
                throwUnmergeable(first);
                return first;
            case 23:
                UnitResult first2 = (UnitResult) obj;
                UnitResult second2 = (UnitResult) obj2;
                throwUnmergeable(first2);
                return first2;
            case 24:
                UnitResult first3 = (UnitResult) obj;
                UnitResult second3 = (UnitResult) obj2;
                throwUnmergeable(first3);
                return first3;
            case 25:
                String str = (String) obj;
                String other = (String) obj2;
                // The inner switch reuses kind, which is 25 on this path, so this branch always
                // throws.
                switch (i) {
                    case 25:
                        throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
                    default:
                        return str;
                }
            case 26:
                // Returns the parent configuration unchanged as the merged value.
                SemanticsConfig parentConfig = (SemanticsConfig) obj;
                int itemIndex = ((SemanticsConfig) obj2).id;
                return parentConfig;
            case 27:
                String str2 = (String) obj;
                String other2 = (String) obj2;
                // Here kind is 27, so the inner switch takes its default and keeps the first
                // string.
                switch (i) {
                    case 25:
                        throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
                    default:
                        return str2;
                }
            case 28:
                return mergeLists((List) obj, (List) obj2);
            default:
                // The default branch, reached by kind 29, keeps the first Float. The second
                // argument must still be a Number, or the cast throws.
                Float value6 = (Float) obj;
                ((Number) obj2).floatValue();
                return value6;
        }
    }

    /**
     * A null list1 returns list2 itself. Otherwise list2 is appended to the list that
     * CollectionsHelper.toMutableList makes from list1, so [a] and [b] give [a, b]. If list1 is
     * non-null and list2 is null, addAll throws NullPointerException. Both branches do the same
     * work.
     */
    public final List mergeLists(List list1, List list2) {
        int i = this.kind;
        switch (i) {
            case 21:
                List list = list1;
                List result = list2;
                if (list != null) {
                    List it = CollectionsHelper.toMutableList(list);
                    it.addAll(result);
                    return it;
                }
                return result;
            default:
                List list3 = list1;
                List result2 = list2;
                if (list3 != null) {
                    List it2 = CollectionsHelper.toMutableList(list3);
                    it2.addAll(result2);
                    return it2;
                }
                return result2;
        }
    }

    /**
     * Decides whether a merge is allowed for this kind. Kind 22 returns normally, kind 23 throws
     * the dialog message, and every other kind throws the popup message. The argument is never
     * read.
     */
    public final void throwUnmergeable(UnitResult unused) {
        int i = this.kind;
        switch (i) {
            case 22:
                return;
            case 23:
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            default:
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
        }
    }

    // empty content: only skips the group when the composer is skipping
    public final void invoke(Composer3 composer, int i) {
        // Every case runs the same test. The method returns early unless the flags under mask 0xb
        // equal 2. For example, i = 2 masks to 2 and reaches the skipping check, while i = 3 masks
        // to 3 and returns at once. Only a composer that reports isSkipping is told to skip to the
        // end of its group.
        switch (this.kind) {
            case 0:
                if ((i & 0xb) != 2) {
                    return;
                }
                // The composer must be a SkippableComposer; any other Composer3 throws
                // ClassCastException here.
                if (((SkippableComposer) composer).isSkipping()) {
                    ((SkippableComposer) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((i & 0xb) != 2) {
                    return;
                }
                if (((SkippableComposer) composer).isSkipping()) {
                    ((SkippableComposer) composer).skipToGroupEnd();
                }
                return;
            case 3:
                if ((i & 0xb) != 2) {
                    return;
                }
                if (((SkippableComposer) composer).isSkipping()) {
                    ((SkippableComposer) composer).skipToGroupEnd();
                }
                return;
            case 4:
                if ((i & 0xb) != 2) {
                    return;
                }
                if (((SkippableComposer) composer).isSkipping()) {
                    ((SkippableComposer) composer).skipToGroupEnd();
                }
                return;
            case 8:
                if ((i & 0xb) != 2) {
                    return;
                }
                if (((SkippableComposer) composer).isSkipping()) {
                    ((SkippableComposer) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((i & 0xb) != 2) {
                    return;
                }
                if (((SkippableComposer) composer).isSkipping()) {
                    ((SkippableComposer) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
