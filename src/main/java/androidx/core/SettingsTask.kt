package androidx.core

import kotlinx.coroutines.CoroutineScope

/**
 * The account page's logout, once its question is confirmed (ActionLambda kind 27, in the main view
 * model's scope): the stored account is cleared (clearUserToken).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun CoroutineScope.SettingsTask(arity: Int) = clearUserToken()
