package androidx.core

import android.content.Context

// Members of the merged class pd (moved here word for word from pd.kt: the preferences writer ޏ, Compose's
// Updater.set ࡤ and updateChangedFlags ࡧ), so that the callers of pd find them while the rest of pd.kt (library
// internals and the app's composables) does not compile. Once pd.kt compiles, move them back into its companion and
// delete this file: one class can't stand in two files. ނ is written here, not moved: see its comment.
abstract class pd {

    companion object {
        @JvmStatic
        fun `ޏ`(ctx: Context, prefName: String?, data: HashMap<String, String>) {
            // Only keys present in data are written; other entries already in the file stay.
            // commit writes synchronously on the calling thread, and its boolean result is
            // discarded.
            val editor = ctx.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit()
            if (editor != null) {
                for (key in data.keys) {
                    // A null value removes the key, as SharedPreferences.Editor.putString defines.
                    editor.putString(key, data[key])
                }
                editor.commit()
            }
        }

        /**
         * The bundled swipeable-actions box (SwipeableActionsBox; its state, layout and gestures q53, n53, o53 are
         * not in the project) as a plain box: the stand-in runtime has no swipe gestures, so it composes content in a
         * Box over modifier; the actions (startItems, endItems: g43) are not reachable by a swipe here.
         */
        @JvmStatic
        fun `ތ`(
            modifier: s01?,
            state: Any?,
            startItems: List<*>?,
            endItems: List<*>?,
            size: Float,
            color: Long,
            enabled: Boolean,
            density: Any?,
            content: ao,
            composer: uca6?,
            changed: Int,
            defaults: Int
        ) {
            androidx.compose.foundation.layout.u37f.`Ϳ`(if ((defaults and 1) != 0) null else modifier, null, false, content, composer, 0, 0)
        }

        @JvmStatic
        fun `ࡤ`(composer: uca6?, value: Any?, block: zn) {
            val composerImpl = composer as u64a
            // Compares with equals against the value stored in the slot. Storing the new value
            // before running block keeps the next comparison against what was last applied, and
            // block is skipped while the value stays equal.
            if (composerImpl.`ޚ` || composerImpl.`ޏ`() != value) {
                composerImpl.`ࡣ`(value)
                composerImpl.`ԩ`(value, block)
            }
        }

        @JvmStatic
        fun `ࡧ`(bits: Int): Int {
            val lowBits = 0x12492492 and bits
            val highBits = 0x24924924 and bits
            return (bits and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
        }

        /**
         * The app's pending-action prompt under the player screen. In pd.kt it shows a prompt (j91, missing) while
         * MainActivity's pendingAction is set; that action is missing with what sets it, so no prompt is due and
         * ނ composes nothing. When pd.kt compiles, its ނ replaces this one.
         */
        @JvmStatic
        fun `ނ`(
            context: Context,
            composer: uca6?,
            changed: Int
        ) {
        }

        /**
         * The error dialog (written, not moved: the custom folders of ue43 kind 19 show their add
         * dialog's errors in it): title and message; OK and leaving it run onDismiss (ubb9.message).
         */
        @JvmStatic
        fun `ލ`(title: String, message: String?, onDismiss: un, composer: Any?, changed: Int, defaults: Int) {
            ubb9.message(title, message, onDismiss, composer)
        }
    }
}
