package androidx.core;

import com.brivotro.suvine.music.R;

/** The folder list row's icon (u03.އ draws it in its rounded surface): the folder drawable. */
public final class ud1a {
    private ud1a() {
    }

    public static final zn Ϳ = new Icon();

    static final class Icon extends kotlin.jvm.internal.Lambda<Object> implements zn {
        Icon() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ButtonHelper.Image(IconResources.painterResource(R.drawable.ic_folder, composer), null, ComposeModifier.Companion,
                    ColorValue.Unspecified, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
