// Stands in for Compose's ImeOptions under its R8 name, as oh kind 5 reads it: ԫ is the ImeAction
// (an int) the keyboard's action key runs. The first commit's copy is ImeOptions (final), which
// this holds and reads the action from.
package androidx.core;

public class yz {
    public final ImeOptions options;
    public final int ԫ;

    public yz(ImeOptions options) {
        this.options = options;
        this.ԫ = options.imeAction;
    }
}
