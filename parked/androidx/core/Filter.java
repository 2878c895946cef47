/*
 * Single-method callback that filters a servlet request and response and may throw.
 */
package androidx.core;

import java.io.IOException;

public interface Filter {
    void doFilter(ServletRequest servletRequest, ServletResponse servletResponse)
            throws ServletException, IOException;
}
