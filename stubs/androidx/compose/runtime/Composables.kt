// Stands in for androidx.compose.runtime.ComposablesKt: currentComposer (the Compose compiler
// plugin puts the composer parameter in its place) and remember.
package androidx.compose.runtime

val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() = throw NotImplementedError("currentComposer is replaced by the Compose compiler plugin")

/** The value kept in the current group: calculation runs only the first time. */
@Suppress("UNCHECKED_CAST")
@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T {
    val composer = currentComposer
    val kept = composer.rememberedValue()
    if (kept !== Composer.Empty) {
        return kept as T
    }
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

/** The value kept in the current group, calculated again when key1 changes. */
@Suppress("UNCHECKED_CAST")
@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1)
    val kept = composer.rememberedValue()
    if (!invalid && kept !== Composer.Empty) {
        return kept as T
    }
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

/** The value kept in the current group, calculated again when key1 or key2 changes. */
@Suppress("UNCHECKED_CAST")
@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2)
    val kept = composer.rememberedValue()
    if (!invalid && kept !== Composer.Empty) {
        return kept as T
    }
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

/** The value kept in the current group, calculated again when one of the three keys changes. */
@Suppress("UNCHECKED_CAST")
@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
    val kept = composer.rememberedValue()
    if (!invalid && kept !== Composer.Empty) {
        return kept as T
    }
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

/** The value kept in the current group, calculated again when one of keys changes. */
@Suppress("UNCHECKED_CAST")
@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) {
        invalid = invalid or composer.changed(key)
    }
    val kept = composer.rememberedValue()
    if (!invalid && kept !== Composer.Empty) {
        return kept as T
    }
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}
