/*
 * Three composable lambda instances created once at class load, each wrapping a settings content
 * object with a fixed integer key and false.
 */
package androidx.core;

public abstract class ComposeSingletons {
    public static final ComposableLambdaImpl lambdaFirst = ComposableLambdas.composableLambdaInstance(SettingsPageContent.TabletModeIntro, 1185312626, false);
    public static final ComposableLambdaImpl lambdaSecond = ComposableLambdas.composableLambdaInstance(SettingsSectionContent.instance, 1276793243, false);
    public static final ComposableLambdaImpl lambdaThird = ComposableLambdas.composableLambdaInstance(SettingsPageContent.DisplaySettings, -1053719399, false);
}
