/*
 * Marker interface extending AnimationSpecBase that adds no members of its own.
 */
package androidx.core;

public interface AnimationSpec2 extends AnimationSpecBase {
}
