/*
 * A single function object whose id, fixed at construction, picks what invoke does. It can choose
 * a parent navigation entry, set navigation options, read fields of files, databases, statements
 * and views, wrap values, log strings, derive a colour, return null, or by default remember a 350
 * ms tween. Companion constants are shared instances, and several are reachable under two names.
 */
package androidx.core

import android.view.View
import androidx.compose.ui.graphics.u37f
import com.drake.net.R
import kotlinx.coroutines.launch

class LambdaDispatcher(
    val id: Int
) : (Any?) -> Any?, ObjectCallback {

    /**
     * Id 0 takes the direct parent. Any other id resolves the entry's target, passing true, but
     * only for a NavGraphEntry, and otherwise returns null.
     */
    fun selectParent(entry: NavEntry): NavEntry? {
        return when (id) {
            0 -> entry.parent
            else -> if (entry is NavGraphEntry) entry.resolve(entry.target, true) else null
        }
    }

    // 日志打印
    fun logSubDir(subDir: String) {
        // Id 16 logs nothing. Other ids print the string on LogStore's IO scope without waiting,
        // so invoke returns before the print happens.
        when (id) {
            16 -> {}
            else -> LogStore.ioScope.launch { LogStore.printString(subDir) }
        }
    }

    /**
     * Each constant is a separate instance, so aliases such as INSTANCE and NAV_OPTIONS refer to
     * the same object.
     */
    companion object {

        // UI树遍历
        val FIELD_PARENT = LambdaDispatcher(0)
        val PARENT_OR_NULL = LambdaDispatcher(1)
        val VIEW_PARENT = LambdaDispatcher(11)
        val SAVED_STATE_OWNER = LambdaDispatcher(12)
        val IDENTITY = LambdaDispatcher(13)

        // 空操作
        val NULL_20 = LambdaDispatcher(20)
        val NULL_21 = LambdaDispatcher(21)
        val NULL_22 = LambdaDispatcher(22)
        val NULL_23 = LambdaDispatcher(23)
        val NULL_24 = LambdaDispatcher(24)
        val NULL_25 = LambdaDispatcher(25)
        val NULL_26 = LambdaDispatcher(26)
        val NULL_27 = LambdaDispatcher(27)
        val NULL_28 = LambdaDispatcher(28)

        val PAINTER_RESULT = LambdaDispatcher(14)
        val BOOLEAN_STATE = LambdaDispatcher(15)
        val LOG_STRING = LambdaDispatcher(16)
        val LOG_STRING_SUB = LambdaDispatcher(17)
        val COLOR_VALUE = LambdaDispatcher(19)

        val NON_NULL_CHECK = LambdaDispatcher(2)

        // 导航选项配置
        val NAV_OPTIONS = LambdaDispatcher(3)
        val ITEM_VALUE = LambdaDispatcher(4)

        // 动画配置
        val SIZE_ANIMATION = LambdaDispatcher(29)

        /** The navigation host's enter transition: falls to else (the 350 ms tween). */
        @JvmField
        val SLIDE = LambdaDispatcher(18)

        /** items()' default contentType { null } of two lazy lists (NavGraphLambda 6, 7). */
        @JvmField
        val CONTENT_TYPE_A = LambdaDispatcher(27)
        @JvmField
        val CONTENT_TYPE_B = LambdaDispatcher(28)

        /** The popUpTo builder lambda (inclusive = true) that FirstScreenNavigator runs: id 3. */
        @JvmField
        val INSTANCE = NAV_OPTIONS

        /** items()' contentType { null } of ComposeLambda3's two lazy lists. */
        @JvmField
        val KIND_A = NULL_25
        @JvmField
        val KIND_B = NULL_26

        /** MutableBooleanState's saver restore: the saved Boolean back into a state (id 15). */
        @JvmField
        val defaultSaver = BOOLEAN_STATE

        /** DialogComposables.dialogShape: the lambda that does nothing and answers Unit (id 2). */
        @JvmField
        val DEFAULT = NON_NULL_CHECK
    }

    /**
     * Each branch casts input to the type it expects, so an input of the wrong type throws
     * ClassCastException instead of returning a value.
     */
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> selectParent(input as NavEntry)
            1 -> selectParent(input as NavEntry)
            2 -> Unit
            3 -> {
                (input as NavigationOptions).singleTop = true
                Unit
            }
            4 -> (input as FileItem).path
            // No companion constant uses ids 5 to 10, so these need a direct constructor call.
            5 -> (input as SqlDatabase).checkState()
            6 -> (input as SqlDatabase).databaseState()
            7 -> (input as SqlDatabase).path
            8 -> null
            9 -> (input as SqlStatement).executeStatement()
            10 -> (input as SqlStatement).executeForCount()
            11 -> (input as View).parent as? View
            12 -> (input as View).getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateOwner
            13 -> (input as HistoryBuilder)
            14 -> (input as PainterResult)
            // Wraps the Boolean in a new mutable state on each call.
            15 -> MutableBooleanState(input as Boolean)
            // Returns Unit, since logSubDir returns nothing.
            16, 17 -> logSubDir(input as String)
            // Builds a new converter from the input's colour combined with a fixed constant.
            19 -> ColorTypeConverter(
                u37f.ׯ(u37f.ԫ(0x4D000000L), (input as ColorTypeConverter).colorUInt64)
            )
            // Ids 20 to 28, including the content type constants, always return null. Ids 18 and
            // 29, and any unlisted id, reach else.
            20, 21, 22, 23, 24,
            25, 26, 27, 28 -> null

            else -> ComposeRemember.remember(input as PosterHelper, 0, tween(350))
        }
    }
}
