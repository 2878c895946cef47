package androidx.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.suvine.music.R;
import com.github.mikephil.charting.charts.LineChart;

/**
 * View binding of res/layout/fragment_auto_eq.xml (the AutoEq list; R8's bl), as the build would
 * generate it, under the name its callers use: root, the curve (lineChart), the list (rvAutoEq) and
 * the name of the applied EQ (autoEqName, the view tvCurrentAutoEq).
 */
public final class AutoEqBinding {
    public final LinearLayout root;
    public final LineChart lineChart;
    public final RecyclerView rvAutoEq;
    public final TextView autoEqName;

    private AutoEqBinding(LinearLayout root, LineChart lineChart, RecyclerView rvAutoEq, TextView autoEqName) {
        this.root = root;
        this.lineChart = lineChart;
        this.rvAutoEq = rvAutoEq;
        this.autoEqName = autoEqName;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static AutoEqBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_auto_eq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AutoEqBinding bind(View rootView) {
        int id = R.id.clTop;
        ConstraintLayout clTop = rootView.findViewById(id);
        if (clTop != null) {
            id = R.id.lineChart;
            LineChart lineChart = rootView.findViewById(id);
            if (lineChart != null) {
                id = R.id.rvAutoEq;
                RecyclerView rvAutoEq = rootView.findViewById(id);
                if (rvAutoEq != null) {
                    id = R.id.tvCurrentAutoEq;
                    TextView tvCurrentAutoEq = rootView.findViewById(id);
                    if (tvCurrentAutoEq != null) {
                        id = R.id.view;
                        if (rootView.findViewById(id) != null) {
                            return new AutoEqBinding((LinearLayout) rootView, lineChart, rvAutoEq, tvCurrentAutoEq);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
