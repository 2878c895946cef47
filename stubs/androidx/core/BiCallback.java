// Stands in for kotlin.jvm.functions.Function2 under the name the decompiled callers use.
package androidx.core;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
