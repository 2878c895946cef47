/*
 * Declares lookups for a web application context: attributes, context path, init parameters, MIME
 * types, resources, request dispatchers and logging.
 */
package androidx.core;

import java.net.MalformedURLException;
import java.net.URL;

public interface WebAppContext {
    Object getAttribute(String str);

    String getContextPath();

    String getInitParameter(String str);

    int getMajorVersion();

    String getMimeType(String str);

    RequestDispatcher getRequestDispatcher(String str);

    URL getResource(String str) throws MalformedURLException;

    void log(String str);

    void log(String str, Throwable th);
}
