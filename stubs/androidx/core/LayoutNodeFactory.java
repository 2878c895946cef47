// Stands in for the type of ComposeUiNode.Constructor under the name the decompiled callers use
// (a Function0 that makes a LayoutNode).
package androidx.core;

public interface LayoutNodeFactory extends u4b7, androidx.core.functions.Function0, NodeFactory {
}
