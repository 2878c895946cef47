// Stand-in for XToast (com.hjq.xtoast.XToast, JitPack only, not served): a floating window over other
// apps. setView inflates the content; show() adds it to the WindowManager with the toast's layout
// params and cancel() removes it. Text, images and click listeners are set on views of that content.
package com.hjq.xtoast;

import android.app.Application;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

@SuppressWarnings("unchecked")
public class XToast<X extends XToast<?>> {
    private final Context context;
    private final WindowManager windowManager;
    private WindowManager.LayoutParams windowParams;
    private View view;
    private boolean showing;
    private OnToastListener toastListener;

    public XToast(Application application) {
        this.context = application;
        this.windowManager = (WindowManager) application.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.CENTER;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        // A window over other apps needs the overlay type (and the overlay permission).
        params.type = Build.VERSION.SDK_INT >= 26
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        this.windowParams = params;
    }

    public Context getContext() {
        return context;
    }

    public WindowManager getWindowManager() {
        return windowManager;
    }

    public WindowManager.LayoutParams getWindowParams() {
        return windowParams;
    }

    /** Replaces the params; a window that is showing is laid out again with them. */
    public X setWindowParams(WindowManager.LayoutParams params) {
        windowParams = params;
        update();
        return (X) this;
    }

    /** The inflated content; it is the view added to the WindowManager. */
    public View getView() {
        return view;
    }

    public X setView(int layoutId) {
        View content = LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
        boolean wasShowing = showing;
        if (wasShowing) {
            cancel();
        }
        view = content;
        if (wasShowing) {
            show();
        }
        return (X) this;
    }

    public X setGravity(int gravity) {
        windowParams.gravity = gravity;
        update();
        return (X) this;
    }

    public <V extends View> V findViewById(int id) {
        if (view == null) {
            throw new IllegalStateException("setView was not called");
        }
        return (V) view.findViewById(id);
    }

    public X setText(int viewId, CharSequence text) {
        ((TextView) findViewById(viewId)).setText(text);
        return (X) this;
    }

    public X setImageDrawable(int viewId, int drawableId) {
        ((ImageView) findViewById(viewId)).setImageResource(drawableId);
        return (X) this;
    }

    public X setOnClickListener(int viewId, OnClickListener listener) {
        View target = findViewById(viewId);
        target.setClickable(true);
        target.setOnClickListener(clicked -> listener.onClick(this, clicked));
        return (X) this;
    }

    public X setOnToastListener(OnToastListener listener) {
        toastListener = listener;
        return (X) this;
    }

    public boolean isShow() {
        return showing;
    }

    public void show() {
        if (view == null) {
            throw new IllegalStateException("setView was not called");
        }
        if (showing) {
            update();
            return;
        }
        windowManager.addView(view, windowParams);
        showing = true;
        if (toastListener != null) {
            toastListener.onShow(this);
        }
    }

    public void cancel() {
        if (!showing) {
            return;
        }
        try {
            windowManager.removeViewImmediate(view);
        } catch (IllegalArgumentException ignored) {
            // already detached from the window manager
        }
        showing = false;
        if (toastListener != null) {
            toastListener.onDismiss(this);
        }
    }

    private void update() {
        if (showing) {
            windowManager.updateViewLayout(view, windowParams);
        }
    }

    /** A click on a view of the toast's content. */
    public interface OnClickListener {
        void onClick(XToast<?> toast, View view);
    }

    /** Told when the toast's window is added and removed. */
    public interface OnToastListener {
        default void onShow(XToast<?> toast) {
        }

        default void onDismiss(XToast<?> toast) {
        }
    }
}
