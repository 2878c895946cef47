package androidx.core;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under the name the decompiled suspend lambdas implement (their
 * invoke(scope, continuation)).
 */
public interface Block extends Function2<Object, Object, Object> {
}
