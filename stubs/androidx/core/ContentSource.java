// Stands in for the composable content of one pager page as the decompiled pager item lambda holds
// it: a composable of (composer, changed).
package androidx.core;

public interface ContentSource extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
