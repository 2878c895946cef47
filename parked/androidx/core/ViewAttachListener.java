/*
 * Attach/detach listener whose kind field picks the behaviour, and each kind casts target to its
 * own type. Kinds 0 and 1 act only on detach: they remove a global layout listener through a
 * possibly refreshed ViewTreeObserver and then unregister themselves. Kind 2 registers
 * accessibility listeners and content-capture state on attach and undoes all of it on detach. Kind
 * 3 releases a composition on detach unless an ancestor is marked as a pooling container. Any
 * other kind adds or removes a touch-exploration listener through u8c6.
 */
package androidx.core;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import com.brivotro.suvine.music.R;

import java.util.Iterator;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the switch branch in both callbacks; 0 to 3 are handled explicitly and every other
     * value falls to the default branch, so target must match the type that branch casts to or a
     * ClassCastException follows.
     */
    public final int kind;
    public final Object target;

    public ViewAttachListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void onViewAttachedToWindow(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat = (AndroidComposeViewAccessibilityDelegateCompat) obj;
                // Registers the two listeners stored on the delegate while the view is attached;
                // detach later removes these same objects.
                AccessibilityManager accessibilityManager = androidComposeViewAccessibilityDelegateCompat.ނ;
                accessibilityManager.addAccessibilityStateChangeListener(androidComposeViewAccessibilityDelegateCompat.ރ);
                accessibilityManager.addTouchExplorationStateChangeListener(androidComposeViewAccessibilityDelegateCompat.ބ);
                int i2 = Build.VERSION.SDK_INT;
                // Only on API 30 and above is the view passed to ContentCaptureApi30 with the
                // value 1.
                if (i2 >= 30) {
                    ContentCaptureApi30.setImportantForContentCapture(view, 1);
                }
                ChangeNode changeNode = null;
                // ޕ ends up null below API 29 or when the view has no ContentCaptureSession;
                // otherwise it wraps that session and the view.
                if (i2 >= 29) {
                    ContentCaptureSession session = ContentCaptureHelper.getContentCaptureSession(view);
                    if (session != null) {
                        changeNode = new ChangeNode(session, view, 11);
                    } else {
                        changeNode = null;
                    }
                }
                androidComposeViewAccessibilityDelegateCompat.ޕ = changeNode;
                return;
            case 3:
                return;
            default:
                AccessibilityHolder accessibilityHolder = (AccessibilityHolder) obj;
                if (accessibilityHolder.touchExplorationListener != null) {
                    AccessibilityManager accessibilityManager2 = accessibilityHolder.accessibilityManager;
                    // The listener is handed over only when one exists, the manager is non-null
                    // and np3.Ԩ accepts the holder; otherwise nothing happens.
                    if (accessibilityManager2 != null && np3.Ԩ(accessibilityHolder)) {
                        u8c6.Ϳ(accessibilityManager2, accessibilityHolder.touchExplorationListener);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public final void onViewDetachedFromWindow(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ViewTreeObserverHolder viewTreeObserverHolder = (ViewTreeObserverHolder) obj;
                ViewTreeObserver viewTreeObservers = viewTreeObserverHolder.treeObserver;
                // A ViewTreeObserver that is no longer alive throws on use, so a dead cached
                // observer is swapped for the view's current one before the layout listener is
                // removed.
                if (viewTreeObservers != null) {
                    if (!viewTreeObservers.isAlive()) {
                        viewTreeObserverHolder.treeObserver = view.getViewTreeObserver();
                    }
                    viewTreeObserverHolder.treeObserver.removeGlobalOnLayoutListener(viewTreeObserverHolder.globalLayoutListener);
                }
                // Removing itself makes this listener one-shot; a later attach or detach of the
                // same view no longer reaches it.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 1:
                wy2 cascadingMenuPopup = (wy2) obj;
                // Same one-shot cleanup as kind 0, applied to the wy2 object's observer and
                // listener.
                ViewTreeObserver viewTreeObserver = cascadingMenuPopup.treeObserver;
                if (viewTreeObserver != null) {
                    if (!viewTreeObserver.isAlive()) {
                        cascadingMenuPopup.treeObserver = view.getViewTreeObserver();
                    }
                    cascadingMenuPopup.treeObserver.removeGlobalOnLayoutListener(cascadingMenuPopup.globalLayoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat = (AndroidComposeViewAccessibilityDelegateCompat) obj;
                // Cancels the pending ޣ callback first, then undoes every registration made on
                // attach and drops the content-capture wrapper.
                androidComposeViewAccessibilityDelegateCompat.އ.removeCallbacks(androidComposeViewAccessibilityDelegateCompat.ޣ);
                AccessibilityManager accessibilityManager = androidComposeViewAccessibilityDelegateCompat.ނ;
                accessibilityManager.removeAccessibilityStateChangeListener(androidComposeViewAccessibilityDelegateCompat.ރ);
                accessibilityManager.removeTouchExplorationStateChangeListener(androidComposeViewAccessibilityDelegateCompat.ބ);
                androidComposeViewAccessibilityDelegateCompat.ޕ = null;
                return;
            case 3:
                ViewHolderParent viewHolderParent = (ViewHolderParent) obj;
                AppUiKt.checkNotNullParameter(viewHolderParent, "<this>");
                // Keep the content alive while any ancestor is marked as a pooling container
                Iterator it = SequenceHelpers.generateSequence(viewHolderParent.getParent(), ParentLookup.INSTANCE).iterator();
                while (it.hasNext()) {
                    ViewParent viewParent = (ViewParent) it.next();
                    if (viewParent instanceof View) {
                        View view2 = (View) viewParent;
                        AppUiKt.checkNotNullParameter(view2, "<this>");
                        Object tag = view2.getTag(R.id.is_pooling_container_tag);
                        // A tag that is missing or not a Boolean counts as false, so only an
                        // explicit true stops the release.
                        if (!(tag instanceof Boolean)) {
                            tag = null;
                        }
                        Boolean bool = (Boolean) tag;
                        if (bool != null ? bool.booleanValue() : false) {
                            return;
                        }
                    }
                }
                // Reached only after the whole ancestor chain has been walked without finding a
                // true tag.
                viewHolderParent.releaseComposition();
                return;
            default:
                AccessibilityHolder accessibilityHolder = (AccessibilityHolder) obj;
                AccessibilityListener accessibilityListener = accessibilityHolder.touchExplorationListener;
                // Unlike attach, removal does not consult np3.Ԩ; it needs only a listener and a
                // manager.
                if (accessibilityListener != null) {
                    AccessibilityManager accessibilityManager2 = accessibilityHolder.accessibilityManager;
                    if (accessibilityManager2 != null) {
                        u8c6.Ԩ(accessibilityManager2, accessibilityListener);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
