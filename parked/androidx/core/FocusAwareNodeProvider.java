/*
 * An accessibility node provider that answers focus queries by asking its FontProviderResult for
 * the matching node info.
 */
package androidx.core;

import android.view.accessibility.AccessibilityNodeInfo;

public class FocusAwareNodeProvider extends NodeProviderBase {
    public FocusAwareNodeProvider(FontProviderResult fontProviderResult) {
        super(fontProviderResult);
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        // The focus argument is passed on unchanged. A missing node gives null; otherwise the
        // wrapped AccessibilityNodeInfo is returned.
        NodeInfoCompat findNodeInfo = ((FontProviderResult) this.provider).findNodeInfo(i);
        if (findNodeInfo == null) {
            return null;
        }
        return findNodeInfo.info;
    }
}
