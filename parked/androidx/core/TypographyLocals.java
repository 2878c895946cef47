/*
 * Holds two static composable lambdas, built once at class load from
 * SettingsPageContent.VersionInfo and EmptyContent, each under its own fixed key.
 */
package androidx.core;

public abstract class TypographyLocals {
    public static final ComposableLambda7 headlineLocal = ComposableLambdas.composableLambda(SettingsPageContent.VersionInfo, 1706232510, false);
    public static final ComposableLambda7 bodyLocal = ComposableLambdas.composableLambda(SettingsPageContent.EmptyContent, 34925095, false);
}
