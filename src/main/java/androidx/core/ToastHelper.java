package androidx.core;

/** Short messages to the user (RestoreUrlAction: "恢复成功"). */
public final class ToastHelper {
    private ToastHelper() {
    }

    /** Shows text as a short toast. */
    public static void show(String text) {
        DpUtil.toast(text);
    }
}
