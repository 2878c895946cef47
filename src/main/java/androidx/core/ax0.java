package androidx.core;

import com.brivotro.suvine.music.R;

/**
 * The scan page's sources block (ue43 kind 20, in a rounded column) under its R8 name: the entries
 * to the media sources (route media_source) and the blocked folders (route blocked_folders).
 */
public final class ax0 extends a70 implements ao {
    private final v81 navController;

    public ax0(v81 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        x14.ׯ(new RouteAction(navController, "media_source"), false, null, null, null, m24.ࢮ(R.string.media_source, composer), null, 0L,
                composer, 0, 222);
        x14.ׯ(new RouteAction(navController, "blocked_folders"), false, null, null, null, m24.ࢮ(R.string.blocked_folders, composer), null,
                0L, composer, 0, 222);
        return gj3.Ϳ;
    }

    /** Opens route on the nav controller. */
    static final class RouteAction extends a70 implements un {
        private final v81 navController;
        private final String route;

        RouteAction(v81 navController, String route) {
            super(0);
            this.navController = navController;
            this.route = route;
        }

        @Override
        public Object invoke() {
            v81.ՠ(navController, route, null, 6);
            return gj3.Ϳ;
        }
    }
}
