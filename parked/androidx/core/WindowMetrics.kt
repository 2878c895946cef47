/*
 * A value holder for bounds and window insets, with equality, hashing and text built from both
 * fields.
 */
package androidx.core

import androidx.core.view.WindowInsetsCompat

class WindowMetrics(
    @JvmField val bounds: u3d0,
    @JvmField val windowInsetsCompat: WindowInsetsCompat
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WindowMetrics) return false

        if (bounds != other.bounds) return false
        if (windowInsetsCompat != other.windowInsetsCompat) return false

        return true
    }

    /**
     * The hash is 31 * bounds hash + insets hash. It agrees with equals, so two instances that are
     * equal always hash the same.
     */
    override fun hashCode(): Int {
        var result = 31 * bounds.hashCode()
        result += windowInsetsCompat.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics( bounds=$bounds, " + "windowInsetsCompat=$windowInsetsCompat" + ")"
    }
}
