// Stands in for RecyclerView.ViewHolder under its R8 name (the AutoEq row holder u10ee extends it).
package androidx.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class y42 extends RecyclerView.ViewHolder {
    public y42(View itemView) {
        super(itemView);
    }
}
