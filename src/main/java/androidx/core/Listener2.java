/*
 * Interface that extends Listener4 and declares no members of its own.
 */
package androidx.core;

public interface Listener2 extends Listener4{}
