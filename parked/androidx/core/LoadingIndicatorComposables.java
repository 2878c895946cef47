/*
 * Provides a loading-indicator composable that places the caller's content at the top middle of a
 * positioned container, and a preview composable that draws a styled spacer sized from the two
 * constants. Both follow the restart-group pattern. They fold each parameter's change state into a
 * bit mask, skip the body when nothing changed and the composer allows skipping, and register a
 * lambda that reruns the function with the same arguments.
 */
package androidx.core;

public abstract class LoadingIndicatorComposables {
    public static final float DefaultSize;
    public static final float DefaultStrokeWidth;

    static {
        int i = ConstantsHolder.DEFAULT;
        float f = 25;
        DefaultSize = f;
        // 25 × 2 / 2.4142137 is about 20.71.
        DefaultStrokeWidth = (f * 2.0f) / 2.4142137f;
    }

    public static final void LoadingIndicator(long j, Modifier3 modifier, Function22 content, ComposableScope composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-5185995);
        int i2;
        // The low three bits of i describe j. When the caller left them unset, j is compared now
        // and the code records 4 if it changed or 2 if it did not.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 731 masks the three parameters' bits. 146 is 2 | 16 | 128, meaning all three were
        // unchanged, so the body may be skipped.
        if ((i2 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableHelpers.PositionedContent(j, ContentPosition.TopMiddle, ComposableHelpers.composableLambda(composerImpl, -1458480226, new IndicatorContentLambda(content, modifier, i2)), composerImpl, (i2 & 14) | 432);
        }
        ProcessingState endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // A recomposition reruns the function with the caller's original i, not the i2
            // computed here.
            endRestartGroup.reader = new LoadingIndicatorLambda(j, modifier, content, i, 0);
        }
    }

    public static final void IndicatorPreview(Modifier3 modifier, ComposableScope composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(694251107);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 11 masks the modifier's change bits, and 2 means it was unchanged.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The spacer's width is DefaultStrokeWidth and its height is DefaultSize.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierUtils.applyStyle(androidx.compose.foundation.layout.SizeKt.size(modifier, DefaultStrokeWidth, DefaultSize), ModifierStyles.INDICATOR), composerImpl);
        }
        ProcessingState endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.reader = new ModifierLambda(modifier, i, 1);
        }
    }
}
