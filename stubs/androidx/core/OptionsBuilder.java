// Stands in for Navigation's PopUpToBuilder under the name FirstScreenNavigator makes it by; the same
// builder LambdaDispatcher's kind 3 fills (NavigationOptions).
package androidx.core;

public class OptionsBuilder extends NavigationOptions {
}
