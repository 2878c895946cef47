// Stands in for the type of ComposeUiNode.Constructor under its R8 name: a Function0 that makes a
// LayoutNode (androidx.compose.ui.node.ComposeUiNode.Constructor is one).
package androidx.core;

public interface u4b7 extends un {
}
