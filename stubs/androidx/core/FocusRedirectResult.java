// Stands in for Compose's CustomDestinationResult (the outcome of a focus move's enter/exit
// redirect) under the name FocusSwitchMappings uses; constants in the library's order.
package androidx.core;

public enum FocusRedirectResult {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
