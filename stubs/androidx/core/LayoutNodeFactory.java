// Stands in for the type of ComposeUiNode.Constructor under the name the decompiled callers use
// (a Function0 that makes a LayoutNode).
package androidx.core;

public interface LayoutNodeFactory extends u4b7, androidx.core.functions.Function0, NodeFactory {
    /** ComposeUiNode's companion, as the playlist entry row (PlaylistItemContent) reads it. */
    LayoutNodeFactory INSTANCE = androidx.compose.ui.node.ComposeUiNode.Constructor;
}
