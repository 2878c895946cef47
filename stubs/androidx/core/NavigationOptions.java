// Stands in for Navigation's PopUpToBuilder under the name LambdaDispatcher uses (kind 3 sets it, as
// singleTop): whether popUpTo also pops the destination it names (inclusive). FirstScreenNavigator
// reads the flag as OptionsBuilder.pending.
package androidx.core;

public class NavigationOptions {
    public boolean pending;

    public boolean getSingleTop() {
        return pending;
    }

    public void setSingleTop(boolean inclusive) {
        this.pending = inclusive;
    }
}
