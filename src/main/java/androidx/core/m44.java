package androidx.core;

/**
 * A merged class under its R8 name. Here: the library helpers its callers use; ߿ prints a
 * swallowed exception's stack trace (Throwable.printStackTrace), ޑ adds a suppressed exception
 * (kotlin.ExceptionsKt.addSuppressed). Its composables belong to the screens that call them.
 */
public final class m44 {
    private m44() {
    }

    public static void ߿(Throwable e) {
        e.printStackTrace();
    }

    public static void ޑ(Throwable e, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(e, suppressed);
    }
}
