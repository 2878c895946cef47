// Stands in for R8's merged class bq (other helpers add its other members): ޑ is Compose's
// currentValueOf(local) on a modifier node, Ԩ is CompositionLocalProvider(value, content), ޅ is MutableVector's pop of the node-visiting stack
// (the last node pushed, or null when it is empty), Ϳ is BasicTextField.
package androidx.core;

public final class bq {
    private bq() {
    }

    /**
     * The stand-in UI attaches no modifier node to a composition, so no provider is ever above it:
     * the value is the local's default.
     */
    public static Object ޑ(ph node, ResultBase local) {
        return local.defaultValue();
    }

    public static <T> T ޅ(d71<T> stack) {
        if (stack == null || stack.ؠ == 0) {
            return null;
        }
        return stack.ԩ(stack.ؠ - 1);
    }

    /**
     * BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, ...,
     * cursorBrush, decorationBox) with Kotlin's defaults mask: a text-field node showing value; an
     * edit's new text goes to onValueChange unless the field is disabled or read-only.
     */
    public static void Ϳ(String value, vn onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        androidx.compose.ui.node.LayoutNode node = mc3.text(value, (defaults & 4) != 0 ? p01.Ԩ : modifier, 0L, textStyle, composer);
        node.kind = "TextField";
        node.onValueChange = editable ? onValueChange : null;
    }

    /** CompositionLocalProvider(value) { content } with one value (on0's two-pane layout, c54.ނ). */
    public static void Ԩ(Object value, Object content, Object composer, int changed) {
        ActionBar.provide((ProvidedValue) value, content, composer, changed);
    }
}
