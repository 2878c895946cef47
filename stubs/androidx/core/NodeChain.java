// Stands in for Compose's NodeChain (a LayoutNode's modifier nodes) as oh kind 11 reads it: its
// head (Ԫ) and the node whose aggregate kind set covers the whole chain (ԫ).
package androidx.core;

public class NodeChain {
    public r01 Ԫ;
    public r01 ԫ;
}
