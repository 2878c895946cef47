package androidx.core

import androidx.lifecycle.ViewModel
import com.jaldelio.music.App
import com.jaldelio.music.ui.MainActivity
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Locale

/**
 * The language picker's view model: the language the app shows now, and the switch to another one
 * (stored in App.locale and applied by the running activity, which recreates itself in it).
 */
class MultiLanguageViewModel : ViewModel() {
    @JvmField
    val currentLanguage = MutableStateFlow(appLocale())

    fun select(locale: Locale) {
        App.locale = locale
        MainActivity.instance?.setLanguage(locale)
        currentLanguage.value = locale
    }

    private fun appLocale(): Locale = try {
        App.locale
    } catch (e: UninitializedPropertyAccessException) {
        Locale.getDefault()
    }
}
