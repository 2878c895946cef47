package androidx.core

import android.content.Context
import android.content.Intent
import com.calravex.clingupnp.UpnpService
import com.jaldelio.music.App
import com.jaldelio.music.cast.AudioHttpServer
import kotlinx.coroutines.flow.MutableStateFlow
import org.fourthline.cling.android.AndroidUpnpService
import org.fourthline.cling.model.meta.Device

/** The R8 name oh.kt (kind 25) reads the binding from. */
typealias uc24 = DeviceRegistry

/**
 * View model of the DLNA list: binds UpnpService while it lives, keeps the renderers found in
 * [devices], and starts the local server the chosen renderer fetches the song from.
 */
class DeviceRegistry : ViewModelBase() {
    /** The renderers found so far; null until the first one. */
    @JvmField
    val devices = MutableStateFlow<List<Device>?>(null)

    /** The binding; its dialog is the bound AndroidUpnpService, or null until connected. */
    @JvmField
    var Ϳ: ContextHolder2? = null

    private val connection: ServiceBinder

    init {
        AudioHttpServer.start()
        val context = App.context
        val holder = ContextHolder2()
        holder.context = context
        holder.listener = UpnpDeviceListener(this)
        connection = ServiceBinder(0, holder)
        Ϳ = holder
        context.bindService(Intent(context, UpnpService::class.java), connection, Context.BIND_AUTO_CREATE)
    }

    override fun onCleared() {
        val holder = Ϳ ?: return
        (holder.dialog as AndroidUpnpService?)?.registry?.removeListener(holder.listener)
        holder.dialog = null
        holder.context.unbindService(connection)
        Ϳ = null
    }
}

/** The R8 name oh.kt reads [ContextHolder2.dialog], the bound service, under. */
val ContextHolder2.Ԫ: Any?
    get() = dialog
