package androidx.core;

/**
 * The kinds of the multi-kind composable lambda [ComposeLambda2] whose names are not in the project
 * yet, moved here word for word from ComposeLambda2.java so that ComposeLambda2 (and with it kind 7,
 * the theme Surface's content, and kind 8, every dialog's surface column) compiles: 1 (the button
 * text style around kind 0; AudioInfoLambda's), 2 (ComposeContentLambda3's body text), 3, 4, 6 (the
 * current time provided to content) and the default kind. ComposeLambda2 throws for these kinds
 * until this file compiles; then its branches go back to their first-commit lines.
 */
final class ComposeLambda2OtherKinds {
    public final Function22 content;
    public final int classId;
    public final int changed;

    ComposeLambda2OtherKinds(Function22 content, int changed, int classId) {
        this.classId = classId;
        this.content = content;
        this.changed = changed;
    }

    public final void invoke(ComposableScope composableScope, int i) {
        Function22 function2 = this.content;
        int changedFlags = this.changed;
        switch (this.classId) {
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composableScope;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                // Wraps content in a new lambda with classId 0, so case 0 runs inside the button
                // text style with the same content and flags.
                SurfaceKt.Text(((Typography) ((ComposerImpl) composableScope).consume(TypographyLocals.LocalTypography)).button, ComposableLambdas.composableLambda(composableScope, -1567914264, new ComposeLambda2(function2, changedFlags, 0)), composableScope, 48);
                break;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composableScope;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // (changed >> 9) & 14 takes bits 10 to 12 down to bits 1 to 3; changed = 0x400
                // becomes 2.
                ContentWrapper.wrap(function2, composableScope, (changedFlags >> 9) & 14);
                break;
            case 3:
                // Cases 3, 4 and the default never skip. They forward at once, with bit 0 of the
                // flags forced on before spreadBits.
                ContentWrapper.wrap(function2, composableScope, AppUtils.spreadBits(changedFlags | 1));
                break;
            case 4:
                DialogLayouts.CenteredContent(function2, composableScope, AppUtils.spreadBits(changedFlags | 1));
                break;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composableScope;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                // Provides the current millis read from LocalTime to content. Bits 13 to 15 of
                // changed move to bits 4 to 6 (112 is 0b1110000), and 8 sets bit 3. For example,
                // changed = 0x2000 gives 16 | 8 = 24.
                ActionBar.provideValues(new LookupResult[]{BuilderDefaults.Builder.wrap(new LongValue(((TimeSource) ((ComposerImpl) composableScope).consume(TimeLocals.LocalTime)).getMillis()))}, function2, composableScope, ((changedFlags >> 9) & 112) | 8);
                break;
            default:
                // Also reached by any classId above 12.
                ComposeUtils.ContentContainer(function2, composableScope, AppUtils.spreadBits(changedFlags | 1));
                break;
        }
    }
}
