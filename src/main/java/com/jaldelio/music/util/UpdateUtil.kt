/*
 * Fetches the latest update description as JSON from a remote endpoint and reports the result
 * through callbacks. checkNewVersion passes handler objects, built from the activity and the
 * isAuto flag, to getServerVersion. getServerVersion runs a Get request in a network scope and
 * parses the body into UpdateData.
 */
package com.jaldelio.music.util

import android.app.Activity

import androidx.annotation.Keep

import com.drake.net.Get
import com.drake.net.utils.scopeNet

@Keep
object UpdateUtil {

    @Keep
    data class UpdateData(
        val name: String,
        val code: Int,
        val content: String,
        val url: String,
        var tagVersion: Int?,
    )

    // 获取服务器最新版本信息
    fun getServerVersion(
        success: (UpdateData) -> Unit,
        failure: () -> Unit,
    ) {
        val url = ServiceHost.resolve("https://updates.example/salt-music/update.json")
        scopeNet {
            // await suspends until the body is parsed into UpdateData. Any exception thrown in the
            // scope, including one from success itself, runs failure instead.
            val updateData = Get<UpdateData>(url).await()
            success(updateData)
        }.catch {
            failure()
        }
    }

    fun checkNewVersion(
        activity: Activity,
        isAuto: Boolean,
    ) = getServerVersion(
        success = UpdateSuccessHandler(
            activity = activity,
            isAuto = isAuto,
        ),
        failure = UpdateFailureHandler(
            isAuto = isAuto,
        ),
    )
}
