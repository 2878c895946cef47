package androidx.core;

import androidx.compose.runtime.Composer;

import com.brivotro.suvine.music.ui.screen.account.SuvineAccountScreensKt;

/**
 * The composable singleton (R8 name u753) that the register page pd.ދ (route suvine_register) shows in its scaffold
 * pd.ؠ; the release lacks it. Ԩ: the page's fields (the first commit's ka3, default kind) and its Register button
 * (SuvineAccountScreensKt.SuvineRegisterRows).
 * The release's group key is not known; one of its own does.
 */
public final class u753 {
    public static final ComposableLambdaImpl Ԩ = ComposableLambdas.composableLambda((ao) (scope, composer, changed) -> {
        SuvineAccountScreensKt.SuvineRegisterRows((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, 1710000028, false);

    private u753() {
    }
}
