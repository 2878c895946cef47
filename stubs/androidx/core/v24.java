// Stands in for R8's merged class v24 (other helpers add its other members): ޅ is Compose's
// Rect(offset, size) on a packed Offset and a packed Size.
package androidx.core;

public final class v24 {
    private v24() {
    }

    public static r32 ޅ(long offset, long size) {
        float left = Offset.getX(offset);
        float top = Offset.getY(offset);
        return new r32(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's defaults mask (AnimationHelpersKt.createSpring). */
    public static SpringAnimationSpec ࢽ(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationHelpersKt.createSpring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /**
     * The colour dialog (the status-bar lyrics' style section, u7e9): the first commit's body, DialogContentLambda
     * kind 2 (the title "Choose color" over a row of round swatches, one per colour of colors (ARGB); a tap hands
     * the colour to onColor), in BaseDialog, which onDismiss closes.
     */
    public static void Ԫ(un onDismiss, long[] colors, vn onColor, Object composer, int changed) {
        DialogContentLambda body = new DialogContentLambda(colors, onColor, 0, 2);
        ComposeDialogsKt.BaseDialog(() -> onDismiss.invoke(), null, ComposableLambdas.composableLambda(composer, 1870544605,
                (Function22) (scope, flags) -> body.invoke(ColumnScopeImpl.INSTANCE, scope, flags)), (ComposableScope) composer, 384, 2);
    }

    /**
     * The read-permission question of the scan page (ue43 kind 20): text, then confirm (onConfirm, bd0
     * kind 23: asks for the permission) and cancel (onDismiss). Its restart runs it again with the same
     * arguments (the first commit's bp1 mode 1).
     */
    public static void ހ(un onDismiss, un onConfirm, String text, Object composer, int changed) {
        u64a composerImpl = (u64a) composer;
        composerImpl.ޠ(-1386215522);
        com.jaldelio.music.ui.screen.scan.ScanMusicScreenKt.ScanPermissionQuestion(text, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onConfirm.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        d32 restartScope = composerImpl.އ();
        if (restartScope != null) {
            restartScope.Ԫ = new bp1(onDismiss, onConfirm, text, changed);
        }
    }

    /**
     * The app's title text (the mini player's song title, the setting rows' labels) with Kotlin's defaults mask:
     * text in color. The stand-in's text view keeps its own font size and weight; the last three values (defaulted
     * by the callers) change nothing here.
     */
    public static void ֏(String text, Object modifier, long color, float fontSize, Object fontWeight, boolean third,
            int fourth, Object composer, int changed, int defaults) {
        mc3.text(text, (defaults & 2) != 0 ? null : modifier, color, null, composer);
    }

    /**
     * The screens' title bar (pd.ׯ draws it at the top of its header box): a back arrow that pops the nav
     * controller's back stack, then title (ScreenTitleBar). useTopSurface changes nothing the stand-in shows.
     */
    public static void އ(v81 navController, String title, boolean useTopSurface, Object composer, int changed, int defaults) {
        com.jaldelio.music.ui.screen.library.FolderListPartsKt.ScreenTitleBar(navController, title, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The title bar of the page pd.ֈ (the custom-EQ import page): as އ, a back arrow that pops the screens' nav
     * controller (the one the nav host made last, as pd.ׯ's default) and the title. The main view model and
     * useTopSurface change nothing the stand-in shows.
     */
    public static void ކ(tp0 mainViewModel, String title, boolean useTopSurface, Object composer, int changed, int defaults) {
        com.jaldelio.music.ui.screen.library.FolderListPartsKt.ScreenTitleBar((androidx.navigation.NavController) (Object) NavState.latest, title,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The library pages' search button (mi kind 0 on the folder page: u81 kind 2, the song search): a tap
     * runs onClick. The modifier (the header box's top end) changes nothing the stand-in shows.
     */
    public static void ވ(Object modifier, un onClick, Object composer, int changed, int defaults) {
        com.jaldelio.music.ui.screen.library.FolderListPartsKt.SearchButton(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The code editor of the custom-EQ import page (jb3 kind 8 on the route custom_eq): a multi-line text
     * field filling the page, showing the buffer's text (observed, so a new text shows at once); an edit
     * goes back into the buffer, where the page's Confirm (ImportAutoEqLambda) reads it.
     */
    public static void ԩ(ResultBuffer codeEditor, Object composer, int changed) {
        bz2 text = u1024.ࣄ(codeEditor.itemsView, "", composer);
        Object value = text.getValue();
        bq.Ϳ(value == null ? "" : value.toString(), new vn() {
            @Override
            public Object invoke(Object edited) {
                codeEditor.items.Ԯ(String.valueOf(edited));
                return kotlin.Unit.INSTANCE;
            }
        }, androidx.compose.foundation.layout.u37f.ށ(androidx.compose.foundation.layout.u52c.ԩ, 16, 0.0f, 2), true, false, null,
                null, null, false, Integer.MAX_VALUE, 1, null, null, null, null, null, composer, 0, 0, 0);
    }
}
