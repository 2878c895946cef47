package androidx.core;

import androidx.fragment.app.FragmentActivity;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import com.brivotro.suvine.music.R;

import kotlinx.coroutines.CoroutineScope;
import androidx.core.intrinsics.u03;

/**
 * em3's members moved word for word out of the first commit's em3 (which is back in the build with its
 * song list switches Ϳ): the static pair Ϳ (o5, d13, gl3: the release lacks them), the user interface
 * screen Ԫ (its scaffold pd.ؠ is parked, its body u2b8 and restart u76d are missing). The theme rows
 * Ԩ, ԩ are back in em3. They go back into em3 when their names compile.
 */
public abstract class em3OtherKinds {
/**
 * The static field pairs d13.Ϳ as first with gl3.֏ as second, and is built once when the class
 * loads.
 */
    public static final o5 Ϳ;

    static {
        gl3 second = gl3.֏;
        d13 first = d13.Ϳ;
        Ϳ = new o5(first, second);
    }

    // Settings screen for the user interface.
    public static final void Ԫ(v81 navController, FragmentActivity fragmentActivity, tp0 mainViewModel, in2 playerDisplay,
            PlayerViewModel playerViewModel, uca6 composableScope, int changed, int defaults) {
        u03.ޑ(navController, "navController");
        u03.ޑ(fragmentActivity, "fragmentActivity");
        u03.ޑ(mainViewModel, "mainViewModel");
        u03.ޑ(playerViewModel, "playerViewModel");
        u64a composerStartRestartGroup = (u64a) composableScope;
        composerStartRestartGroup.ޠ(1521810216);
        // playerDisplay is the only object parameter not passed to u03.ޑ, since bit 8 of defaults
        // replaces it with the value read from jn2.Ϳ.
        if ((defaults & 8) != 0) {
            playerDisplay = (in2) composerStartRestartGroup.֏(jn2.Ϳ);
        }
        in2 playerDisplay2 = playerDisplay;
        // There is no skip test here, so the body runs on every call and recomposition.
        pd.ؠ(navController, m24.ࢮ(R.string.user_interface, composerStartRestartGroup), true, false, null,
                d34.ގ(composerStartRestartGroup, 410475000,
                new u2b8(playerViewModel, playerDisplay2, navController, mainViewModel, fragmentActivity, 2)),
                composerStartRestartGroup, 197000, 24);
        d32 restartScope = composerStartRestartGroup.އ();
        if (restartScope != null) {
            // The restart keeps the resolved playerDisplay2 but also the same defaults, so bit 8
            // makes it be read again from jn2.Ϳ.
            restartScope.Ԫ = new u76d(navController, fragmentActivity, mainViewModel, playerDisplay2, playerViewModel, changed,
                    defaults, 5);
        }
    }

}
