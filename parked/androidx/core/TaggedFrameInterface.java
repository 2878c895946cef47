/*
 * Declares no members of its own; it only gives BaseFrameInterface a further type name.
 */
package androidx.core;

public interface TaggedFrameInterface extends BaseFrameInterface {
}
