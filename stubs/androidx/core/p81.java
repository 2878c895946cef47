// Stands in for Navigation's NavBackStackEntry under its R8 name (the route lambdas of
// ComposeLambdaAdapter2 cast the entry to it); LayoutEntry, the stand-in entry, implements it.
package androidx.core;

public interface p81 {
}
