/*
 * Callback that hands a security SDK's init result to a waiting thread by writing the token into
 * the shared array slot and then opening the condition variable.
 */
package androidx.core;

import android.os.ConditionVariable;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

public final class TokenInitListener implements APSecuritySdk.InitResultListener {
    public final ConditionVariable latch;
    public final String[] tokens;

    public TokenInitListener(String[] strArr, ConditionVariable conditionVariable) {
        this.tokens = strArr;
        this.latch = conditionVariable;
    }

    @Override // com.alipay.apmobilesecuritysdk.face.APSecuritySdk.InitResultListener
    public final void onResult(APSecuritySdk.TokenResult tokenResult) {
        // A null result leaves tokens[0] as it was, but the latch is still opened so the waiting
        // thread is released.
        if (tokenResult != null) {
            this.tokens[0] = tokenResult.apdidToken;
        }
        // Opening after the write lets a thread blocked on the variable read tokens[0] once it
        // wakes.
        this.latch.open();
    }
}
