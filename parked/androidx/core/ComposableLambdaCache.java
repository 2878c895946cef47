/*
 * Creates four static composable lambdas once, when the class initializes. Each one wraps a
 * different SettingsPageContent constant through ComposableLambdas.composableLambda with false as
 * the last argument.
 */
package androidx.core;

public abstract class ComposableLambdaCache {
    public static final ComposableLambda7 firstLambda;
    public static final ComposableLambda7 secondLambda;
    public static final ComposableLambda7 thirdLambda;
    public static final ComposableLambda7 fourthLambda;

    static {
        SettingsPageContent settingsPageContent = SettingsPageContent.HarmonyOsNotice;
        // Each call passes its content together with a distinct integer constant. The constants
        // are fixed, so every load of the class builds lambdas with the same arguments.
        firstLambda = ComposableLambdas.composableLambda(settingsPageContent, -1556716008, false);
        secondLambda = ComposableLambdas.composableLambda(SettingsPageContent.SecurityWarning, 435974099, false);
        thirdLambda = ComposableLambdas.composableLambda(SettingsPageContent.UploadInfo, 871064764, false);
        fourthLambda = ComposableLambdas.composableLambda(SettingsPageContent.HmosChannelSettings, 1261186618, false);
    }
}
