package androidx.core;

import com.jaldelio.music.ui.screen.library.LibraryScreensKt;

/**
 * The anniversary list's first item, which SettingsStateCallback kind 18 adds before the milestones: the entry of
 * the 2022 annual listening report (LibraryScreensKt.AnniversaryReportRow; a tap opens it).
 */
public final class ContentWrappers {
    private ContentWrappers() {
    }

    public static final ComposableLambdaImpl INSTANCE = ComposableLambdas.composableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                LibraryScreensKt.AnniversaryReportRow((androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, -1437411108, false);
}
