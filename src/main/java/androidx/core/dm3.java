package androidx.core;

import androidx.compose.runtime.Composer;

import com.brivotro.suvine.music.ui.screen.account.SuvineAccountScreensKt;

/**
 * A page body in its scaffold's column that takes the nav controller, chosen by kind. Kind 5 is the body of the login
 * page c54.ށ (route suvine_login), which the release lacks: the written rows (SuvineLoginRows): the SUID and the
 * password in the first commit's text field m24.ނ over the first commit's buttons (ka3 kind 9).
 */
public final class dm3 extends a70 implements ao {
    public final v81 navController;
    public final int kind;

    public dm3(v81 navController, int kind) {
        super(3);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("dm3 kind " + kind + " is not in the build");
        }
        SuvineAccountScreensKt.SuvineLoginRows(navController, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
