// Stands in for Compose's Alignment.Vertical under the name DialogContentLambda gives it (its column
// bodies keep Alignment.Top, AppHelper.ALIGN_TOP); u27b, BiasAlignment.Vertical, implements it.
package androidx.core;

public interface VerticalAlignment {
}
