package androidx.core

/**
 * Told how an action sent to a DLNA renderer ended. The type says which action: 1 volume query,
 * 3 SetAVTransportURI, 5 transport-info query, 6 Play (see AvTransportHost).
 */
abstract class ActionCallback {
    abstract fun onEvent(type: Int)

    abstract fun onFailure(type: Int, error: String?)

    /** The action succeeded. */
    fun onSuccess(type: Int) = onEvent(type)

    /** The action failed with [message]. */
    fun onResult(type: Int, message: String?) = onFailure(type, message)
}
