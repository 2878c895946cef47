package androidx.core;

import android.view.View;

import com.jaldelio.music.player.bass.ParametricEQ;

/**
 * A row of the AutoEq list as its click listener (EqItemClickListener) names it: the row holder
 * (u10ee) with the preset the row shows, which u1d2 sets as it binds the row.
 */
public abstract class EqualizerState extends y42 {
    public ParametricEQ ފ;

    public EqualizerState(View view) {
        super(view);
    }
}
