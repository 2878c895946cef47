/*
 * A function interface whose apply takes six untyped arguments and returns an untyped result.
 */
package androidx.core;

public interface SixArgFunction extends Function2 {
   Object apply(Object param1, Object param2, Object param3, Object param4, Object param5,
                Object param6);
}
