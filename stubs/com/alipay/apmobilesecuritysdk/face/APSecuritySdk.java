// Stand-in for the Alipay security SDK's com.alipay.apmobilesecuritysdk.face.APSecuritySdk (not
// served): only the result types of its token initialisation are used by the app.
package com.alipay.apmobilesecuritysdk.face;

public class APSecuritySdk {
    /** Told the outcome of a token initialisation. */
    public interface InitResultListener {
        void onResult(TokenResult tokenResult);
    }

    /** The device token the security SDK hands back. */
    public static class TokenResult {
        public String apdidToken;
    }
}
