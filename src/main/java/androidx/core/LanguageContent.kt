/*
 * Builds the language picker as a column of clickable text lines, one per entry of languages,
 * reading the current language state once per composition. Each entry yields a display name and,
 * when it is a Pair or a Locale, a locale. A click selects that locale through the view model,
 * then calls onDismiss.
 */
package androidx.core

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

/**
 * The language picker's list (kind 0): one clickable line per language, the current one marked;
 * a click switches the app to that language and closes the picker. The languages are
 * (name, Locale) pairs or Locales.
 */
class LanguageContent(
    @JvmField val currentLanguage: State<*>,
    @JvmField val viewModel: MultiLanguageViewModel,
    @JvmField val languages: List<*>,
    @JvmField val scope: CoroutineScope,
    @JvmField val onDismiss: Function0<*>,
    @JvmField val kind: Int,
) : LambdaBase(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val current = currentLanguage.value
        LayoutNode.emit(composer, "Column", ColumnMeasurePolicy(null, null), p01.Ԩ) {
            for (item in languages) {
                // A Pair shows its first element's text, a Locale its displayName, and anything
                // else its toString.
                val name = when (item) {
                    is Pair<*, *> -> item.first.toString()
                    is Locale -> item.displayName
                    else -> item.toString()
                }
                // Only a Pair whose second element is a Locale, or a Locale itself, gives a
                // locale. Any other item stays null, so clicking it only dismisses.
                val locale = when (item) {
                    is Pair<*, *> -> item.second as? Locale
                    is Locale -> item
                    else -> null
                }
                // For example, a Locale equal to current and named "English" shows "✓ English". A
                // null locale is never marked.
                val shown = if (locale != null && locale == current) "✓ $name" else name
                val click = ClickableKt.clickable(p01.Ԩ, true, {
                    if (locale != null) {
                        viewModel.select(locale)
                    }
                    // onDismiss runs after select, whether or not the item had a locale.
                    onDismiss.invoke()
                    Unit
                }, 0)
                mc3.text(shown, click, ColorValue.Unspecified, null, composer)
            }
        }
        return Unit
    }
}
