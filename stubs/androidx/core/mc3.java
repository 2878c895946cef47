// Stands in for Compose's Text composables (material Text, TextKt) under their R8 name: Ԩ is
// Text(String, ...) with minLines, ԩ Text(AnnotatedString, ...) with inlineContent, Ԫ Text(String,
// ...) without minLines. Each emits a LayoutNode holding the text, its colour, its font size (the
// given one, else its style's) and its style; nothing is measured or drawn.
package androidx.core;

import androidx.compose.ui.node.LayoutNode;

public final class mc3 {
    private mc3() {
    }

    /** Emits the text node. */
    static LayoutNode text(Object text, Object modifier, long color, Object style, Object composer) {
        return text(text, modifier, color, 0L, style, composer);
    }

    /** Emits the text node with fontSize (a packed TextUnit; 0 takes the size of style, if it is a TextStyle). */
    static LayoutNode text(Object text, Object modifier, long color, long fontSize, Object style, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, "Text", null, modifier == null ? p01.Ԩ : modifier, null);
        node.text = text == null ? null : text.toString();
        node.textColor = color;
        node.textFontSize = fontSize != 0L || !(style instanceof TextStyle) ? fontSize : ((TextStyle) style).fontSize;
        node.textStyle = style;
        return node;
    }

    public static void Ԩ(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, style, composer);
    }

    /** Ԩ under the name u6d2 (the filled button's text, kind 0) calls it. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, style, composer);
    }

    public static void ԩ(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, style, composer);
    }

    public static void Ԫ(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, style, composer);
    }
}
