package androidx.core;

import com.jaldelio.music.ui.screen.library.LibraryRoutes;

/**
 * A merged class under the name the navigation code calls; members are added as callers need them.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    /** The route "anniversary" (ComposableRouteLambda case 9): the app's milestones. */
    public static void MainScreen(NavState navState, ComposableScope composableScope, int changed) {
        LibraryRoutes.anniversary(navState, composableScope);
    }

    /** The route "help_and_feedback" (TypographyTokens.helpAndFeedbackContent = ComposableLambdaSet 13). */
    public static void show(ComposableScope composableScope, int changed) {
        SettingsScreenCalls.helpAndFeedback(null, composableScope);
    }
}
