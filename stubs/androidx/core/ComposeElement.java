// Stands in for the type of Compose's Composer.Empty marker under the name ScreenContentLambda declares
// it as (AppHelper.DEFAULT_PARAM_12); ComposeMarker, the base of h10, is one.
package androidx.core;

public interface ComposeElement {
}
