package androidx.core;

import com.jaldelio.music.ui.player.PlayerTheme;

/**
 * PlayerThemes under its R8 name: its first field is the dark flowing-light theme, its second the
 * light one (PlayerThemes declares them in that order).
 */
public abstract class nu1 extends PlayerThemes {
    public static final PlayerTheme Ϳ = DARK;
    public static final PlayerTheme Ԩ = LIGHT;
}
