package androidx.core;

/**
 * Stands in for kotlin.jvm.functions.Function0 (a click or dismiss action, () -> Unit) under the name the decompiled
 * callers cast it to (the pay page's save question, ScreenContentLambda3 kind 22); a ProviderFunction, so the dialogs
 * that take one take it. (okhttp3.Callback, the other class the release names so, is imported by its users.)
 */
public interface Callback extends ProviderFunction {
}
