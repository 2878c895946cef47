// Stands in for a compositionLocalOf(policy, default) local under the name SharedDefaults gives it.
package androidx.core;

public final class SharedOptions extends PresetPair {
    public SharedOptions(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
