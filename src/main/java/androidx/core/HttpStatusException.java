/*
 * IOException that keeps a cause; ("Bad gateway", 502, e) gives the message "Bad gateway, status
 * code: 502".
 */
package androidx.core;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    private static final long serialVersionUID = 1;

    public HttpStatusException(String str, int i, IOException iOException) {
        super(str + ", status code: " + i, iOException);
    }
}
