// Stands in for Compose's ComposeUiNode.Companion under the name ThemeSettingsContent gives it:
// ConstantsHolder2's INSTANCE (LayoutNodeSetters.Default).
package androidx.core;

public interface UiNodeCompanion extends ConstantsHolder2 {
}
