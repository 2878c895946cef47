/*
 * Reports whether the app may start automatically by reflectively calling getApplicationAutoStart
 * on android.miui.AppOpsUtils with the context and package name. A missing class or method gives
 * NO_INFO. A result of 0 maps to ENABLED, 1 to DISABLED, and any other integer or a non-Integer to
 * UNEXPECTED_RESULT. The static initializer registers hidden API exemptions on API 28 and above,
 * before any lookup runs.
 */
package androidx.core;

import android.content.Context;
import android.os.Build;

import java.lang.reflect.Method;

import org.lsposed.hiddenapibypass.HiddenApiBypass;

public abstract class MiuiAutoStartChecker {

    public static final int NO_FLAGS = 0;

    static {
        if (Build.VERSION.SDK_INT >= 28) {
            HiddenApiBypass.addHiddenApiExemptions("");
        }
    }

    public static AutoStartState getAutoStartStatus(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Class<?> cls = null;
            try {
                cls = Class.forName("android.miui.AppOpsUtils");
            } catch (ClassNotFoundException unused) {
            }
            if (cls == null) {
                return AutoStartState.NO_INFO;
            }
            Method method = null;
            try {
                Method declaredMethod = cls.getDeclaredMethod("getApplicationAutoStart", Context.class, String.class);
                // setAccessible allows the call even when the method is not public.
                declaredMethod.setAccessible(true);
                method = declaredMethod;
            } catch (NoSuchMethodException unused2) {
            }
            if (method == null) {
                return AutoStartState.NO_INFO;
            }
            // The receiver is null, so the call only works on a static method.
            Object invoke = method.invoke(null, context, context.getPackageName());
            Integer num = invoke instanceof Integer ? (Integer) invoke : null;
            if (num != null) {
                int intValue = num.intValue();
                return intValue != 0 ? intValue != 1 ? AutoStartState.UNEXPECTED_RESULT : AutoStartState.DISABLED : AutoStartState.ENABLED;
            }
            return AutoStartState.UNEXPECTED_RESULT;
        } catch (Throwable throwable) {
            // Failures from invoke, such as IllegalAccessException or InvocationTargetException,
            // propagate unwrapped instead of being turned into a status value.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the reflective call without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
