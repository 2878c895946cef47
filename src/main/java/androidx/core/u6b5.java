package androidx.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

/**
 * The app's base of its view-binding dialog fragments under its R8 name (u1da, the AutoEq list,
 * extends it): the subclass inflates its view and keeps the binding in ࡣ (އ), fills the view once
 * it exists (ޖ); the binding goes with the view.
 */
public abstract class u6b5 extends DialogFragment {
    public Object ࡣ;

    public abstract View އ(LayoutInflater inflater, ViewGroup container);

    public abstract void ޖ();

    /** Fragment.requireContext under its R8 name. */
    public final Context ޑ() {
        return requireContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return އ(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ޖ();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ࡣ = null;
    }
}
