/*
 * Resumption contract for a suspended call: getContext gives its ContextChain, and resumeWith
 * passes back the outcome.
 */
package androidx.core;

public interface Continuation {
	public abstract ContextChain getContext();

	public abstract void resumeWith(Object obj);
}
