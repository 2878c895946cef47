/*
 * Exception type that passes its bundle holder and message unchanged to PolicyViolation.
 */
package androidx.core;

public final class WorkSpecException extends PolicyViolation {
    public WorkSpecException(BundleHolder bundleHolder, String str) {
        super(bundleHolder, str);
    }
}
