// Stand-in for drake Net's scope functions (com.drake.net.utils, file class ScopeKt).
package com.drake.net.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.drake.net.scope.AndroidScope
import com.drake.net.scope.NetCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

/** Starts block in a new NetCoroutineScope on the main thread; failures go to its catch block. */
fun scopeNet(block: suspend CoroutineScope.() -> Unit): NetCoroutineScope =
    NetCoroutineScope(Dispatchers.Main).also { it.start(block) }

/** Cancels scope when owner's lifecycle reaches lifeEvent. */
fun attachAndroidScope(lifeEvent: Any?, scope: AndroidScope, owner: Any?) {
    cancelAtEvent(lifeEvent, owner) { scope.cancel() }
}

/** Cancels scope when owner's lifecycle reaches lifeEvent. */
fun attachNetScope(lifeEvent: Any?, scope: NetCoroutineScope, owner: Any?) {
    cancelAtEvent(lifeEvent, owner) { scope.cancel() }
}

/**
 * owner is a LifecycleOwner (nothing happens for null); lifeEvent is a lifecycle event enum,
 * matched by constant name, ON_DESTROY when null. Call on the main thread.
 */
internal fun cancelAtEvent(lifeEvent: Any?, owner: Any?, cancel: () -> Unit) {
    if (owner == null) return
    val lifecycleOwner = owner as LifecycleOwner
    val eventName = (lifeEvent as? Enum<*>)?.name ?: Lifecycle.Event.ON_DESTROY.name
    lifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event.name == eventName) {
                source.lifecycle.removeObserver(this)
                cancel()
            }
        }
    })
}
