/*
 * Exposes NetworkReporter.senaryInstance as a shared constant named DefaultSpec for implementers.
 */
package androidx.core;

public interface AnimationDefaults {
    NetworkReporter DefaultSpec = NetworkReporter.senaryInstance;
}
