// Stands in for kotlin.jvm.internal.Reflection under its R8 name (a holder: the member hands on to the
// real function): Ϳ getOrCreateKotlinClass, the KClass of a Java class (a primitive and its box give equal ones).
package androidx.core;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class h52 {
    private h52() {
    }

    public static KClass<?> Ϳ(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
