/*
 * Builds one Placeholder from DispatcherConfig2.DEFAULT when the class is initialised and shares
 * it.
 */
package androidx.core;

public abstract class SharedInstances {
    public static final Placeholder instance;

    static {
        DispatcherConfig2 dispatcherConfig2 = DispatcherConfig2.DEFAULT;
        instance = new Placeholder(dispatcherConfig2);
    }
}
