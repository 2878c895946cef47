/*
 * Adapts an OkHttp response to two callbacks: the whole body text goes to onSuccess, while a
 * transport failure or a missing body runs onFailure.
 */
package androidx.core;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ResponseCallback2 implements Callback {
    public final ProviderFunction onFailure;
    public final ObjectCallback onSuccess;

    public ResponseCallback2(ProviderFunction onFailure, ObjectCallback onSuccess) {
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        AppUiKt.checkNotNullParameter(call, "call");
        AppUiKt.checkNotNullParameter(e, "e");
        // Transport errors are printed to standard error before the failure callback runs.
        e.printStackTrace();
        this.onFailure.invoke();
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        AppUiKt.checkNotNullParameter(call, "call");
        AppUiKt.checkNotNullParameter(response, "response");
        ResponseBody body = response.body();
        Object result = null;
        // body.string() reads the entire body into memory, and an IOException while reading
        // propagates. The HTTP status is not checked, so an error response that has a body still
        // reaches onSuccess.
        String string = body == null ? null : body.string();
        if (string != null) {
            this.onSuccess.invoke(string);
            result = UnitResult.INSTANCE;
        }
        if (result == null) {
            this.onFailure.invoke();
        }
    }
}
