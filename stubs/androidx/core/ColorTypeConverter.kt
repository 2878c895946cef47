// The name LambdaDispatcher (kind 19) gives a boxed Compose Color: ColorValue, whose packed colour
// it reads as colorUInt64.
package androidx.core

typealias ColorTypeConverter = ColorValue
