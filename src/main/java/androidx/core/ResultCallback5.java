/*
 * An abstract callback that receives either a result Bundle or an error Bundle with a message.
 */
package androidx.core;

import android.os.Bundle;

public abstract class ResultCallback5 {
    public abstract void onError(Bundle bundle, String str);

    public abstract void onResult(Bundle bundle);
}
