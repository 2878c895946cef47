package androidx.core;

/**
 * Material's DropdownMenu (ԩ) and DropdownMenuItem (Ԫ) under their R8 name. The item (the D2P popup's options, ue43
 * kind 25): its content (a three-argument composable lambda: row scope, composer, changed); a tap runs onClick. The
 * modifier, enabled flag and padding (defaulted by the callers) are drawing only.
 */
public final class by1 {
    private by1() {
    }

    /**
     * Material's DropdownMenu (the popup menu c54.ԩ): while expanded, its content (a three-argument composable lambda:
     * column scope, composer, changed) in a column. The stand-in opens no popup window, so nothing outside the menu
     * asks to dismiss it (onDismissRequest); the offset and the properties are placement only.
     */
    public static void ԩ(boolean expanded, un onDismissRequest, Object modifier, long offset, Object properties,
            Object content, Object composer, int changed, int defaults) {
        if (expanded) {
            androidx.compose.ui.node.LayoutNode.emit(composer, "Column",
                    new androidx.compose.foundation.layout.ColumnMeasurePolicy(null, null), modifier == null ? p01.Ԩ : modifier,
                    new androidx.compose.foundation.layout.ContentRunner(content, u10b8.Ϳ, composer));
        }
    }

    public static void Ԫ(un onClick, Object modifier, boolean enabled, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        SettingsSectionRowsKt.SectionRowMenuItem(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (c, ch) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(null, c, 0);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }
}
