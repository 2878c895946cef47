package androidx.core;

/**
 * The frame-rate listener of the flowing-light view: ׯ is the main screen (MainActivity), whose
 * view model receives each measured rate.
 */
public final class fq3 implements tb {
    public final Object ׯ;

    public fq3(Object activity) {
        this.ׯ = activity;
    }
}
