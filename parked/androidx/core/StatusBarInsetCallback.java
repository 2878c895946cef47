/*
 * Reacts to sheet movement by padding the sheet's top so its content stays below the top inset,
 * and switches the status bar icon style. The constructor works out from the sheet's background
 * colour whether the sheet is light. setWindow records the window's current light-status setting
 * as the default. While the sheet's top is above the inset, the sheet's lightness is applied. When
 * it moves down again, the default is restored and the top padding cleared.
 */
package androidx.core;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.WeakHashMap;

public final class StatusBarInsetCallback extends u7cb {
    public final InsetsProvider insets;
    public final Boolean lightStatus;
    public boolean lightStatusDefault;
    public Window window;

    public StatusBarInsetCallback(FrameLayout frameLayout, InsetsProvider insetsProvider) {
        Boolean bool;
        this.insets = insetsProvider;
        // The fill colour of the shape background set on the behaviour takes priority. Without
        // one, the view's background tint list is used, and after that a plain ColorDrawable
        // background.
        ShapeBackground shapeBackground = BottomSheetBehavior.އ(frameLayout).ԯ;
        ColorStateList colorStateList;
        if (shapeBackground != null) {
            colorStateList = shapeBackground.state.fillColor;
        } else {
            WeakHashMap weakHashMap = ViewStateRegistry.sViewStates;
            colorStateList = ViewCompatHelper.getBackgroundTintList(frameLayout);
        }
        // The sheet's own background decides whether the status bar icons should be dark
        if (colorStateList != null) {
            bool = DialogHelper.isLightColor(colorStateList.getDefaultColor());
        } else if (frameLayout.getBackground() instanceof ColorDrawable) {
            bool = DialogHelper.isLightColor(((ColorDrawable) frameLayout.getBackground()).getColor());
        } else {
            // Null means the lightness is unknown, so applyInsetPadding falls back to
            // lightStatusDefault.
            bool = null;
        }
        this.lightStatus = bool;
    }

    // Pads the sheet below the status bar while it reaches into the top inset
    public final void applyInsetPadding(View view) {
        // Example: with an inset top of 60 and a view top of 20, the top padding becomes 40. A top
        // of 60 or more skips this branch.
        if (view.getTop() < this.insets.getInsetTop()) {
            Window window3 = this.window;
            // Without a window, only the padding changes.
            if (window3 != null) {
                Boolean bool = this.lightStatus;
                ComposeRuntime.setLightStatusBars(window3, bool == null ? this.lightStatusDefault : bool.booleanValue());
            }
            view.setPadding(view.getPaddingLeft(), this.insets.getInsetTop() - view.getTop(), view.getPaddingRight(), view.getPaddingBottom());
            return;
        }
        // A top of exactly 0 that is not under the inset leaves both the padding and the status
        // bar as they are.
        if (view.getTop() != 0) {
            Window window2 = this.window;
            if (window2 != null) {
                ComposeRuntime.setLightStatusBars(window2, this.lightStatusDefault);
            }
            view.setPadding(view.getPaddingLeft(), 0, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    @Override
    public final void Ϳ(View view) {
        applyInsetPadding(view);
    }

    @Override
    public final void Ԩ(View view) {
        applyInsetPadding(view);
    }

    /**
     * All three callbacks reapply the padding. The int argument of ԩ is ignored.
     */
    @Override
    public final void ԩ(View view, int i7) {
        applyInsetPadding(view);
    }

    public final void setWindow(Window window) {
        // Setting the same window again does not read the default a second time.
        if (this.window == window) {
            return;
        }
        this.window = window;
        if (window != null) {
            View decorView = window.getDecorView();
            // The default is read from the window when it is set, so applyInsetPadding can later
            // return the status bar to it.
            this.lightStatusDefault = ((BaseAnimatorHelper) new BaseTypefaceCreator(window, decorView).impl).isLightStatusBars();
        }
    }
}
