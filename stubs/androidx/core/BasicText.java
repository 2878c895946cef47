// Stands in for Compose's Text composable (material Text) under the name the decompiled callers use,
// with each spelling they give it; see androidx.core.mc3.
package androidx.core;

/**
 * Each spelling hands only text, modifier, color, fontSize, style and composer on to mc3.text, so
 * fontStyle through onTextLayout and the changed and defaults masks are dropped in this stub,
 * unlike Compose's Text, which applies the weight, family, alignment, overflow, line limits and
 * other arguments it is given.
 */
public final class BasicText {
    private BasicText() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        mc3.text(text, modifier, color, fontSize, style, composer);
    }

    public static void BasicText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        mc3.text(text, modifier, color, fontSize, style, composer);
    }

    public static void basicText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        mc3.text(text, modifier, color, fontSize, style, composer);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        mc3.text(text, modifier, color, fontSize, style, composer);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        mc3.text(text, modifier, color, fontSize, style, composer);
    }

    public static void BasicTextContent(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        mc3.text(text, modifier, color, fontSize, style, composer);
    }
}
