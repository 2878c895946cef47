/*
 * Binds ParametricEQ entries to rows of a RecyclerView. ԫ inflates the recycler_auto_eq layout and
 * wraps it in a u10ee holder together with the click callback given at construction. Ԫ takes the
 * entry at the position from the list Ԫ.Ԭ and stores it on the holder. It then fills the icon,
 * name, tag and author views, choosing the icon from the entry's band and the tag and author texts
 * by whether a tag is present.
 */
package androidx.core;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldelio.music.player.bass.ParametricEQ;
import com.brivotro.suvine.music.R;

public final class u1d2 extends og0 {
    /**
     * Click callback handed to every holder created in ԫ; the constructor's o61 argument is stored
     * here as a vn.
     */
    public final vn ԫ;

    public u1d2(o61 onItemClick) {
        this.ԫ = onItemClick;
    }

    @Override
    public final void Ԫ(y42 viewHolder, int position) {
        u10ee autoEqViewHolder = (u10ee) viewHolder;
        ParametricEQ parametricEQ = (ParametricEQ) Ԫ.Ԭ.get(position);
        // The entry is stored on the holder on every bind, replacing whatever a recycled holder
        // carried before.
        autoEqViewHolder.ފ = parametricEQ;
        u171 band = parametricEQ.getBand();
        int iconRes;
        // Each listed band maps to its own drawable, and any other band falls back to the generic
        // audio effects icon; a null band throws NullPointerException at this switch.
        switch (band) {
            case AKG:
                iconRes = R.drawable.ic_akg;
                break;
            case APPLE:
                iconRes = R.drawable.ic_apple;
                break;
            case BEATS:
                iconRes = R.drawable.ic_beats;
                break;
            case BOSE:
                iconRes = R.drawable.ic_bose;
                break;
            case GOOGLE:
                iconRes = R.drawable.ic_google;
                break;
            case MOONDROP:
                iconRes = R.drawable.ic_moondrop;
                break;
            case ONEPLUS:
                iconRes = R.drawable.ic_oneplus;
                break;
            case OPPO:
                iconRes = R.drawable.ic_oppo;
                break;
            case QCY:
                iconRes = R.drawable.ic_qcy;
                break;
            case VSONIC:
                iconRes = R.drawable.ic_vsonic;
                break;
            case SAMSUNG:
                iconRes = R.drawable.ic_samsung;
                break;
            case SENNHEISER:
                iconRes = R.drawable.ic_sennheiser;
                break;
            case SONY:
                iconRes = R.drawable.ic_sony;
                break;
            case TFZ:
                iconRes = R.drawable.tfz;
                break;
            default:
                iconRes = R.drawable.ic_salt_player_audio_fx;
                break;
        }
        autoEqViewHolder.ކ.setImageResource(iconRes);
        autoEqViewHolder.އ.setText(parametricEQ.getName());
        String tag = parametricEQ.getTag();
        TextView tagView = autoEqViewHolder.ވ;
        String authorText;
        // With a tag shown, the author text gets a leading gap.
        if (tag != null && tag.length() != 0) {
            // The tag gets one space on each side, so tag "Pro" shows as " Pro ", and the author
            // text goes through u7a4.ؠ with a two-space string.
            tagView.setText(" " + parametricEQ.getTag() + " ");
            authorText = u7a4.ؠ("  ", parametricEQ.getAuthor());
        } else {
            // Clearing the tag matters because holders are recycled; otherwise a row could keep
            // the tag of an entry shown earlier.
            tagView.setText("");
            authorText = parametricEQ.getAuthor();
        }
        autoEqViewHolder.މ.setText(authorText);
    }

    @Override
    public final y42 ԫ(RecyclerView parent) {
        // attachToRoot is false because RecyclerView attaches row views itself; parent is passed
        // only so layout parameters resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_auto_eq, parent, false);
        return new u10ee(view, this.ԫ);
    }
}
