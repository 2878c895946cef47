/*
 * Marker interface that adds no members beyond what EffectFactory declares.
 */
package androidx.core;

public interface Spec extends EffectFactory {
}
