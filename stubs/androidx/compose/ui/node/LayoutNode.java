// Stands in for Compose's LayoutNode: one node of the stand-in UI tree. The composer makes it
// through ComposeUiNode.Constructor and the Layout expansion sets its measure policy, modifier,
// composition locals and key hash through the ComposeUiNode setters; the stand-in ComposeView
// reads these back to show the node. Text and image composables keep what they show in text and
// painter. Nothing is measured or drawn here.
package androidx.compose.ui.node;

public final class LayoutNode {
    public Object measurePolicy;
    public Object modifier = androidx.core.p01.Ԩ;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    /** The text a text composable shows in this node, or null. */
    public CharSequence text;
    /** The text style of that text, or null. */
    public Object textStyle;
    /** The colour of that text (a packed Color; 0 when not given). */
    public long textColor;
    /** The font size of that text (a packed TextUnit: Sp or Em type and the value's float bits; 0 when not given). */
    public long textFontSize;
    /** The painter (or bitmap) an image composable shows in this node, or null. */
    public Object painter;
    /** For a text field: what it shows while its text is empty, or null. */
    public CharSequence hint;
    /** For a text field: Android's InputType of its text (0: the EditText's own). */
    public int inputType;
    /** For a text field: takes each edit's new text (a Function1 of the CharSequence), or null when read-only. */
    public Object onValueChange;
    /** For an AndroidView: the Android view it shows, or null. */
    public android.view.View view;
    /** What the node is (e.g. "Box", "Spacer", "Text"), for reading the tree back. */
    public String kind = "Layout";
    /** Its modifier nodes (Compose's NodeChain), as the semantics walk (oh kind 11) reads them. */
    public final androidx.core.NodeChain ޖ = new androidx.core.NodeChain();
    /** Its layout delegate (measure pass delegate, place order), as the layout pass (oh kind 12) reads it. */
    public final androidx.core.LayoutNodeLayoutDelegate ޗ = new androidx.core.LayoutNodeLayoutDelegate(this);
    private final androidx.core.d71<Object> childNodes = new androidx.core.d71<>(new Object[16]);

    /** Its children as the composer's last pass left them (Compose's _children). */
    public androidx.core.d71<Object> އ() {
        return childNodes;
    }

    /** Called by the applier when a pass sets this node's children. */
    public void setChildNodes(java.util.List<Object> children) {
        while (childNodes.ؠ > 0) {
            childNodes.ԩ(childNodes.ؠ - 1);
        }
        for (Object child : children) {
            childNodes.Ԩ(child);
        }
    }

    /** The elements of this node's modifier chain, outermost first. */
    public java.util.List<Object> modifierElements() {
        return androidx.compose.ui.CombinedModifier.elements(modifier);
    }

    /**
     * Emits one LayoutNode of the given kind through composer (a Composer; the inline expansion
     * of Layout()): it gets measurePolicy and modifier, and content (null for none) composes its
     * children inside it. Answers the node.
     */
    public static LayoutNode emit(Object composer, String kind, Object measurePolicy, Object modifier, Runnable content) {
        androidx.core.Composer c = (androidx.core.Composer) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(ComposeUiNode.Constructor);
        } else {
            c.useNode();
        }
        LayoutNode node = (LayoutNode) c.getCurrentNode();
        node.kind = kind;
        c.apply(measurePolicy, ComposeUiNode.SetMeasurePolicy);
        c.apply(modifier, ComposeUiNode.SetModifier);
        c.apply(c.currentCompositionLocalMap(), ComposeUiNode.SetCompositionLocalMap);
        if (content != null) {
            content.run();
        }
        c.endNode();
        return node;
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(\"" + text + "\")" : "") + " " + modifier;
    }
}
