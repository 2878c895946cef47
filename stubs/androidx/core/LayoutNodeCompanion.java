// Stands in for Compose's ComposeUiNode.Companion under the name BottomSheetContent reads (u28a.Ϳ):
// the holder of the layout node's constructor and setters (LayoutNodeSetters).
package androidx.core;

public final class LayoutNodeCompanion {
    private LayoutNodeCompanion() {
    }

    public static final LayoutNodeSetters INSTANCE = LayoutNodeSetters.Default;
}
