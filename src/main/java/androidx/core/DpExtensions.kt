package androidx.core

/** This size in dp as pixels of the app's screen when [scaled] is true; the value itself otherwise. */
fun Float.dp(scaled: Boolean): Float = lf3.Ԩ(this, scaled)
