// Stands in for Navigation's NavHostController under the name the decompiled code passes around (the
// controller itself is androidx.navigation.NavController's stand-in).
package androidx.core;

public class NavController extends AppNavigator {
}
