/*
 * Session contract: get, set, remove and list named attributes, read the id, and invalidate the
 * session.
 */
package androidx.core;

import java.util.Enumeration;

public interface SessionStore {
    Object getAttribute(String name);

    Enumeration getAttributeNames();

    String getId();

    void invalidate();

    void removeAttribute(String name);

    void setAttribute(String name, Object value);
}
