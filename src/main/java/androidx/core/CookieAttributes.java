/*
 * Read-only view of a cookie's name, max age, HttpOnly flag and Secure flag.
 */
package androidx.core;

public interface CookieAttributes {
    int getMaxAge();

    String getName();

    boolean isHttpOnly();

    boolean isSecure();
}
