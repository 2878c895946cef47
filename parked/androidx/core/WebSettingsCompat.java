/*
 * Sets WebView force-dark mode by whichever route the device offers. On API 29 and later it makes
 * the framework call. Otherwise it uses the WebView support-library boundary interface, if that
 * library reports the FORCE_DARK feature. If neither route is available, it throws
 * UnsupportedOperationException.
 */
package androidx.core;

import android.os.Build;
import android.webkit.WebSettings;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public abstract class WebSettingsCompat {
    public static void setForceDark2(WebSettings webSettings, int n) {
        FeatureFlag featureFlag = FeatureRegistry.FORCE_DARK;
        // Throws NullPointerException if the registry entry is null, before any branch runs.
        featureFlag.getClass();
        if (Build.VERSION.SDK_INT >= 29) {
            ForceDarkNative.setForceDark(webSettings, n);
        } else if (BoundaryInterfaceReflectionUtil.containsFeature(SupportedTypes.SUPPORTED, featureFlag.featureName)) {
            ((WebSettingsBoundaryInterface)BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebSettingsBoundaryInterface.class, ((WebkitToCompatConverterBoundaryInterface)WebViewGlue.INSTANCE.converter).convertSettings(webSettings))).setForceDark(n);
        } else {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
    }
}
