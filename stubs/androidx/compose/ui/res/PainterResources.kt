// Stands in for androidx.compose.ui.res.painterResource and stringResource as Kotlin callers use them: the drawable
// of the resource, from the context the composition shows in (what the stand-in Image shows); the string, as the
// Java facade (SnapshotStateKt.stringResource) gives it.
package androidx.compose.ui.res

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.core.content.ContextCompat

@Composable
fun painterResource(id: Int): Drawable? {
    val context = (currentComposer as androidx.core.Composer).context ?: return null
    return ContextCompat.getDrawable(context, id)
}

@Composable
fun stringResource(id: Int): String = androidx.core.SnapshotStateKt.stringResource(id, currentComposer)
