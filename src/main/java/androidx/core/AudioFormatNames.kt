package androidx.core

// The names the first commit's audio format page (c54.Ϳ, moved to c54Lists.kt) calls that the release lacks:
// its format info u44a is the first commit's AudioFormatInfo (the same nine strings), its page content zp is
// SettingsPageContent2 (kind 3: the format's details and introduction, InfoSectionContent 0 and 1).

/** A format's info (short and full name, extensions, bits, sample rates, channels, author, year, introduction). */
typealias u44a = AudioFormatInfo

/** SettingsPageContent2 over the chosen format's state (c54.Ϳ's content, kind 3). */
class zp(state: x61, kind: Int) : SettingsPageContent2(state as MutableValue<*>, kind)
