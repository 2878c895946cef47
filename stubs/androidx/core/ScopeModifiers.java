// Stands in for Compose's RowScope.weight(1f) under the name the rename dialog's buttons
// (ConfirmDialogContent kind 3) call it: ComposeUtils2.weightModifier.
package androidx.core;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static Modifier3 fillWeight(SettingsScope scope, Object modifier) {
        return ComposeUtils2.weightModifier(scope, modifier);
    }
}
