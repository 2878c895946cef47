package androidx.core;

import android.graphics.Color;

import com.jaldelio.music.ui.player.PlayerTheme;
import com.brivotro.suvine.music.R;

public abstract class PlayerThemes {
    /**
     * The third argument is an ARGB int, where -1 means opaque white. The two overlay colors carry
     * their alpha in the top byte, for example 0x52 on black.
     */
    public static final PlayerTheme DARK = new PlayerTheme("✨深色流光✨\n根据专辑封面精心渲染出的光彩流动", R.string.player_theme_dark, -1, new Integer[]{Integer.valueOf(Color.parseColor("#52000000")), Integer.valueOf(Color.parseColor("#1A000000"))});
    public static final PlayerTheme LIGHT = new PlayerTheme("🍉浅色流光🍨（2021 💕 夏日留念）", R.string.player_theme_light, Color.rgb(40, 40, 40), new Integer[]{Integer.valueOf(Color.parseColor("#95FFFFFF")), Integer.valueOf(Color.parseColor("#2AFFFFFF"))});

    /**
     * The fixed player colour (ThemeColorUpdater: the dark flowing light, chosen or followed in night
     * mode): the DARK theme's main colour, white text on the dark light.
     */
    public static int getPlayerActivityMainColor() {
        return DARK.getPlayerActivityMainColor();
    }
}
