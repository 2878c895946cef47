package androidx.core

import kotlinx.coroutines.flow.MutableStateFlow
import org.fourthline.cling.controlpoint.ControlPoint
import org.fourthline.cling.model.action.ActionInvocation
import org.fourthline.cling.model.message.UpnpResponse
import org.fourthline.cling.model.meta.Device
import org.fourthline.cling.model.meta.Service
import org.fourthline.cling.model.types.UDAServiceType
import org.fourthline.cling.support.avtransport.callback.Play

/** The R8 name oh.kt (kind 25) builds the renderer host under. */
typealias pk3 = AvTransportHost

/** The R8 name oh.kt sends the song's URL and DIDL-Lite under. */
typealias nk3 = SetAvTransportUriCallback

/** The R8 name oh.kt gives the host's callback under. */
typealias u3ce = PlaybackActionCallback

/**
 * One chosen DLNA renderer: its AVTransport service, the control point that runs actions on it and
 * the callback that hears how they ended. Once the renderer has taken the song's URL (type 3), the
 * pending Play is run.
 */
class AvTransportHost(
    @JvmField val executor: ControlPoint,
    @JvmField val device: Device
) {
    @JvmField
    var callback: ActionCallback? = null

    /** The name oh.kt sets [callback] under. */
    var Ԩ: ActionCallback?
        get() = callback
        set(value) {
            callback = value
        }

    /** The renderer's AVTransport service, or null when it has none. */
    @JvmField
    val ԩ: Service<*, *>? = device.findService(UDAServiceType("AVTransport"))

    /** Play on the AVTransport service, run once a URI is set; null without the service. */
    @JvmField
    val pendingPlay = MutableStateFlow<org.fourthline.cling.controlpoint.ActionCallback?>(
        ԩ?.let { service ->
            object : Play(service) {
                override fun success(invocation: ActionInvocation) {
                    callback?.onSuccess(6)
                }

                override fun failure(invocation: ActionInvocation, operation: UpnpResponse?, defaultMsg: String?) {
                    callback?.onFailure(6, defaultMsg)
                }
            }
        }
    )
}
