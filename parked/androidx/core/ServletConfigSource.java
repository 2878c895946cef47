/*
 * Read access to a named servlet's init parameters and to its WebAppContext.
 */
package androidx.core;

import java.util.Enumeration;

public interface ServletConfigSource {
    String getInitParameter(String str);

    Enumeration getInitParameterNames();

    WebAppContext getServletContext();

    String getServletName();
}
