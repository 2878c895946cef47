// Stands in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf(policy, default)):
// a local whose provided value is kept in a state compared by policy. The stand-in composer keeps
// provided values per group, so the policy is only held.
package androidx.core;

public class PresetPair extends ResultBuilder<Object, Object> {
    public final Object policy;

    public PresetPair(Object policy, Object defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
