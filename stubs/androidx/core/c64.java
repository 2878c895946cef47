// Stand-in for the R8-merged class c64. The member written here is AndroidUtilCode's
// com.blankj.utilcode.util.Utils.getApp() (the application, found by reflection on first use),
// renamed ޑ by R8; it hands on to the real library. The class's other members (Compose helpers,
// and its use as a type) belong to the Compose stand-in.
package androidx.core;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class c64 {
    /** The subtitle text style of the app's typography (the theme's second style), as a TextStyle. */
    public static bd3 ޘ(Object composer) {
        TextStyle sub = ((TextTriple) ((Composer) composer).consume(SurfaceStyles.secondaryStyle)).sub;
        return bd3.of(sub);
    }

    /** The paragraph text style of the app's typography (the theme's third style), as a TextStyle: a popup menu item's text (ContentLambda5 kind 1). */
    public static bd3 ޖ(Object composer) {
        TextStyle paragraph = ((TextTriple) ((Composer) composer).consume(SurfaceStyles.secondaryStyle)).paragraph;
        return bd3.of(paragraph);
    }

    /** clickable(onClick) on modifier. */
    public static s01 ސ(Object modifier, un onClick) {
        return androidx.compose.foundation.u37f.ԯ(modifier, true, onClick, 0);
    }

    /** clickable(onClick) on modifier, as the mini player's bar and its play-queue button use it (the stand-in draws no ripple). */
    public static s01 ޛ(Object modifier, un onClick) {
        return androidx.compose.foundation.u37f.ԯ(modifier, true, onClick, 0);
    }

    /** The running Application. */
    public static Application ޑ() {
        return Utils.getApp();
    }

    /** The song sheet (ModalBottomSheet): its content in a column, under the row that asked for it. */
    public static void Ԭ(boolean skipHalf, long color, un onDismiss, ComposableLambdaImpl content, Object composer, int changed, int defaults) {
        SongSheetKt.SongSheet(onDismiss, content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The title text style of the app's typography (the theme's main style), as a TextStyle. */
    public static bd3 ޒ(Object composer) {
        TextStyle main = ((TextTriple) ((Composer) composer).consume(SurfaceStyles.secondaryStyle)).main;
        return bd3.of(main);
    }
}
