/*
 * Works out a view's usable width or height. It tries the layout-param size minus padding first,
 * then the current view size minus padding. If neither is positive and the view is wrap_content
 * with no layout pending, it uses the larger screen dimension instead. That value is cached in a
 * static field shared by every instance. getWidth and getHeight gather the inputs and delegate to
 * calculateDimension.
 */
package androidx.core;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.ArrayList;

public final class ViewSizeResolver {
    public ViewCallback callback;
    public final View view;
    public final ArrayList pendingRequests = new ArrayList();
    public static Integer screenSize;

    public ViewSizeResolver(View view) {
        this.view = view;
    }

    /**
     * Example: paramSize 300 with padding 20 returns 280. For paramSize -2, viewSize 0 and padding
     * 20, both differences are negative, so the result is the screen fallback if layout is settled
     * and 0 otherwise.
     */
    public final int calculateDimension(int viewSize, int paramSize, int padding) {
        int calculatedDimension = paramSize - padding;
        if (calculatedDimension > 0) {
            return calculatedDimension;
        }
        int calculatedDimension2 = viewSize - padding;
        if (calculatedDimension2 > 0) {
            return calculatedDimension2;
        }
        View view = this.view;
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
        if (!view.isLayoutRequested() && paramSize == -2) {
            Log.isLoggable("ViewTarget", 4);
            Context context = view.getContext();
            // Computed once and then reused. Taking the maximum of x and y gives the same value in
            // either orientation.
            if (screenSize == null) {
                WindowManager windowManager = (WindowManager) context.getSystemService("window");
                StateFactory.checkNotNull(windowManager);
                Display defaultDisplay = windowManager.getDefaultDisplay();
                Point point = new Point();
                defaultDisplay.getSize(point);
                screenSize = Math.max(point.x, point.y);
            }
            return screenSize.intValue();
        }
        return 0;
    }

    public final int getHeight() {
        View view = this.view;
        int paddingBottom = view.getPaddingBottom() + view.getPaddingTop();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Missing layout params count as 0, which fails the positive check and leaves the decision
        // to the view's current size.
        int i = 0;
        if (layoutParams != null) {
            i = layoutParams.height;
        }
        return calculateDimension(view.getHeight(), i, paddingBottom);
    }

    public final int getWidth() {
        View view = this.view;
        int paddingRight = view.getPaddingRight() + view.getPaddingLeft();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int i = 0;
        if (layoutParams != null) {
            i = layoutParams.width;
        }
        return calculateDimension(view.getWidth(), i, paddingRight);
    }
}
