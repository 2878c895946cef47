/*
 * Function shape that combines five arguments into a single result.
 */
package androidx.core;

public interface FiveArgFunction extends xn {
    Object combine(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
