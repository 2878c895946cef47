/*
 * Holds a SolverSystem configuration together with an enabled flag that the constructor always
 * sets to false.
 */
package androidx.core;

public class SessionHolder {
    public final SolverSystem config;
    public final boolean enabled;

    public SessionHolder(SolverSystem config) {
        this.config = config;
        this.enabled = false;
    }
}
