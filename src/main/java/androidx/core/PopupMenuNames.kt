package androidx.core

// The names the first commit's popup menu c54.ԩ (in c54Lists.kt) calls that the release lacks: its restart is the
// first commit's ComposeContentLambda3 kind 21 (which runs it again through ListUtils.stateSection); its content
// wrapper is the first commit's m40 (kind 3, "$this$PopupMenu"); the menu itself is by1.ԩ, its offset io2.Ԯ.

/** The popup menu's restart under its R8 name: the first commit's ComposeContentLambda3 (kind 21). */
typealias u1df = ComposeContentLambda3
