package androidx.core;

/**
 * R8 merged Kotlin's Intrinsics with app functions into this class. The Intrinsics members hand on
 * to kotlin.jvm.internal.Intrinsics; the app members are added where their callers need them.
 */
public final class CoreChecks {
    private CoreChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullWithMessage(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** A menu entry (u03.ԭ through AppUiKt.IconTextItem; the playlist menu, PlaylistMenuLambda kind 2). */
    public static void IconTextItem(int icon, String text, ProviderFunction onClick, Object composer, int changed) {
        AppUiKt.IconTextItem(icon, text, onClick, composer, changed);
    }
}
