/*
 * Declares what a request object offers to the code that handles it: connection details such as
 * addresses, host names, ports, scheme and the secure flag; the body as a ServletInputStream or
 * BufferedReader; named parameters; a mutable attribute store; locales and character encoding; a
 * request dispatcher and servlet context; and asynchronous handling that startAsync begins and
 * isAsyncStarted reports.
 */
package androidx.core;

import java.io.BufferedReader;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;

public interface ServletRequest {
    ResponseHandle getAsyncContext();

    Object getAttribute(String name);

    Enumeration getAttributeNames();

    String getCharacterEncoding();

    int getContentLength();

    String getContentType();

    DispatcherType getDispatcherType();

    ServletInputStream getInputStream();

    String getLocalAddr();

    String getLocalName();

    int getLocalPort();

    Locale getLocale();

    Enumeration getLocales();

    String getParameter(String name);

    Map getParameterMap();

    Enumeration getParameterNames();

    String[] getParameterValues(String name);

    String getProtocol();

    /**
     * Callers of getReader must handle the declared UnsupportedEncodingException.
     */
    BufferedReader getReader() throws UnsupportedEncodingException;

    String getRealPath(String path);

    String getRemoteAddr();

    String getRemoteHost();

    int getRemotePort();

    RequestDispatcher getRequestDispatcher(String path);

    String getScheme();

    String getServerName();

    int getServerPort();

    WebAppContext getServletContext();

    boolean isAsyncStarted();

    boolean isAsyncSupported();

    boolean isSecure();

    void removeAttribute(String name);

    void setAttribute(String name, Object value);

    /**
     * Setting an encoding can be refused through the declared UnsupportedEncodingException.
     */
    void setCharacterEncoding(String encoding) throws UnsupportedEncodingException;

    ResponseHandle startAsync();

    /**
     * This overload takes the request and response to use explicitly, while the form above takes
     * no arguments.
     */
    ResponseHandle startAsync(ServletRequest request, ServletResponse response);
}
