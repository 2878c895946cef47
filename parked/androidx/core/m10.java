/*
 * Routes rich content committed through an input connection to a listener first, falling back to
 * the wrapped connection only when the listener returns false.
 */
package androidx.core;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class m10 extends InputConnectionWrapper {
    public final fq3 Ϳ;

    public m10(InputConnection target, fq3 listener) {
        super(target, false);
        this.Ϳ = listener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        pt0 wrapped;
        // Content is wrapped only on API level 25 or later; otherwise, or when it is null, the
        // listener receives null.
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            wrapped = new pt0(28, new o10(inputContentInfo));
        } else {
            wrapped = null;
        }
        if (this.Ϳ.ԩ(wrapped, flags, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
