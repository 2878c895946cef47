/*
 * A toggle callback for the dynamic-colour theme. It sets the shared u163.ތ state to the new flag
 * and saves the flag under "dynamic_color_theme" in MMKV.
 */
package androidx.core;

import com.jaldelio.music.App;

public final class u80a extends a70 implements vn {
    public static final u80a ֏ = new u80a(1);

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        u163 settings = u163.Ϳ;
        u163.ތ.setValue(Boolean.valueOf(booleanValue));
        App.Companion.getMmkv().ނ("dynamic_color_theme", booleanValue);
        return gj3.Ϳ;
    }

    public u80a(int i) {
        super(i);
    }
}
