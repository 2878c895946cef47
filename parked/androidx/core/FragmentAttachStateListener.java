/*
 * Reacts to a view attaching to a window in one of two modes, chosen by the constructor. In mode
 * 0, made with a ContainerHolder, it calls ֈ() on the fragment state and then completes pending
 * operations on the FragmentHost for the view's parent and the holder's container id. In mode 1,
 * made with a View, it removes itself after the first attach and requests insets for that view.
 * Detaching does nothing in either mode.
 */
package androidx.core;

import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

public final class FragmentAttachStateListener implements View.OnAttachStateChangeListener {
    public final int mode;
    public final Object owner;
    public final androidx.fragment.app.u37f fragment;

    public FragmentAttachStateListener(ContainerHolder containerHolder, androidx.fragment.app.u37f fragmentState) {
        this.mode = 0;
        this.owner = containerHolder;
        this.fragment = fragmentState;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        int i = this.mode;
        Object obj = this.owner;
        switch (i) {
            case 0:
                androidx.fragment.app.u37f fragmentState = this.fragment;
                // The BundleHolder is read before ֈ() runs; its view's parent, cast to ViewGroup,
                // selects the FragmentHost.
                BundleHolder bundleHolder = fragmentState.ԩ;
                fragmentState.ֈ();
                ViewGroup viewGroup = (ViewGroup) bundleHolder.view.getParent();
                ContainerHolder containerHolder = (ContainerHolder) obj;
                FragmentHost.getOrCreate(viewGroup, containerHolder.containerId).completePendingOperations();
                break;
            // Mode 1 unregisters first, so it acts only on the first attach, whereas mode 0 stays
            // registered and runs on every attach.
            default:
                View view2 = (View) obj;
                view2.removeOnAttachStateChangeListener(this);
                WeakHashMap weakHashMap = ViewAccessibilityCompat.sViewStates;
                ViewInsetsCompat.requestApplyInsets(view2);
                break;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    public FragmentAttachStateListener(androidx.fragment.app.u37f fragmentState, View view) {
        this.mode = 1;
        this.fragment = fragmentState;
        this.owner = view;
    }
}
