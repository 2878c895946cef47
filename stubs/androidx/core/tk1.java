// Stands in for Compose's LazyGridItemProviderImpl under its R8 name: a lazy grid's state, its
// interval content and the key map near the visible items (built anew by oh kind 2).
package androidx.core;

public class tk1 {
    public final ll1 state;
    public final rk1 intervalContent;
    public final la1 keyIndexMap;

    public tk1(ll1 state, rk1 intervalContent, la1 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
