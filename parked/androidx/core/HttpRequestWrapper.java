/*
 * Decorates an HttpRequest by forwarding each HTTP-specific call to the request given to the
 * constructor, so a subclass overrides only the calls it changes. The wrapped object lives in
 * ServletRequestWrapper and is fetched by getWrappedRequest, which casts it to HttpRequest on
 * every call. Return values and exceptions pass through unchanged.
 */
package androidx.core;

import java.io.IOException;
import java.security.Principal;
import java.util.Collection;
import java.util.Enumeration;

public abstract class HttpRequestWrapper extends ServletRequestWrapper implements HttpRequest {
    /**
     * The request must also implement HttpRequest. Nothing is checked here, so a plain
     * ServletRequest fails with ClassCastException at the first forwarded call, not at
     * construction.
     */
    public HttpRequestWrapper(ServletRequest servletRequest) {
        super(servletRequest);
    }

    public boolean authenticate(HttpResponse httpResponse) {
        return getWrappedRequest().authenticate(httpResponse);
    }

    public String getAuthType() {
        return getWrappedRequest().getAuthType();
    }

    public String getContextPath() {
        return getWrappedRequest().getContextPath();
    }

    public Cookie[] getCookies() {
        return getWrappedRequest().getCookies();
    }

    /**
     * Parsing of the header, and its result when the header is absent or malformed, are decided
     * entirely by the wrapped request.
     */
    public long getDateHeader(String str) {
        return getWrappedRequest().getDateHeader(str);
    }

    public String getHeader(String str) {
        return getWrappedRequest().getHeader(str);
    }

    public Enumeration<String> getHeaderNames() {
        return getWrappedRequest().getHeaderNames();
    }

    public Enumeration<String> getHeaders(String str) {
        return getWrappedRequest().getHeaders(str);
    }

    public int getIntHeader(String str) {
        return getWrappedRequest().getIntHeader(str);
    }

    public String getMethod() {
        return getWrappedRequest().getMethod();
    }

    /**
     * ServletException and IOException from the wrapped request propagate to the caller unchanged.
     */
    public Part getPart(String str) throws ServletException, IOException {
        return getWrappedRequest().getPart(str);
    }

    public Collection<Part> getParts() throws ServletException, IOException {
        return getWrappedRequest().getParts();
    }

    public String getPathInfo() {
        return getWrappedRequest().getPathInfo();
    }

    public String getPathTranslated() {
        return getWrappedRequest().getPathTranslated();
    }

    public String getQueryString() {
        return getWrappedRequest().getQueryString();
    }

    public String getRemoteUser() {
        return getWrappedRequest().getRemoteUser();
    }

    public String getRequestURI() {
        return getWrappedRequest().getRequestURI();
    }

    public StringBuffer getRequestURL() {
        return getWrappedRequest().getRequestURL();
    }

    public String getRequestedSessionId() {
        return getWrappedRequest().getRequestedSessionId();
    }

    public String getServletPath() {
        return getWrappedRequest().getServletPath();
    }

    /**
     * This overload and getSession(boolean) forward separately. Overriding one in a subclass
     * leaves the other going straight to the wrapped request.
     */
    public SessionStore getSession() {
        return getWrappedRequest().getSession();
    }

    public Principal getUserPrincipal() {
        return getWrappedRequest().getUserPrincipal();
    }

    public boolean isRequestedSessionIdFromCookie() {
        return getWrappedRequest().isRequestedSessionIdFromCookie();
    }

    public boolean isRequestedSessionIdFromURL() {
        return getWrappedRequest().isRequestedSessionIdFromURL();
    }

    /**
     * The two spellings, Url and URL, are forwarded independently. Any agreement between them
     * depends on the wrapped request.
     */
    public boolean isRequestedSessionIdFromUrl() {
        return getWrappedRequest().isRequestedSessionIdFromUrl();
    }

    public boolean isRequestedSessionIdValid() {
        return getWrappedRequest().isRequestedSessionIdValid();
    }

    public boolean isUserInRole(String str) {
        return getWrappedRequest().isUserInRole(str);
    }

    /**
     * A failed login surfaces as the wrapped request's ServletException. This wrapper keeps no
     * login state of its own.
     */
    public void login(String str, String str2) throws ServletException {
        getWrappedRequest().login(str, str2);
    }

    public void logout() {
        getWrappedRequest().logout();
    }

    /**
     * This method is final, so subclasses cannot redirect forwarding to another object. The cast
     * runs on each call and is not cached.
     */
    public final HttpRequest getWrappedRequest() {
        return (HttpRequest) super.getRequest();
    }

    @Override
    public SessionStore getSession(boolean z) {
        return getWrappedRequest().getSession(z);
    }
}
