/*
 * Declares a servlet-style contract: init with a config, service for each request and response,
 * and destroy.
 */
package androidx.core;

import java.io.IOException;

public interface bm2 {
    void init(cm2 servletConfig) throws cj3;

    void service(mm2 request, rm2 response) throws hm2, IOException;

    void destroy();
}
