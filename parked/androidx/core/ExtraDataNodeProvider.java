/*
 * A node provider whose extra-data hook adds no data to the node.
 */
package androidx.core;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ExtraDataNodeProvider extends FocusAwareNodeProvider {
    public ExtraDataNodeProvider(FontProviderResult fontProviderResult) {
        super(fontProviderResult);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        ((FontProviderResult) this.provider).getClass();
    }
}
