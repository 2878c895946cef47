package androidx.core;

import okhttp3.Request;

/**
 * Keeps the request and its response together. Both references are stored as given.
 */
public final class RequestPair {
    public final Request request;
    public final ResponseData response;

    public RequestPair(Request request, ResponseData responseData) {
        this.request = request;
        this.response = responseData;
    }
}
