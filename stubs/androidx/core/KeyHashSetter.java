// Stands in for the type of ComposeUiNode.SetCompositeKeyHash under the name DialogContentLambda
// gives it (NodeSetter carries it).
package androidx.core;

public interface KeyHashSetter extends u815 {
}
