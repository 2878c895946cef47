// Stands in for Navigation's NavHostController under an R8 name (ComposeLambdaAdapter2 passes the
// graph's nav controller to the user-interface settings as i91); NavState implements it.
package androidx.core;

public interface i91 {
}
