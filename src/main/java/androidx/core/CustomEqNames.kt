package androidx.core

import androidx.lifecycle.viewmodel.CreationExtras
import com.jaldelio.music.ui.MainActivity

// The names the first commit's custom-EQ import page (c54.Ԩ, moved to c54Lists.kt) calls that the release
// lacks: its view model u91c is the first commit's ResultBuffer (the JSON text; ImportAutoEqLambda reads it),
// its restart ue10 is ActivityContentLambda (kind 0 runs the page again), CreationExtras under its R8 name.

/** The import page's view model (the JSON in the code editor): ResultBuffer. */
typealias u91c = ResultBuffer

/** CreationExtras under its R8 name (the view model lookup's extras). */
typealias u469 = CreationExtras

/** The restart of the activity's route pages (kind 0: the custom-EQ import page): ActivityContentLambda. */
fun ue10(activity: MainActivity, mainViewModel: tp0, changed: Int, kind: Int): ActivityContentLambda =
    ActivityContentLambda(activity, mainViewModel as SettingsViewModel, changed, kind)

/**
 * The app's six fixed colours under their R8 name (the first commit's u03.ޚ builds them; the first is the accent blue of
 * the play preferences and of the lyrics' first colour): Ϳ is the first, the colour of the import page's Confirm.
 */
@Suppress("UNUSED_PARAMETER")
class jd2(private val first: Long, second: Long, third: Long, fourth: Long, fifth: Long, sixth: Long) {
    fun Ϳ(): Long = first
}

/**
 * The CompositionLocal of those colours under its R8 name (Ԩ): nothing provides one, so it is the set u03.ޚ makes
 * with every colour defaulted (mask 0x3f).
 */
object ud3 {
    @JvmField
    val Ԩ: () -> Any? = { u03.ޚ(0L, 0x3f) }
}
