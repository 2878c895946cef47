package androidx.core;

/**
 * The anti-alias section's switch handler (AntiAliasSettingsContent): the same job as AntiAliasSetter
 * (the switch's state, the tempo channel's filter, the stored anti_alias_filter), which it hands on to.
 */
public final class AntiAliasToggle extends LambdaBase implements ObjectCallback {
    public final PreferenceState state;

    public AntiAliasToggle(PreferenceState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        return new AntiAliasSetter(this.state).invoke(obj);
    }
}
