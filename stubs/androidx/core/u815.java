// Stands in for the type of the ComposeUiNode setters under their R8 name: a Function2 of the node
// and the value it writes (see androidx.compose.ui.node.ComposeUiNode).
package androidx.core;

public interface u815 extends zn {
}
