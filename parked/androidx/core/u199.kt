/*
 * A one-argument function whose behaviour is fixed by the arity tag given at construction. Some
 * tags convert the argument (to Long, String, al2 or ke2, or between a packed xe1 and a u4f5).
 * Others drive an ra3, q60 or ql2 receiver, and many just return Unit. The three helper methods
 * switch on the same tag, and invoke sends each tag only to the helper that has a branch for it.
 * The companion prebuilds one shared instance per tag.
 */
package androidx.core

class u199(@JvmField val arity: Int) : (Any?) -> Any? {

    /**
     * Casts are not checked against the tag: an argument of the wrong type throws
     * ClassCastException, and null fails for each tag that casts it or applies !!, while tag 27
     * passes null through.
     */
    override fun invoke(p1: Any?): Any? {
        // 按 arity 对 p1 执行不同的处理
        when (arity) {
            0 -> {
                return (p1 as Number).toLong()
            }

            1 -> return Unit

            2 -> return Unit

            3 -> {
                configureAnimation(p1 as q60)
                return Unit
            }

            4 -> return Unit

            5 -> {
                val ra = p1 as ra3
                // The inner check on arity always takes its 5 branch here, so tag 5 calls ԯ; under
                // tag 6 the same check always reaches ހ.
                when (arity) {
                    5 -> ra.ԯ()
                    else -> ra.ހ()
                }
                return Unit
            }

            6 -> {
                val ra = p1 as ra3
                when (arity) {
                    5 -> ra.ԯ()
                    else -> ra.ހ()
                }
                return Unit
            }

            7 -> return computeOffset(p1 as ra3)

            8 -> return computeOffset(p1 as ra3)

            9 -> return computeOffset(p1 as ra3)

            10 -> return computeOffset(p1 as ra3)

            11 -> return computeOffset(p1 as ra3)

            12 -> return computeOffset(p1 as ra3)

            13 -> {
                // Expects element 0 to be a Float and element 1 a Boolean: for example, [2f, true]
                // gives ab3(Vertical, 2f). A shorter list throws IndexOutOfBoundsException.
                val params = p1 as List<*>
                ab3.Ԭ
                val orientation = if (params[1] as Boolean) ni1.Vertical else ni1.Horizontal
                val floatValue = params[0] as Float
                return ab3(orientation, floatValue)
            }

            14 -> return Unit

            15 -> {
                val packedValue = (p1 as xe1).Ϳ
                // The packed value is split into x and y only when k30.ޛ accepts it; otherwise
                // gk2.Ϳ is returned instead of an offset.
                return if (k30.ޛ(packedValue)) {
                    val x = xe1.ԫ(packedValue)
                    val y = xe1.Ԭ(packedValue)
                    u4f5(x, y)
                } else {
                    gk2.Ϳ
                }
            }

            16 -> {
                val offset = p1 as u4f5
                // Packs the offset's two fields into one xe1 through k30.Ԫ, the reverse direction
                // of tag 15.
                return xe1(k30.Ԫ(offset.Ϳ, offset.Ԩ))
            }

            17 -> return Unit

            18 -> {
                return al2((p1 as Number).toLong())
            }

            19 -> return Unit

            20 -> {
                applyPaint(p1 as ql2)
                return Unit
            }

            21 -> {
                applyPaint(p1 as ql2)
                return Unit
            }

            22 -> {
                configureAnimation(p1 as q60)
                return Unit
            }

            23 -> {
                configureAnimation(p1 as q60)
                return Unit
            }

            24 -> {
                applyPaint(p1 as ql2)
                return Unit
            }

            25 -> {
                return p1!!.toString()
            }

            26 -> {
                return ke2(p1 as Map<*, *>)
            }

            27 -> {
                return p1
            }

            28 -> return Unit

            else -> {
                return Unit
            }
        }
    }

    /**
     * Every branch works from p = vc3.ԩ(dropData.Ԭ). Tags 7, 9 and 11 return p minus a found value
     * with 0 second, and tags 8, 10 and the else branch return 0 first with the found value minus
     * p. From invoke, only tag 12 reaches else.
     */
    fun computeOffset(dropData: ra3): uc8b? {
        when (arity) {
            7 -> {
                // Example: with p = 10 and j24.ޛ returning 4, the result is uc8b(6, 0).
                val nonNullLength = vc3.ԩ(dropData.Ԭ)
                val text = dropData.ԭ.`֏`
                val selected = j24.ޛ(vc3.ԩ(dropData.Ԭ), text)
                return uc8b(
                    nonNullLength - selected, 0
                )
            }

            8 -> {
                val text = dropData.ԭ.`֏`
                val position = j24.ޚ(vc3.ԩ(dropData.Ԭ), text)
                // A result of -1 gives null; with p = 10 and position 15 the result is uc8b(0, 5).
                return if (position != -1) {
                    uc8b(
                        0, position - vc3.ԩ(dropData.Ԭ)
                    )
                } else null
            }

            9 -> {
                val word = dropData.ԫ()
                // A null from ԫ gives null instead of a pair, as do nulls from Ԫ, ԩ and Ԩ below.
                return if (word != null) {
                    uc8b(
                        vc3.ԩ(dropData.Ԭ) - word.toInt(), 0
                    )
                } else null
            }

            10 -> {
                val start = dropData.Ԫ()
                return if (start != null) {
                    uc8b(
                        0, start.toInt() - vc3.ԩ(dropData.Ԭ)
                    )
                } else null
            }

            11 -> {
                val words = dropData.ԩ()
                return if (words != null) {
                    uc8b(
                        vc3.ԩ(dropData.Ԭ) - words.toInt(), 0
                    )
                } else null
            }

            else -> {
                val end = dropData.Ԩ()
                return if (end != null) {
                    uc8b(
                        0, end.toInt() - vc3.ԩ(dropData.Ԭ)
                    )
                } else null
            }
        }
    }

    /**
     * Fills q60 keyframes per tag. Tag 3 sets q.Ϳ to 1000, holds 1 from 0 to 499 and then 0 from
     * 500 to 999, so the value steps down at the midpoint.
     */
    fun configureAnimation(q: q60) {
        when (arity) {
            3 -> {
                q.Ϳ = 1000
                q.Ϳ(0, 1f)
                q.Ϳ(499, 1f)
                q.Ϳ(500, 0f)
                q.Ϳ(999, 0f)
            }

            // Tags 22 and 23 both set q.Ϳ = 1332 and split it at 666. Tag 22 goes from 0 at 0 to
            // 290 at 666; tag 23 goes from 0 at 666 to 290 at q.Ϳ, read back after being set. Each
            // marks its 0 frame with g02.Ԩ.
            22 -> {
                q.Ϳ = 1332
                q.Ϳ(0, 0f).Ԩ = g02.Ԩ
                q.Ϳ(666, 290f)
            }

            else -> {
                q.Ϳ = 1332
                q.Ϳ(666, 0f).Ԩ = g02.Ԩ
                q.Ϳ(q.Ϳ, 290f)
            }
        }
    }

    fun applyPaint(
        receiver: ql2
    ) {
        // Tags 20 and 21 both call ol2.ԫ(receiver, 0); tag 24 takes the else branch.
        when (arity) {
            20 -> {
                ol2.ԫ(receiver, 0)
            }

            21 -> {
                ol2.ԫ(receiver, 0)
            }

            else -> {
                ll2.ׯ.Ϳ(receiver, true)
            }
        }
    }

    /**
     * Tag 4 has no prebuilt instance, and ޚ (tag 29) matches no invoke branch, so it returns Unit
     * through else.
     */
    companion object {

        @JvmField
        val ׯ = u199(0)
        @JvmField
        val ؠ = u199(1)
        @JvmField
        val ހ = u199(2)
        @JvmField
        val ށ = u199(3)
        @JvmField
        val ނ = u199(5)
        @JvmField
        val ރ = u199(6)
        @JvmField
        val ބ = u199(7)
        @JvmField
        val ޅ = u199(8)
        @JvmField
        val ކ = u199(9)
        @JvmField
        val އ = u199(10)
        @JvmField
        val ވ = u199(11)
        @JvmField
        val މ = u199(12)
        @JvmField
        val ފ = u199(13)
        @JvmField
        val ދ = u199(14)
        @JvmField
        val ތ = u199(15)
        @JvmField
        val ލ = u199(16)
        @JvmField
        val ގ = u199(17)
        @JvmField
        val ޏ = u199(18)
        @JvmField
        val ސ = u199(19)
        @JvmField
        val ޑ = u199(20)
        @JvmField
        val ޒ = u199(21)
        @JvmField
        val ޓ = u199(22)
        @JvmField
        val ޔ = u199(23)
        @JvmField
        val ޕ = u199(24)
        @JvmField
        val ޖ = u199(25)
        @JvmField
        val ޗ = u199(26)
        @JvmField
        val ޘ = u199(27)
        @JvmField
        val ޙ = u199(28)
        @JvmField
        val ޚ = u199(29)
    }
}
