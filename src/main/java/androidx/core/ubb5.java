package androidx.core;

import android.os.Build;
import com.brivotro.suvine.music.R;
import androidx.core.intrinsics.u03;

/**
 * The release's group of thirty merged composable lambdas under the R8 name u3d7 calls (the first commit holds the
 * group, renamed, as ScreenContentLambda3, parked: its instances 0–29 carry the R8 names ׯ…ޛ, and the names its
 * parked hosts use, ދ here and ޕ…ޛ in LocalValues, are the ones its renamed hosts leave free). Only ދ, its body 13,
 * is written: the dynamic colour row of the user interface page. Its switch shows u163.ތ, a tap hands the new value
 * to u80a (sets the state, stores dynamic_color_theme); it can be turned on from Android 12 (API 31).
 */
public final class ubb5 extends a70 implements ao {
    public static final ubb5 ދ = new ubb5(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ua0f scope = (ua0f) obj;
        uca6 composer = (uca6) obj2;
        int changed = ((Number) obj3).intValue();
        u03.ޑ(scope, "$this$RoundedColumn");
        u64a skippingComposer;
        if ((changed & 0x51) == 16 && (skippingComposer = (u64a) composer).ލ()) {
            skippingComposer.ޙ();
        } else {
            x14.ވ(0, composer, m24.ࢮ(R.string.dynamic_color_theme, composer));
            boolean dynamicColor = (Boolean) u163.ތ.getValue();
            boolean canEnable = Build.VERSION.SDK_INT >= 31;
            String title = m24.ࢮ(R.string.dynamic_color_theme, composer);
            String info = StateFactory.formattedStringResource(R.string.only_android_d_and_later_systems_are_supported, new Object[]{12}, composer);
            x14.ކ(dynamicColor, u80a.֏, canEnable, null, null, null, title, info, composer, 48, 56);
        }
        return gj3.Ϳ;
    }

    public ubb5(int arity) {
        super(arity);
    }
}
