/*
 * Holds one settings composable lambda, built once when the class loads.
 */
package androidx.core;

public abstract class DefaultCache {
    public static final ComposableLambda7 settingsContent = ComposableLambdas.composableLambda(ContentLambdas.SETTINGS_CONTENT, 1772174024, false);
}
