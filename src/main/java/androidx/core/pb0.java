package androidx.core;

/**
 * Guard of MusicService's one-time player set-up: ށ tells whether MusicController.initPlayer has
 * run for the live service; reads and writes hold the lock ހ.
 * The release merged WindowInsetsControllerCompat's impl into this name too (pt0.ׯ, which pd.ࡥ casts to pb0):
 * an instance holds a WindowInsetsControllerCompat and ޗ sets its isAppearanceLightStatusBars.
 */
public final class pb0 {
    public static final Object ހ = new Object();
    public static boolean ށ;

    private final androidx.core.view.WindowInsetsControllerCompat controller;

    private pb0() {
        controller = null;
    }

    pb0(androidx.core.view.WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    /** Light status bar icons when light is true (WindowInsetsControllerCompat.setAppearanceLightStatusBars). */
    public void ޗ(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
