package androidx.core;

/**
 * Foreground state of the playback service: ԭ.Ԭ is set once the service runs in the foreground,
 * so a later create does not start it in the foreground again.
 */
public final class qm3 {
    public static final qm3 ԭ = new qm3();

    public volatile boolean Ԭ;
}
