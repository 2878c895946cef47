// Stands in for Compose's Composer under one more name the decompiled callers cast to
// (ComposeContentLambda's composable bodies, TextLayoutLambda); androidx.core.Composer implements it.
package androidx.core;

public interface ComposerHandle {
}
