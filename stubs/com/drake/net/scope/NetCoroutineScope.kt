// Stand-in for drake Net's request scope (com.drake.net.scope.NetCoroutineScope).
package com.drake.net.scope

import kotlinx.coroutines.CoroutineDispatcher

/** The scope of network work started by scopeNet. */
open class NetCoroutineScope(dispatcher: CoroutineDispatcher) : AndroidScope(dispatcher)
