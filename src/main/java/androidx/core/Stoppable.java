package androidx.core;

/**
 * A single onStop callback for objects that react to being stopped.
 */
public interface Stoppable {
	public void onStop();
}
