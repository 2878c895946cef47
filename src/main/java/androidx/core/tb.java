package androidx.core;

/**
 * Listener for the frame rate of the flowing-light view (eg.setOnFPSListener); the view reports
 * through the fq3 implementation, which holds the screen whose view model takes the rate.
 */
public interface tb {
}
