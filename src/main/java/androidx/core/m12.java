/*
 * Holds two fixed integer arrays as shared static constants.
 */
package androidx.core;

public abstract class m12 {
    public static final int[] Ϳ = {2130903642, 2130904181};
    public static final int[] Ԩ = {16842931, 2130903654, 2130903655, 2130903656, 2130903705, 2130903715, 2130903716};
}
