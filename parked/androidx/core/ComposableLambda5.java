/*
 * Two-argument composable lambda whose three constructors each fix $id at 0, 1 or 2 and pack their
 * arguments into the same generic fields. invoke(Object, Object) unboxes the composer scope and
 * the int, then calls invoke(scope, int), which switches on $id. Id 0 casts the fields back and
 * renders ListScreenContent.Render, id 1 renders PanelContent.render, and id 2 builds a
 * reorderable list through IconResources.ReorderableList. A field holds a different type for each
 * id, so every cast in a case must match the constructor that set that id.
 */
package androidx.core;

import android.widget.FrameLayout;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.burnoutcrew.reorderable.ReorderableLazyListState;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class ComposableLambda5 extends LambdaBase implements Function22 {
    public final Object $bring;
    public final Object $canScroll;
    public final Object $currentPositionProvider;
    public final FunctionType $currentTime;
    public final Object $draggableAnchors;
    public final int $id;
    public final int $parentWidth;
    public final boolean arg$3;
    public final Object etIn;
    public final Object isDown;
    public final int $flags;
    public final Object onPrevious;
    public final Object top;

    /**
     * Id 0 form: top is left null, $parentWidth gets the first int and $flags the second.
     */
    public ComposableLambda5(ProviderFunction providerFunction, ModifierHolder modifierHolder, boolean z, EventBus eventBus, AnchorConfig anchorConfig, TextLayoutFactory textLayoutFactory, FourLongs fourLongs, PaddingProvider paddingProvider, Function3 function3, int i, int i2) {
        super(2);
        this.$id = 0;
        this.$bring = providerFunction;
        this.onPrevious = modifierHolder;
        this.arg$3 = z;
        this.isDown = eventBus;
        this.$draggableAnchors = anchorConfig;
        this.etIn = textLayoutFactory;
        this.top = null;
        this.$canScroll = fourLongs;
        this.$currentPositionProvider = paddingProvider;
        this.$currentTime = function3;
        this.$parentWidth = i;
        this.$flags = i2;
    }

    /**
     * Id 2 form: here $parentWidth holds an int that the list case compares with 0, and isDown
     * holds a MutableValue read as a Number.
     */
    public ComposableLambda5(List list, ReorderableLazyListState reorderableLazyListState, int i, boolean z, MutableValue li, SubscriptionProvider subscriptionProvider, ObjectCallback callback, MutableValue li2, MutableValue li3, int i2, MutableValue li4, ObjectCallback callback2) {
        super(2);
        this.$id = 2;
        this.$bring = list;
        this.onPrevious = reorderableLazyListState;
        this.$parentWidth = i;
        this.arg$3 = z;
        this.isDown = li;
        this.$draggableAnchors = subscriptionProvider;
        this.etIn = callback;
        this.top = li2;
        this.$canScroll = li3;
        this.$flags = i2;
        this.$currentPositionProvider = li4;
        this.$currentTime = callback2;
    }

    /**
     * Id 1 form: unlike the other two, isDown holds the FrameLayout.LayoutParams, and etIn, top
     * and $currentTime hold callbacks.
     */
    public ComposableLambda5(WebViewHolder webViewHolder, FrameLayout.LayoutParams layoutParams, ModifierHolder modifierHolder, boolean z, WebViewController webViewController, ObjectCallback callback, ObjectCallback callback2, BaseState baseState, WebViewChromeClient chromeClient, ObjectCallback callback3, int i, int i2) {
        super(2);
        this.$id = 1;
        this.$bring = webViewHolder;
        this.isDown = layoutParams;
        this.onPrevious = modifierHolder;
        this.arg$3 = z;
        this.$draggableAnchors = webViewController;
        this.etIn = callback;
        this.top = callback2;
        this.$canScroll = baseState;
        this.$currentPositionProvider = chromeClient;
        this.$currentTime = callback3;
        this.$parentWidth = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        // All three branches do the same work, so the switch only selects an identical unboxing
        // path before returning Unit.
        switch (this.$id) {
            case 0:
                invoke((ComposableScope) v1, ((Number) v2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((ComposableScope) v1, ((Number) v2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ComposableScope) v1, ((Number) v2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(ComposableScope scope, int i) {
        switch (this.$id) {
            case 0:
                ProviderFunction $bring = (ProviderFunction) this.$bring;
                ModifierHolder $onPrevious = (ModifierHolder) this.onPrevious;
                boolean $disableTransitions = this.arg$3;
                EventBus $isDown = (EventBus) this.isDown;
                AnchorConfig $draggableAnchors = (AnchorConfig) this.$draggableAnchors;
                TextLayoutFactory $etIn = (TextLayoutFactory) this.etIn;
                // top is always null for instances built with id 0, and it is handed to
                // checkNullObject before rendering.
                ComposeUtils2.checkNullObject(this.top);
                // The first int goes through AppUtils.spreadBits with bit 0 forced on, for example
                // 4 becomes 5 before spreading, while $flags is passed unchanged.
                ListScreenContent.Render($bring, $onPrevious, $disableTransitions, $isDown, $draggableAnchors, $etIn, (FourLongs) this.$canScroll, (PaddingProvider) this.$currentPositionProvider, (Function3) this.$currentTime, scope, AppUtils.spreadBits(1 | this.$parentWidth), this.$flags);
                return;
            case 1:
                PanelContent.render((WebViewHolder) this.$bring, (FrameLayout.LayoutParams) this.isDown, (ModifierHolder) this.onPrevious, this.arg$3, (WebViewController) this.$draggableAnchors, (ObjectCallback) this.etIn, (ObjectCallback) this.top, (BaseState) this.$canScroll, (WebViewChromeClient) this.$currentPositionProvider, (ObjectCallback) this.$currentTime, scope, AppUtils.spreadBits(1 | this.$parentWidth), this.$flags);
                return;
            default:
                // Recomposition is skipped only when (i & 11) equals 2 and the composer reports
                // skipping. For example, i = 2 gives 2 and may skip, while i = 3 gives 3 and
                // always renders.
                if ((i & 11) != 2 || !((ComposerImpl) scope).skipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    List list = (List) this.$bring;
                    boolean isMultiSelect = SongListUi.isSelect((MutableValue) this.$currentPositionProvider);
                    ReorderableLazyListState state = (ReorderableLazyListState) this.onPrevious;
                    // True only when all three conditions hold: the stored int is 0, the boolean
                    // is true and the MutableValue in isDown reads 0. For example, 0, true and 0
                    // gives true, and any non-zero reading gives false.
                    boolean scrolledToTop = this.$parentWidth == 0 && this.arg$3 && ((Number) ((MutableValue) this.isDown).getValue()).intValue() == 0;
                    SubscriptionProvider onReorder = (SubscriptionProvider) this.$draggableAnchors;
                    ObjectCallback onRemove = (ObjectCallback) this.etIn;
                    // Wraps the $currentTime callback together with the list, with 8 as the third
                    // argument.
                    ItemsLookup itemsLookup = new ItemsLookup((ObjectCallback) this.$currentTime, list, 8);
                    MutableValue selectedItems$delegate = (MutableValue) this.top;
                    MutableValue selectionHint$delegate = (MutableValue) this.$canScroll;
                    ComposerImpl composerImpl = (ComposerImpl) scope;
                    // The selection callback is rebuilt only when either delegate changed or the
                    // slot still holds the DEFAULT_PARAM_12 marker. Otherwise the instance stored
                    // on an earlier pass is reused.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean selectionChanged = composerImpl.changed(selectedItems$delegate) | composerImpl.changed(selectionHint$delegate);
                    Object selectionCallback = composerImpl.rememberedValue();
                    ComposeMarker composeMarker = AppHelper.DEFAULT_PARAM_12;
                    if (selectionChanged || selectionCallback == composeMarker) {
                        selectionCallback = new SwitchLambda3(0, selectedItems$delegate, selectionHint$delegate);
                        composerImpl.updateRememberedValue(selectionCallback);
                    }
                    composerImpl.endReplaceableGroup(false);
                    ObjectCallback onSelect = (ObjectCallback) selectionCallback;
                    // Same remember pattern keyed on onReorder alone, producing the Function22
                    // passed as the final lambda.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean reorderChanged = composerImpl.changed(onReorder);
                    Object reorderCallback = composerImpl.rememberedValue();
                    if (reorderChanged || reorderCallback == composeMarker) {
                        reorderCallback = new androidx.compose.foundation.layout.LayoutLambda(12, onReorder);
                        composerImpl.updateRememberedValue(reorderCallback);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // $flags is shifted left 3 and masked with 3670016, which keeps bits 19–21, so
                    // only its bits 16–18 join the constant bits. For example, $flags 0x10000
                    // becomes 0x80000.
                    IconResources.ReorderableList(fillElement, list, isMultiSelect, state, scrolledToTop, onReorder, onRemove, itemsLookup, onSelect, (Function22) reorderCallback, composerImpl, ((ReorderableLazyListState.$stable << 9) | 196678) | ((this.$flags << 3) & 3670016), 0);
                    return;
                }
                ((ComposerImpl) scope).skipToGroupEnd();
                return;
        }
    }
}
