package androidx.core

/** A lazy list's per-index lookup over its items (the song clips' content type, SwitchLambda4 kind 17): IndexedItemLambda. */
typealias ItemLambda = IndexedItemLambda
