// Stands in for the type of ComposeUiNode.Constructor (LayoutNodeFactory carries it) under the name
// DialogContentLambda gives it. The parked NodeFactory.java is an unrelated class under the same
// name (a launcher's node container factory): when it comes back it takes another name.
package androidx.core;

public interface NodeFactory extends u4b7 {
}
