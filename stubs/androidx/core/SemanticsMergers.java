// Stands in for the type of the ComposeUiNode setters under the name SettingsItemsKt gives it
// (NodeSetter carries it).
package androidx.core;

public interface SemanticsMergers extends u815 {
}
