package androidx.core;

import com.brivotro.suvine.music.R;

/**
 * The scan page's sources block (ue43 kind 20, in a rounded column) under its R8 name: the entries
 * to the media sources (route media_source) and the blocked folders (route blocked_folders), through
 * u81 (SettingsNavigationLambda) kinds 4 and 21. Kinds 3, 4 and 6 open media_source alike; no first-commit
 * caller shows the scan page's entry (kind 3 is the artist list's scan-music button), so it takes the
 * lowest of the others.
 */
public final class ax0 extends a70 implements ao {
    private final v81 navController;

    public ax0(v81 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        x14.ׯ(new u81(navController, 4), false, null, null, null, m24.ࢮ(R.string.media_source, composer), null, 0L,
                composer, 0, 222);
        x14.ׯ(new u81(navController, 21), false, null, null, null, m24.ࢮ(R.string.blocked_folders, composer), null,
                0L, composer, 0, 222);
        return gj3.Ϳ;
    }
}
