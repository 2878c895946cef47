/*
 * A single-method contract that builds an AnimationNode from a BlockPair.
 */
package androidx.core;

public interface EffectFactory {
    AnimationNode create(BlockPair themeConfig);
}
