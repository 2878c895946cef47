package androidx.core

// The alignments, the Composer.Empty marker ގ, the content scales ޏ, ސ, the key ޔ and the second constructor of the merged class u17f (moved
// here word for word from u17f.kt), so that the callers of u17f find them while the rest of u17f.kt (library
// internals: WebView boundary, bitmap pool, key commands, the app's locale and file helpers) does not compile. Once
// u17f.kt compiles, move them back into it and delete this file: one class can't stand in two files.
class u17f() {

    constructor(first: Int, second: Int) : this()

    companion object {
        @JvmField
        val `֏` = u9a4(-1f, -1f)

        @JvmField
        val ׯ = u9a4(0f, -1f)

        @JvmField
        val ؠ = u9a4(-1f, 0f)

        @JvmField
        val ހ = u9a4(0f, 0f)

        @JvmField
        val ށ = u9a4(1f, 0f)

        @JvmField
        val ނ = u9a4(-1f, 1f)

        @JvmField
        val ރ = u9a4(0f, 1f)

        @JvmField
        val ބ = u9a4(1f, 1f)

        @JvmField
        val ޅ = u27b(-1f)

        @JvmField
        val ކ = u27b(0f)

        @JvmField
        val ވ = u3b0(-1f)

        @JvmField
        val މ = u3b0(0f)

        @JvmField
        val ގ = h10(12)

        /** Composer.Empty under the name ci calls it (ގ). */
        @JvmField
        val EMPTY = ގ

        @JvmField
        val ޏ = uc96(0)

        @JvmField
        val ސ = uc96(4)

        @JvmField
        val ޔ = u17f()
    }
}
