package androidx.core;

/**
 * The entries of the audio-effect settings section (AntiAliasSettingsContent), told apart by kind:
 * 27 ("导入自定义参数均衡") opens the custom-EQ import page (route custom_eq: the first commit's c54.Ԩ);
 * 28 ("访问 … OPEN 了解如何配置") opens the OPEN docs on the in-app web page, as the first commit's
 * SettingsNavigationLambda kind 14 does.
 */
public final class ActionHandlerCallback extends LambdaBase implements ProviderFunction {
    public final ActionHandler actionHandler;
    public final int kind;

    public ActionHandlerCallback(ActionHandler actionHandler, int kind) {
        super(0);
        this.actionHandler = actionHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.actionHandler == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 27) {
            ActionHandler.logEvent(this.actionHandler, "custom_eq", null, 6);
        } else {
            NavigationActions.navigateToWeb((AppNavigator) this.actionHandler, "https://maker.example/docs/player/OPEN");
        }
        return kotlin.Unit.INSTANCE;
    }
}
