package androidx.core

import java.util.Locale

/** A language row's item (name, tag, locale) under the name the "follow the system" row (SpecKeys2) builds it: a b70. */
class LocalizedText(name: String, tag: String, locale: Locale) : b70(name, tag, locale)
