package androidx.core;

import com.jaldelio.music.App;

/**
 * The display size section's "follow the system font size" switch (jb3 kind 10): stores the choice under
 * "follow_system_font_scale" and sets u163.ދ, the state the section's switch reads.
 */
public final class uec6 extends a70 implements vn {
    public static final uec6 ֏ = new uec6(1);

    public uec6(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        boolean follow = (Boolean) value;
        App.Companion.getMmkv().encode("follow_system_font_scale", follow);
        u163.ދ.setValue(follow);
        return gj3.Ϳ;
    }
}
