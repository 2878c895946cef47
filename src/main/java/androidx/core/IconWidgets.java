package androidx.core;

/** Material's Icon under the name ComposableContent2 calls (kind 4, the Atmos dialog's concert-hall icon): ButtonHelper.IconButton. */
public final class IconWidgets {
    private IconWidgets() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier3 modifier, long tint, Object composer, int changed, int defaults) {
        ButtonHelper.IconButton(painter, contentDescription, modifier, tint, (ComposableScope) composer, changed, defaults);
    }
}
