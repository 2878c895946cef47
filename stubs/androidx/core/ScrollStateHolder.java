// Stands in for Compose's ScrollState under the name the colour dialog's swatch row (DialogContentLambda
// kind 2) gives it: the stand-in ScrollState is one.
package androidx.core;

public interface ScrollStateHolder {
}
