/*
 * Abstract holder for an async context, a request and a response, each fixed at construction and
 * readable through its own getter.
 */
package androidx.core;

public abstract class AsyncEventHolder {
    private ResponseHandle context;
    private ServletRequest request;
    private Response2 response;
    private Throwable throwable;

    public AsyncEventHolder(ResponseHandle context, ServletRequest request, Response2 response) {
        this.context = context;
        this.request = request;
        this.response = response;
        // Starts null and nothing in this class assigns it again, so getThrowable returns null
        // here.
        throwable = null;
    }

    public ResponseHandle getAsyncContext() {
        return context;
    }

    public ServletRequest getSuppliedRequest() {
        return request;
    }

    public Response2 getSuppliedResponse() {
        return response;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
