// Stands in for Compose's focus-changed modifier node under its R8 name: ތ is its onFocusChanged
// callback, which oh kind 8 calls with the new FocusState (uc95).
package androidx.core;

public class u49d {
    public vn ތ;

    public u49d(vn onFocusChanged) {
        this.ތ = onFocusChanged;
    }
}
