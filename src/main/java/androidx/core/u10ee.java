package androidx.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivotro.suvine.music.R;
import com.jaldelio.music.player.bass.ParametricEQ;

/**
 * One row of the AutoEq list (recycler_auto_eq, bound by u1d2): the brand icon, name, tag and
 * author views, and the preset the row shows. A tap on the row hands that preset to onItemClick.
 */
public final class u10ee extends y42 {
    public final ImageView ކ;
    public final TextView އ;
    public final TextView ވ;
    public final TextView މ;
    public ParametricEQ ފ;

    public u10ee(View view, vn onItemClick) {
        super(view);
        this.ކ = view.findViewById(R.id.ivIcon);
        this.އ = view.findViewById(R.id.tvName);
        this.ވ = view.findViewById(R.id.tvTag);
        this.މ = view.findViewById(R.id.tvAuthor);
        view.setOnClickListener(v -> {
            if (this.ފ != null) {
                onItemClick.invoke(this.ފ);
            }
        });
    }
}
