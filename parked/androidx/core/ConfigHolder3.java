/*
 * Holds two fields and a static count; loading the class constructs a ConfigFactory without
 * keeping it.
 */
package androidx.core;

public final class ConfigHolder3 {
    public static int count;
    public AppHelper mode;
    public ResourceTarget state;

    static {
        new ConfigFactory(6);
    }
}
