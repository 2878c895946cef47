// Stands in for Compose's FocusStateImpl (a focus target's state) under the name
// FocusSwitchMappings uses; constants in the library's order.
package androidx.core;

public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
