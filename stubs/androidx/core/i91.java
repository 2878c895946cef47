// Stands in for Navigation's NavHostController under an R8 name: a NavController (v81) that a nav host
// drives (ComposeLambdaAdapter2 passes the graph's nav controller to the user-interface settings as
// i91; on0 hands MainActivity.mediaState to the main menu row c54.ނ as one). AppNavigator, and so every
// controller MainActivity makes, extends it.
package androidx.core;

public class i91 extends v81 {
}
