/*
 * Holds two modifiers built once in the static initializer from FadingEdgeDrawer(0) and
 * FadingEdgeDrawer(1), plus a fade size of 30, and appends one of them to a modifier based on
 * scroll orientation.
 */
package androidx.core;

public abstract class ScrollFadeDefaults {

    public static final float fadeSize;

    public static final Modifier3 verticalFade;
    public static final Modifier3 horizontalFade;

    static {
        int i = ConstantsHolder.DEFAULT_SIZE;
        fadeSize = 30;
        int i2 = Modifier3.initialValue;
        ComposeModifier composeModifier = ComposeModifier.Companion;
        horizontalFade = androidx.compose.ui.draw.u37f.Ԩ(composeModifier, new FadingEdgeDrawer(0));
        verticalFade = androidx.compose.ui.draw.u37f.Ԩ(composeModifier, new FadingEdgeDrawer(1));
    }

    public static final Modifier3 withFadingEdges(Modifier3 modifier3, ScrollOrientation orientation) {
        // Any orientation other than Vertical, null included, gets horizontalFade.
        return modifier3.then(orientation == ScrollOrientation.Vertical ? verticalFade : horizontalFade);
    }

}
