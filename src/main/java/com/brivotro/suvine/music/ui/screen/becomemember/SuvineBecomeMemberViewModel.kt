package com.brivotro.suvine.music.ui.screen.becomemember

import androidx.core.AppSettings
import androidx.core.AuthAction
import androidx.core.postStringRequest
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alipay.sdk.app.PayTask
import com.brivotro.suvine.music.data.Goods
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jaldelio.music.App
import com.jaldelio.music.ui.MainActivity
import com.jaldelio.music.util.ServiceHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The membership channel's "become member" page: loads the member goods, pays an order through
 * Alipay and, once the payment went through, turns the member (pro) flag on. A payment that did
 * not go through (Alipay answers anything but 9000) leaves the flag as it is.
 */
class SuvineBecomeMemberViewModel : ViewModel() {
    private val gson = Gson()

    private val _goods = MutableStateFlow<Goods?>(null)
    val goods = _goods.asStateFlow()

    private val _buySuccess = MutableStateFlow(false)
    val buySuccess = _buySuccess.asStateFlow()

    /** The last message of the server or of Alipay, for the page to show. */
    val message = MutableStateFlow("")

    init {
        viewModelScope.launch {
            val data = call(AuthAction.VIP_GOODS) ?: return@launch
            _goods.value = gson.fromJson(data, Goods::class.java)
        }
    }

    /** Orders the goods on the server and pays the order with Alipay. */
    fun tryBuy() {
        viewModelScope.launch {
            val orderInfo = call(AuthAction.BECOME_MEMBER)?.takeIf { it.isJsonPrimitive }?.asString ?: return@launch
            val activity = MainActivity.instance ?: return@launch
            val result = withContext(Dispatchers.IO) { PayTask(activity).payV2(orderInfo, true) }
            if (result["resultStatus"] == "9000") {
                activate()
            } else {
                message.value = result["memo"] ?: ""
            }
        }
    }

    /** For an account that paid before: the server opens the membership again if it knows the payment. */
    fun becomeMember() {
        viewModelScope.launch {
            if (call(AuthAction.OPEN_VIP) != null) activate()
        }
    }

    private suspend fun activate() {
        AppSettings.setSaltPlayerPro(true)
        _buySuccess.value = true
    }

    /**
     * POSTs the signed-in account (suid and token) to the call's URL and answers the "data" of a
     * code 200 answer; any other answer or a failed request leaves its message and answers null.
     */
    private suspend fun call(action: AuthAction): com.google.gson.JsonElement? = try {
        val url = when (action) {
            AuthAction.LOGIN -> "https://service.example/api/user/login"
            AuthAction.REGISTER -> "https://service.example/api/user/register"
            AuthAction.BECOME_MEMBER -> "https://service.example/api/order/player/music/vip"
            AuthAction.OPEN_VIP -> "https://service.example/api/order/player/music/open_vip"
            AuthAction.VIP_GOODS -> "https://service.example/api/goods/player/music/vip"
            AuthAction.OPEN_VIP_GOODS -> "https://service.example/api/goods/player/music/open_vip"
        }
        val suid = AppSettings.suvineUserSuidState.value
        val token = App.mmkv.decodeString("suvine_user_token", "") ?: ""
        val text = withContext(Dispatchers.IO) {
            postStringRequest(ServiceHost.resolve(url), null) { json("suid" to suid, "token" to token) }
        }
        val answer = gson.fromJson(text, JsonObject::class.java)
        val code = answer?.get("code")?.takeIf { !it.isJsonNull }?.asInt
        if (code == 200) {
            answer.get("data")
        } else {
            message.value = answer?.get("msg")?.takeIf { !it.isJsonNull }?.asString ?: ""
            null
        }
    } catch (e: Exception) {
        message.value = e.message ?: ""
        null
    }
}
