package androidx.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivotro.suvine.music.R;

/**
 * One row of the AutoEq list (recycler_auto_eq, bound by u1d2): the brand icon, name, tag and
 * author views, and the preset the row shows (EqualizerState). A tap on the row runs the first
 * commit's EqItemClickListener, which hands that preset to onItemClick.
 */
public final class u10ee extends EqualizerState {
    public final ImageView ކ;
    public final TextView އ;
    public final TextView ވ;
    public final TextView މ;

    public u10ee(View view, vn onItemClick) {
        super(view);
        this.ކ = view.findViewById(R.id.ivIcon);
        this.އ = view.findViewById(R.id.tvName);
        this.ވ = view.findViewById(R.id.tvTag);
        this.މ = view.findViewById(R.id.tvAuthor);
        view.setOnClickListener(new EqItemClickListener(this, onItemClick::invoke));
    }
}
