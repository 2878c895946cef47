package com.jaldelio.music.util

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast

/**
 * What UpdateUtil.checkNewVersion does with the server's manifest: a newer version code than the
 * installed one shows a dialog with the release's name and notes and a button that opens its
 * download URL. Otherwise only a check the user started says that this is the latest version.
 */
class UpdateSuccessHandler(
    private val activity: Activity,
    private val isAuto: Boolean,
) : (UpdateUtil.UpdateData) -> Unit {

    override fun invoke(data: UpdateUtil.UpdateData) {
        if (activity.isFinishing) return
        if (data.code > installedVersionCode()) {
            AlertDialog.Builder(activity)
                .setTitle(data.name)
                .setMessage(data.content)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(data.url)))
                }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        } else if (!isAuto) {
            Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show()
        }
    }

    private fun installedVersionCode(): Long {
        val info = activity.packageManager.getPackageInfo(activity.packageName, 0)
        return if (Build.VERSION.SDK_INT >= 28) {
            info.longVersionCode
        } else {
            @Suppress("DEPRECATION")
            info.versionCode.toLong()
        }
    }
}
