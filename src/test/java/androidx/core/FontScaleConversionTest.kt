package androidx.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The first commit's text unit conversions (IntrinsicMeasureUtils): sp only, linear below the
 * non-linear font scale threshold, the platform's non-linear curve above it.
 */
@RunWith(RobolectricTestRunner::class)
class FontScaleConversionTest {
    private fun density(fontScale: Float) = object : Density {
        override fun getDensity() = 2f
        override fun getFontScale() = fontScale
    }

    private val sp = 0x100000000L
    private val em = 0x200000000L

    @Test
    fun onlySpConvertsAndLargeFontScalesAreNotLinear() {
        val e = assertThrows(IllegalStateException::class.java) {
            IntrinsicMeasureUtils.spToPx(DialogHelper.packTextUnit(em, 1f), density(1f))
        }
        assertEquals("Only Sp can convert to Px", e.message)

        // Below the threshold the scale is linear: 14 sp at font scale 1 is 14 dp, 28 px at density 2.
        assertEquals(28f, IntrinsicMeasureUtils.spToPx(DialogHelper.packTextUnit(sp, 14f), density(1f)), 0.001f)
        assertEquals(32f, TextUnit.getValue(IntrinsicMeasureUtils.dpToSpPacked(32f, density(1f))), 0.001f)

        // At font scale 2 small text grows less than large: 32 dp is 19 sp on Android 14's curve, not 16.
        val packed = IntrinsicMeasureUtils.dpToSpPacked(32f, density(2f))
        assertEquals(sp, TextUnit.getUnitType(packed))
        assertEquals(19f, TextUnit.getValue(packed), 0.01f)
        assertEquals(34f, IntrinsicMeasureUtils.spToPxWithNonLinear(DialogHelper.packTextUnit(sp, 20f), density(2f)), 0.01f)
    }
}
