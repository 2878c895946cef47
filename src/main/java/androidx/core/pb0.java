package androidx.core;

/**
 * Guard of MusicService's one-time player set-up: ށ tells whether MusicController.initPlayer has
 * run for the live service; reads and writes hold the lock ހ.
 */
public final class pb0 {
    public static final Object ހ = new Object();
    public static boolean ށ;

    private pb0() {
    }
}
