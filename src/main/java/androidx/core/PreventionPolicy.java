/*
 * Three-valued policy whose constants are ordered ALLOW, PREVENT_WHEN_EMPTY and PREVENT.
 */
package androidx.core;

public enum PreventionPolicy {
    ALLOW,
    PREVENT_WHEN_EMPTY,
    PREVENT
}
