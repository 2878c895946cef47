/*
 * Expands the activity's bottom sheet; does nothing when either reference is null.
 */
package androidx.core

import com.jaldelio.music.ui.MainActivity

suspend fun MainActivityEffect(activity: MainActivity) {
    activity.bottomSheetState?.let { sheet ->
        sheet.bottomSheetState?.expand()
    }
}
