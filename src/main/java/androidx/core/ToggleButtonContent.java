package androidx.core;

import kotlin.Unit;

/**
 * The app theme's content (ThemeDefaults5.ToggleButton): the colours for dark/light and dynamic
 * colour, with the sub background given by the background-cover setting, around content.
 */
public final class ToggleButtonContent extends LambdaBase implements Function22 {
    public final boolean darkTheme;
    public final long lightSubBackground;
    public final boolean dynamicColor;
    public final long darkSubBackground;
    public final Function22 content;
    public final int flags;
    public final MutableValue backgroundCover;

    public ToggleButtonContent(boolean darkTheme, long lightSubBackground, boolean dynamicColor, long darkSubBackground, Function22 content, int flags, MutableValue backgroundCover) {
        super(2);
        this.darkTheme = darkTheme;
        this.lightSubBackground = lightSubBackground;
        this.dynamicColor = dynamicColor;
        this.darkSubBackground = darkSubBackground;
        this.content = content;
        this.flags = flags;
        this.backgroundCover = backgroundCover;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u64a c = (u64a) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.ލ()) {
            c.ޙ();
            return Unit.INSTANCE;
        }
        // With a background cover the dynamic "focused" colour is made see-through.
        boolean hasCover = !AppUiKt.areEqual((String) this.backgroundCover.getValue(), "");
        // darkTheme and dynamicColor keep their slots (14, 112); content's slot 896 moves to 458752.
        int passed = (this.flags & 14) | (this.flags & 112) | ((this.flags << 9) & 458752);
        ThemeDefaults5.ToggleButtonWithColors(this.darkTheme, this.dynamicColor, this.darkSubBackground, this.lightSubBackground, hasCover, this.content, c, passed);
        return Unit.INSTANCE;
    }
}
