// Stands in for Compose's LazyListItemProviderImpl under its R8 name: a lazy list's state, its
// interval content and the key map near the visible items (built anew by oh kind 1).
package androidx.core;

public class r90 {
    public final na0 state;
    public final o90 intervalContent;
    public final la1 keyIndexMap;

    public r90(na0 state, o90 intervalContent, la1 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
