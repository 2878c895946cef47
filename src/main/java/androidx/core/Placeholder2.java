/*
 * Empty class implementing TrackedEvent; it adds no state or behavior.
 */
package androidx.core;

public final class Placeholder2 implements TrackedEvent {
}
