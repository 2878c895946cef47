// Stands in for Compose's ImeOptions under its R8 name, as oh kind 5 reads it: ԫ is the ImeAction
// (an int) the keyboard's action key runs.
package androidx.core;

public class yz {
    public final int ԫ;

    public yz(int imeAction) {
        this.ԫ = imeAction;
    }
}
