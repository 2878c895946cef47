package androidx.core;

/**
 * Material's DropdownMenuItem under its R8 name (the D2P popup's options, ue43 kind 25): its content
 * (a three-argument composable lambda: row scope, composer, changed); a tap runs onClick. The
 * modifier, enabled flag and padding (defaulted by the callers) are drawing only.
 */
public final class by1 {
    private by1() {
    }

    public static void Ԫ(un onClick, Object modifier, boolean enabled, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        SettingsSectionRowsKt.SectionRowMenuItem(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (c, ch) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(null, c, 0);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }
}
