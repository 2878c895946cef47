/*
 * Dispatches on the index ֏ to one of many two-argument operations. Most cases cast the second
 * argument to a value type and build a result with c54.ޏ. Nested fields go through gf2.Ϳ with a
 * converter from gf2 and the he2 taken from the first argument. Simpler cases return a single
 * field. Case 23 emits a "Next" text through mc3.Ԫ, and indexes from 24 up attach a block or
 * modifier to the node from j24.ދ. The companion holds one shared instance per index.
 */
package androidx.core

import androidx.compose.ui.node.u37f
import java.util.ArrayList

// One class for many two-argument functions; the constructor index picks the operation.
class ml2(@JvmField val `֏`: Int) : a70(2), zn {

    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = gj3.Ϳ
        return when (`֏`) {
            // Returns the first flag unchanged; the second is only cast, so a non-Boolean second
            // argument still throws.
            0 -> {
                val value = first as Boolean
                second as Boolean
                value
            }
            1 -> {
                val current = first as u8b8?
                val fallback = second as u8b8
                // Each field comes from current, falling back to fallback's field when current is
                // null or that field is null.
                val text = current?.Ϳ ?: fallback.Ϳ
                val action = current?.Ԩ ?: fallback.Ԩ
                u8b8(text, action)
            }
            // Returns the first argument unless it is null, then the second.
            2 -> first ?: second
            3 -> {
                val scope = first as he2
                val value = second as u25c
                // u7.֏ replaces a null ׯ or ؠ before conversion; ހ is passed to gf2.Ϳ as it is.
                val emptyList = u7.`֏`
                c54.ޏ(
                    value.`֏`,
                    gf2.Ϳ(value.ׯ ?: emptyList, gf2.Ԩ, scope),
                    gf2.Ϳ(value.ؠ ?: emptyList, gf2.Ԩ, scope),
                    gf2.Ϳ(value.ހ, gf2.Ԩ, scope)
                )
            }
            4 -> {
                val scope = first as he2
                val ranges = second as List<*>
                // Each range is converted with gf2.ԩ in order, so the result keeps the input's
                // size and order.
                val saved = ArrayList<Any?>(ranges.size)
                for (index in 0 until ranges.size) {
                    saved.add(gf2.Ϳ(ranges[index] as u107, gf2.ԩ, scope))
                }
                saved
            }
            5 -> {
                val scope = first as he2
                val range = second as u107
                val item = range.Ϳ
                // An item of none of the four checked types is tagged String and kept unconverted.
                val type = when (item) {
                    is sm1 -> u249.Paragraph
                    is gx2 -> u249.Span
                    is ho3 -> u249.VerbatimTts
                    is yk3 -> u249.Url
                    else -> u249.String
                }
                // These branches rely on u249 declaring Paragraph, Span, VerbatimTts, Url and
                // String in that order, matching the casts.
                val encoded = when (type.ordinal) {
                    0 -> gf2.Ϳ(item as sm1, gf2.Ԭ, scope)
                    1 -> gf2.Ϳ(item as gx2, gf2.ԭ, scope)
                    2 -> gf2.Ϳ(item as ho3, gf2.Ԫ, scope)
                    3 -> gf2.Ϳ(item as yk3, gf2.ԫ, scope)
                    4 -> item
                    else -> throw tk(0)
                }
                // Result order: tag, encoded item, then range.Ԩ, ԩ and Ԫ as stored.
                c54.ޏ(type, encoded, range.Ԩ, range.ԩ, range.Ԫ)
            }
            6 -> (second as ue46).Ϳ
            7 -> yi3((second as u4e9).Ϳ)
            8 -> (second as bk).`֏`
            9 -> {
                val scope = first as he2
                // Same pattern as case 4: each ii0 in ji0.֏ is converted with gf2.ބ, keeping size
                // and order.
                val locales = (second as ji0).`֏`
                val saved = ArrayList<Any?>(locales.size)
                for (index in 0 until locales.size) {
                    saved.add(gf2.Ϳ(locales[index] as ii0, gf2.ބ, scope))
                }
                saved
            }
            10 -> (second as ii0).Ϳ.Ϳ.toLanguageTag()
            11 -> {
                val packed = (second as xe1).Ϳ
                // If xe1.ԩ matches packed against xe1.Ԫ the result is false; otherwise it is the
                // pair xe1.ԫ and xe1.Ԭ of packed.
                if (xe1.ԩ(packed, xe1.Ԫ)) {
                    false
                } else {
                    c54.ޏ(xe1.ԫ(packed), xe1.Ԭ(packed))
                }
            }
            12 -> {
                val scope = first as he2
                val style = second as sm1
                // Ϳ and Ԩ are stored raw; ԩ is wrapped in gd3 before conversion.
                c54.ޏ(
                    style.Ϳ,
                    style.Ԩ,
                    gf2.Ϳ(gd3(style.ԩ), gf2.ށ, scope),
                    gf2.Ϳ(style.Ԫ, gf2.ՠ, scope)
                )
            }
            13 -> {
                val scope = first as he2
                val shadow = second as mn2
                c54.ޏ(
                    gf2.Ϳ(u4e9(shadow.Ϳ), gf2.ހ, scope),
                    gf2.Ϳ(xe1(shadow.Ԩ), gf2.ނ, scope),
                    shadow.ԩ
                )
            }
            14 -> {
                val scope = first as he2
                val style = second as gx2
                // Fourteen entries in fixed order; the sixth is always -1, so position identifies
                // each field.
                c54.ޏ(
                    gf2.Ϳ(u4e9(style.Ԩ()), gf2.ހ, scope),
                    gf2.Ϳ(gd3(style.Ԩ), gf2.ށ, scope),
                    gf2.Ϳ(style.ԩ, gf2.ֈ, scope),
                    style.Ԫ,
                    style.ԫ,
                    -1,
                    style.ԭ,
                    gf2.Ϳ(gd3(style.Ԯ), gf2.ށ, scope),
                    gf2.Ϳ(style.ԯ, gf2.`֏`, scope),
                    gf2.Ϳ(style.ՠ, gf2.ԯ, scope),
                    gf2.Ϳ(style.ֈ, gf2.ރ, scope),
                    gf2.Ϳ(u4e9(style.`֏`), gf2.ހ, scope),
                    gf2.Ϳ(style.ׯ, gf2.Ԯ, scope),
                    gf2.Ϳ(style.ؠ, gf2.ؠ, scope)
                )
            }
            15 -> (second as t93).Ϳ
            16 -> {
                val pair = second as pb3
                c54.ޏ(pair.Ϳ, pair.Ԩ)
            }
            17 -> {
                val scope = first as he2
                val pair = second as qb3
                c54.ޏ(
                    gf2.Ϳ(gd3(pair.Ϳ), gf2.ށ, scope),
                    gf2.Ϳ(gd3(pair.Ԩ), gf2.ށ, scope)
                )
            }
            18 -> {
                // For packed 0x0000000300000009, shr 32 gives 3; vc3.ԩ supplies the second entry.
                val packed = (second as vc3).Ϳ
                // the high 32 bits hold the first value
                c54.ޏ((packed shr 32).toInt(), vc3.ԩ(packed))
            }
            19 -> {
                val packed = (second as gd3).Ϳ
                c54.ޏ(gd3.ԩ(packed), hd3(gd3.Ԩ(packed)))
            }
            20 -> (second as yk3).Ϳ
            21 -> (second as ho3).Ϳ
            22 -> {
                val scope = first as he2
                val value = second as lb3
                c54.ޏ(
                    gf2.Ϳ(value.Ϳ, gf2.Ϳ, scope),
                    gf2.Ϳ(vc3(value.Ԩ), gf2.ׯ, scope)
                )
            }
            23 -> {
                val composer = first as uca6
                // Skipping is considered only when the masked bits equal 2, and composerImpl.ލ()
                // must also be true.
                if (((second as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as u64a
                    // nothing changed, so the group can be skipped
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ()
                        return unit
                    }
                }
                // Otherwise emits the "Next" text through mc3.Ԫ, passing the composer and the
                // trailing Int arguments as given.
                mc3.Ԫ(
                    "Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 6, 0, 65534
                )
                unit
            }
            24, 25, 26, 27, 28 -> {
                ԩ(first as u37f, second as vn)
                unit
            }
            else -> {
                // Index 29, and any index outside 0 to 28, sets the modifier.
                val node = first as u37f
                val modifier = second as s01
                j24.ދ(node).setModifier(modifier)
                unit
            }
        }
    }

    /**
     * Picks the j24.ދ(node) setter by index: 24 sets reset, 25 and 27 set update, 26 sets release,
     * and 28 or any other index sets release.
     */
    fun ԩ(node: u37f, block: vn) {
        when (`֏`) {
            24 -> j24.ދ(node).setResetBlock(block)
            25 -> j24.ދ(node).setUpdateBlock(block)
            26 -> j24.ދ(node).setReleaseBlock(block)
            27 -> j24.ދ(node).setUpdateBlock(block)
            else -> j24.ދ(node).setReleaseBlock(block)
        }
    }

    /**
     * One shared instance per index: ׯ through ޓ cover 0 to 21, and ޔ through ޚ cover 23 to 29.
     */
    companion object {
        @JvmField val ׯ = ml2(0)
        @JvmField val ؠ = ml2(1)
        @JvmField val ހ = ml2(2)
        @JvmField val ށ = ml2(3)
        @JvmField val ނ = ml2(4)
        @JvmField val ރ = ml2(5)
        @JvmField val ބ = ml2(6)
        @JvmField val ޅ = ml2(7)
        @JvmField val ކ = ml2(8)
        @JvmField val އ = ml2(9)
        @JvmField val ވ = ml2(10)
        @JvmField val މ = ml2(11)
        @JvmField val ފ = ml2(12)
        @JvmField val ދ = ml2(13)
        @JvmField val ތ = ml2(14)
        @JvmField val ލ = ml2(15)
        @JvmField val ގ = ml2(16)
        @JvmField val ޏ = ml2(17)
        @JvmField val ސ = ml2(18)
        @JvmField val ޑ = ml2(19)
        @JvmField val ޒ = ml2(20)
        @JvmField val ޓ = ml2(21)
        @JvmField val ޔ = ml2(23)
        @JvmField val ޕ = ml2(24)
        @JvmField val ޖ = ml2(25)
        @JvmField val ޗ = ml2(26)
        @JvmField val ޘ = ml2(27)
        @JvmField val ޙ = ml2(28)
        @JvmField val ޚ = ml2(29)
    }
}
