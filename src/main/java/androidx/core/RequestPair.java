/*
 * Holds an OkHttp request together with the response it produced.
 */
package androidx.core;

import okhttp3.Request;
import okhttp3.Response;

public final class RequestPair {
    public final Request request;
    public final Response response;

    public RequestPair(Request request, Response responseData) {
        this.request = request;
        this.response = responseData;
    }
}
