/*
 * Holds two static composable lambdas, built once at class initialization, each from
 * SettingsPageContent content and its own fixed key.
 */
package androidx.core;

public abstract class ComposableSingletons3 {
    public static final ComposableLambda7 lambdaOverScrollTitle = ComposableLambdas.composableLambda(SettingsPageContent.SelfCheckItems, -152793679, false);
    public static final ComposableLambda7 lambdaOverScrollBody = ComposableLambdas.composableLambda(SettingsPageContent.TroubleshootingAdvice, -837023984, false);
}
