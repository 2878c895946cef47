// Stands in for the type of the ComposeUiNode setters under the name the decompiled callers use
// (a Function2 of the node and the value it writes).
package androidx.core;

public interface NodeSetter extends u815, SemanticsMergers, NodeUpdater, KeyHashSetter {
}
