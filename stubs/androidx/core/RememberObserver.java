// Stands in for Compose's RememberObserver: a remembered value that the composer tells when it is
// kept in the composition and when it leaves it.
package androidx.core;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
