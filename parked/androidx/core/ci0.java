/*
 * Builds one shared yz2 from ub0a.NULL_PROVIDER when the class loads.
 */
package androidx.core;

public abstract class ci0 {
    public static final yz2 defaultSpec;

    static {
        ub0a defaultFactory = ub0a.NULL_PROVIDER;
        defaultSpec = new yz2(defaultFactory);
    }
}
