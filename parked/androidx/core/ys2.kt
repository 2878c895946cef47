/*
 * A Float holder: Ϳ copies the value from another ys2, and Ԩ returns a new ys2 with the same
 * value.
 */
package androidx.core

class ys2(var ԩ: Float) : mz2() {
    override fun Ϳ(value: mz2?) {
        this.ԩ = (value as ys2).ԩ
    }

    override fun Ԩ(): mz2 = ys2(ԩ)
}
