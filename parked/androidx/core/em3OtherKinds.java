package androidx.core;

import androidx.fragment.app.FragmentActivity;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import com.brivotro.suvine.music.R;

import kotlinx.coroutines.CoroutineScope;
import androidx.core.intrinsics.u03;

/**
 * em3's members moved word for word out of the first commit's em3 (which is back in the build with its
 * song list switches Ϳ): the static pair Ϳ (o5, d13, gl3: the release lacks them). The theme rows
 * Ԩ, ԩ and the user interface screen Ԫ are back in em3. It goes back into em3 when its names compile.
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

}
