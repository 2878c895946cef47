package androidx.core;

public interface ComponentFactory extends ComponentFactoryBase {
	/**
	 * Creates one component instance for the given creation context.
	 */
	ComponentInstance create(CreationContext creationContext);
}
