// Stands in for Compose's LazyLayoutItemContentFactory under the name the decompiled lazy layout
// lambdas use: sharedPaint answers the current LazyItemProvider (a Function0), stateHolder is the
// saveable-state holder the items are composed under (ComposeContentLambda kinds 1 and 2 read them).
package androidx.core;

public final class LayoutState {
    public final kotlin.jvm.functions.Function0 sharedPaint;
    public final Object stateHolder;

    public LayoutState(Object stateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.stateHolder = stateHolder;
        this.sharedPaint = itemProvider;
    }
}
