/*
 * Holds either a tooltip window setup or a set of task executors, depending on the constructor, in
 * fields typed Object that users must cast. The Context constructor inflates the tooltip layout,
 * finds its message text view and fills window layout params, and it also allocates a Rect and two
 * two-element int arrays. The other constructor stores four executors, settings and a handler, and
 * it builds a dispatcher around this instance.
 */
package androidx.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.drake.net.R;

public final class TooltipPopup {
    public final Object context;
    public final Object view;
    public final Object messageView;
    public final Object params;
    public final Object displayFrame;
    public final Object anchorLocation;
    public final Object windowLocation;

    /**
     * Width and height are set to wrap content. The window title comes from the class name and the
     * package name from the context.
     */
    public TooltipPopup(final Context context) {
        this.params = new WindowManager.LayoutParams();
        this.displayFrame = new Rect();
        this.anchorLocation = new int[2];
        windowLocation = new int[2];
        this.context = context;
        view = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null);
        messageView = (TextView) ((View) view).findViewById(R.id.message);
        ((WindowManager.LayoutParams) params).setTitle(TooltipPopup.class.getSimpleName());
        ((WindowManager.LayoutParams) params).packageName = context.getPackageName();
        ((WindowManager.LayoutParams) params).type = 1002;
        ((WindowManager.LayoutParams) params).width = -2;
        ((WindowManager.LayoutParams) params).height = -2;
        ((WindowManager.LayoutParams) params).format = -3;
        ((WindowManager.LayoutParams) params).windowAnimations = R.style.Animation_AppCompat_Tooltip;
        ((WindowManager.LayoutParams) params).flags = 24;
    }

    public TooltipPopup(DelegatingExecutorService primaryExecutor, DelegatingExecutorService secondaryExecutor, DelegatingExecutorService tertiaryExecutor, DelegatingExecutorService quaternaryExecutor, TaskSettings settings, TaskHandler handler) {
        // The dispatcher receives this object before the remaining fields are assigned.
        windowLocation = DialogHelper.createDispatcher(150, new TypeDispatcher(16, this));
        this.context = primaryExecutor;
        this.view = secondaryExecutor;
        this.messageView = tertiaryExecutor;
        this.params = quaternaryExecutor;
        this.displayFrame = settings;
        this.anchorLocation = handler;
    }
}
