// Stands in for the type of the ComposeUiNode setters under the name BottomSheetContent keeps the
// composite-key-hash setter under (NodeSetter is the type the setters have).
package androidx.core;

public interface NodeUpdater {
}
