package androidx.core

// Landscapist's ImageOptions under the R8 names the image c54.ԭ (in c54Lists.kt) reads: the first commit's
// ImageOptions, whose fields in declaration order are Ϳ alignment, Ԩ contentDescription, ԩ contentScale, Ԫ colorFilter
// and ԫ alpha.

typealias fz = ImageOptions

val ImageOptions.Ϳ: EmptyMarker5 get() = alignment

val ImageOptions.Ԩ: String? get() = contentDescription

val ImageOptions.ԩ: LongCombiner get() = contentScale

val ImageOptions.Ԫ: LyricsSource2? get() = colorFilter

val ImageOptions.ԫ: Float get() = alpha
