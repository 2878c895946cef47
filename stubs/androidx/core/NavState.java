// Stands in for Navigation's NavHostController under the name the decompiled routes cast to: the
// controller MainActivity makes (see androidx.navigation.NavController's stand-in).
package androidx.core;

public class NavState extends NavController {
}
