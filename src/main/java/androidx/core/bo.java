/*
 * Declares a four-argument Object callback that combines xn with Kotlin's Function4.
 */
package androidx.core;

public interface bo extends xn, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
