/*
 * Holds a no-argument action whose variant picks one of four jobs, all run through performAction.
 * Variant 0 detaches an interop view holder from a compose view. Variant 1 pushes axis movement
 * into accessibility state. Variant 2 removes an attach-state listener, and any other variant
 * removes an entry from a SourceHolder2.
 */
package androidx.core;

import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import java.util.HashMap;
import java.util.WeakHashMap;

public final class ViewActionLambda extends LambdaBase implements ProviderFunction {
    public final int variant;
    public final Object receiver;
    public final Object payload;

    /**
     * receiver and payload must match the types that performAction casts them to for this variant,
     * or the call throws ClassCastException.
     */
    public ViewActionLambda(Object receiver, Object payload, int variant) {
        super(0);
        this.variant = variant;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Each branch runs performAction and returns the same unit value, so the result never
        // depends on the variant.
        gj3 unit = gj3.Ϳ;
        switch (variant) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public final void performAction() {
        int kind = variant;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                AndroidComposeView view = (AndroidComposeView) receiver;
                ViewGroup group = view.getAndroidViewsHandler$ui_release();
                InteropViewHolder holder = (InteropViewHolder) payload;
                // The view leaves the layout first. Then the holder's entry is removed from
                // holderToLayoutNode, and the layout node that removal returns is used to drop the
                // reverse entry, so both maps lose the pair together.
                group.removeViewInLayout(holder);
                HashMap<androidx.compose.ui.node.u37f, InteropViewHolder> layoutNodeToHolder = view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object layoutNode = view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                AppContextProvider.ensureMutableMap(layoutNodeToHolder);
                // If the holder had no entry, the key is null and only a null-keyed entry could be
                // removed.
                layoutNodeToHolder.remove(layoutNode);
                WeakHashMap map1 = ViewAccessibilityCompat.sViewStates;
                // 0 is the platform's IMPORTANT_FOR_ACCESSIBILITY_AUTO value.
                ViewCompatApi.setAccessibilityImportance(holder, 0);
                return;
            }
            case 1: {
                TimelineItem item = (TimelineItem) receiver;
                AxisRange startLink = item.startLink;
                AxisRange endLink = item.endLink;
                Float startOffset = item.startOffset;
                Float endOffset = item.endOffset;
                // Distance moved along each axis since the last observed values
                float startDelta = startLink != null && startOffset != null ? ((Number) startLink.currentValue.invoke()).floatValue() - startOffset.floatValue() : 0.0F;
                float endDelta = endLink != null && endOffset != null ? ((Number) endLink.currentValue.invoke()).floatValue() - endOffset.floatValue() : 0.0F;
                // With startOffset 100 and a current start value of 130, startDelta is 30 and
                // accessibility is updated. A missing link or offset counts as no movement, so the
                // first call after offsets are cleared updates nothing.
                if (startDelta != 0.0F || endDelta != 0.0F) {
                    AndroidComposeViewAccessibilityDelegateCompat compat = (AndroidComposeViewAccessibilityDelegateCompat) payload;
                    int[] ids = AndroidComposeViewAccessibilityDelegateCompat.ޱ;
                    int nodeId = compat.ޛ(item.sourceNodeId);
                    // Any IllegalStateException from refreshing the focused node's screen bounds
                    // is swallowed, so the steps after it still run.
                    ImageRegionHolder focused = (ImageRegionHolder) compat.މ().get(compat.މ);
                    if (focused != null) {
                        try {
                            AccessibilityNodeInfo info = compat.ފ;
                            if (info != null) {
                                info.setBoundsInScreen(compat.ؠ(focused));
                            }
                        } catch (IllegalStateException e) {
                            // Ignore
                        }
                    }
                    compat.ހ.invalidate();
                    ImageRegionHolder nodeHolder = (ImageRegionHolder) compat.މ().get(nodeId);
                    if (nodeHolder != null) {
                        il2 semanticsNode = nodeHolder.node;
                        if (semanticsNode != null) {
                            androidx.compose.ui.node.u37f layoutNode = semanticsNode.boundLayoutNode;
                            if (layoutNode != null) {
                                // Each non-null link is stored under the node id before the layout
                                // node goes to ޖ.
                                if (startLink != null) {
                                    compat.ތ.put(nodeId, startLink);
                                }
                                if (endLink != null) {
                                    compat.ލ.put(nodeId, endLink);
                                }
                                compat.ޖ(layoutNode);
                            }
                        }
                    }
                }
                // The current values become the new baseline even when nothing moved, so the next
                // call measures only later movement; currentValue must yield a Float or the cast
                // throws.
                if (startLink != null) {
                    item.startOffset = (Float) startLink.currentValue.invoke();
                }
                if (endLink != null) {
                    item.endOffset = (Float) endLink.currentValue.invoke();
                }
                return;
            }
            case 2:
                ((ViewHolderParent) receiver).removeOnAttachStateChangeListener((AttachStateListener) payload);
                return;
            default: {
                ((SourceHolder2) receiver).remove((SourceEntry) payload);
                return;
            }
        }
    }
}
