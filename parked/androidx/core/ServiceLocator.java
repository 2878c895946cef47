package androidx.core;

/**
 * Looks up a service handle by class and reports whether one exists.
 */
public interface ServiceLocator {
	ServiceHandle getService(Class cls);

	boolean hasService(Class cls);
}
