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

    /** The colour halfway between first and second (PlayerComposablesKt.averageColor; u1da's chart lines). */
    public static int ޖ(int first, int second) {
        return PlayerComposablesKt.averageColor(first, second);
    }
}
