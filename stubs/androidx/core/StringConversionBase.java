// Stands in for Kotlin's StringsKt__StringNumberConversionsJVMKt, the part of kotlin.text's StringsKt
// facade that the first commit's NumericStringsKt (StringsKt__StringNumberConversionsKt) extends.
// NumericStringsKt's callers call only its own members.
package androidx.core;

public abstract class StringConversionBase {
}
