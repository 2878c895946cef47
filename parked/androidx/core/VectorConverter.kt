/*
 * Packs many one-argument functions into one class and picks the behaviour by the integer type
 * given at construction. Several pairs of types convert between geometry values and vector types
 * in both directions: points, bounds and sizes. Types 22, 24 and the else branch rebuild state
 * objects from lists. Many other types only cast their argument and return Unit. The companion
 * holds one shared instance per type in use. Types 8 and 19 have no instance, and any type not
 * listed, including 29, takes the else branch.
 */
package androidx.core

/**
 * 按 [type] 选择具体行为的单参数函数对象。
 */
class VectorConverter(val type: Int) : ArityLambda(1), UnaryFunction {
    /**
     * Each branch casts value to the type it expects, so an argument of the wrong type throws
     * ClassCastException. Casts whose result is unused still act as that check.
     */
    override fun invoke(value: Any?): Any? {
        return when (type) {
            0 -> (value as ValueHolder).value.toInt()

            1 -> {
                val point = value as FloatPoint
                Vector2(point.x, point.y)
            }

            2 -> {
                val vector = value as Vector2
                // Rebuilds a point from a two-component vector, the reverse of type 1.
                FloatPoint(pointOf(vector.first, vector.second))
            }

            3 -> {
                val bounds = value as Bounds
                Vector4(bounds.left, bounds.top, bounds.right, bounds.bottom)
            }

            4 -> {
                val vector = value as Vector4
                Bounds(vector.first, vector.second, vector.third, vector.fourth)
            }

            5 -> {
                val size = value as PackedSize
                Vector2(size.width, size.height)
            }

            6 -> {
                val vector = value as Vector2
                PackedSize(sizeOf(vector.first, vector.second))
            }

            // Fires the trigger for its side effect and returns Unit.
            7 -> {
                (value as Trigger).fire()
                Unit
            }

            9 -> {
                value as BuilderScope
                Unit
            }

            10 -> {
                value as InputValue
                FloatPoint.Default
            }

            11 -> {
                (value as Number).toLong()
                Unit
            }

            12 -> {
                val receiver = value as PropertyReceiver
                PropertyKeys.mode.set(receiver, ModeValue.preset)
                Unit
            }

            // Boxes the number's Int value.
            13 -> IntBox((value as Number).toInt())
            // Types 14 and 15 share this call, and isNotIdle tells them apart by type.
            14 -> isNotIdle(value as StatusItem)
            15 -> isNotIdle(value as StatusItem)

            16 -> {
                (value as Number).toFloat()
                Unit
            }

            17 -> {
                value as BuilderScope
                Unit
            }

            18 -> {
                value as BuilderScope
                Unit
            }

            20 -> {
                value as BuilderScope
                Unit
            }

            21 -> {
                value as BuilderScope
                Unit
            }

            22 -> {
                val list = value as List<*>
                // Rebuilds a drag state from the first two list entries read as Ints. A list
                // shorter than two entries throws.
                ScrollableDragState((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }

            23 -> {
                value as BuilderScope
                Unit
            }

            24 -> {
                val list = value as List<*>
                IndexOffsetState((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }

            // The number is read as an Int but ignored, and the shared single-span default is
            // returned.
            25 -> {
                (value as Number).toInt()
                SpanDefaults.single
            }

            26 -> {
                value as Payload
                Unit
            }

            // Returns null whatever the Int is.
            27 -> {
                (value as Number).toInt()
                null
            }

            28 -> {
                value as BuilderScope
                Unit
            }

            else -> {
                val list = value as List<*>
                // Expects list[0] to be an Int and list[1] a Float. The whole list is also handed
                // to the supplier created with index 5.
                PagedState(list[0] as Int, list[1] as Float, IndexedSupplier(5, list))
            }
        }
    }

    /**
     * Returns true for type 14 whatever the item is. For every other type it returns true only
     * when status is not 2, so status 2 gives false.
     */
    fun isNotIdle(item: StatusItem): Boolean {
        return when (type) {
            14 -> true
            else -> item.status != 2
        }
    }

    /**
     * One shared instance per type in use. Each field name describes the branch its instance
     * reaches, and 29 reaches the else branch.
     */
    companion object {
        @JvmField val TO_INT = VectorConverter(0)
        @JvmField val POINT_TO_VECTOR = VectorConverter(1)
        @JvmField val VECTOR_TO_POINT = VectorConverter(2)
        @JvmField val BOUNDS_TO_VECTOR = VectorConverter(3)
        @JvmField val VECTOR_TO_BOUNDS = VectorConverter(4)
        @JvmField val SIZE_TO_VECTOR = VectorConverter(5)
        @JvmField val VECTOR_TO_SIZE = VectorConverter(6)
        @JvmField val FIRE_TRIGGER = VectorConverter(7)
        @JvmField val IGNORE_SCOPE = VectorConverter(9)
        @JvmField val DEFAULT_POINT = VectorConverter(10)
        @JvmField val IGNORE_LONG = VectorConverter(11)
        @JvmField val APPLY_MODE = VectorConverter(12)
        @JvmField val TO_INT_BOX = VectorConverter(13)
        @JvmField val ALWAYS_TRUE = VectorConverter(14)
        @JvmField val NOT_STATUS_TWO = VectorConverter(15)
        @JvmField val IGNORE_FLOAT = VectorConverter(16)
        @JvmField val SKIP_SCOPE = VectorConverter(17)
        @JvmField val DISCARD_SCOPE = VectorConverter(18)
        @JvmField val EMPTY_SCOPE_BLOCK = VectorConverter(20)
        @JvmField val NO_OP_SCOPE = VectorConverter(21)
        @JvmField val RESTORE_DRAG_STATE = VectorConverter(22)
        @JvmField val UNUSED_SCOPE = VectorConverter(23)
        @JvmField val RESTORE_INDEX_OFFSET_STATE = VectorConverter(24)
        @JvmField val DEFAULT_SPAN = VectorConverter(25)
        @JvmField val IGNORE_PAYLOAD = VectorConverter(26)
        @JvmField val NULL_FOR_INDEX = VectorConverter(27)
        @JvmField val DROP_SCOPE = VectorConverter(28)
        @JvmField val RESTORE_PAGED_STATE = VectorConverter(29)
    }
}
