/*
 * Three-value mode: Inherit, SecureOn or SecureOff, with no behaviour attached here.
 */
package androidx.core;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
