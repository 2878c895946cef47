/*
 * An empty abstract class with no members, used only as a type.
 */
package androidx.core;

public abstract class u377 {
}
