// Stands in for Compose's ComposeUiNode.Companion under the name the decompiled callers use, with
// each spelling they give its members (the constructor and the setters of
// androidx.compose.ui.node.ComposeUiNode). Default is the companion object itself.
package androidx.core;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Every field here is static, so Default holds no state of its own and only serves callers that
 * expect an instance. Each spelling in a group holds the same object read from ComposeUiNode, so
 * comparing two spellings by identity gives true. SetMergeSemantics, setApplied and SET_MERGER
 * also hold the composite-key-hash setter.
 */
public final class LayoutNodeSetters {
    public static final LayoutNodeSetters Default = new LayoutNodeSetters();

    private LayoutNodeSetters() {
    }

    public static final LayoutNodeFactory Constructor = ComposeUiNode.Constructor;
    public static final LayoutNodeFactory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final LayoutNodeFactory constructor = ComposeUiNode.Constructor;
    public static final LayoutNodeFactory factory = ComposeUiNode.Constructor;
    public static final LayoutNodeFactory nodeFactory = ComposeUiNode.Constructor;

    public static final NodeSetter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter measurePolicySetter = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter CONSTRUCTOR_POLICY = ComposeUiNode.SetMeasurePolicy;

    public static final NodeSetter SetCompositionLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter setCompositionLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter SetLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter SET_LOCAL_MAP = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter SetCompositionLocals = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITION_LOCALS = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter setCompositionLocals = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter SET_LOCALS = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter localMapSetter = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter SetResolvedCompositionLocals = ComposeUiNode.SetCompositionLocalMap;

    public static final NodeSetter SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SetCompoundKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setApplied = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_MERGER = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SetMergeSemantics = ComposeUiNode.SetCompositeKeyHash;

    public static final NodeSetter SetDensity = ComposeUiNode.SetDensity;
    public static final NodeSetter SET_DENSITY = ComposeUiNode.SetDensity;
    public static final NodeSetter setDensity = ComposeUiNode.SetDensity;

    public static final NodeSetter SetLayoutDirection = ComposeUiNode.SetLayoutDirection;
    public static final NodeSetter SET_LAYOUT_DIRECTION = ComposeUiNode.SetLayoutDirection;

    public static final NodeSetter SetModifier = ComposeUiNode.SetModifier;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
}
