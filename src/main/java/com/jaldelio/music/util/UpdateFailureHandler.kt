package com.jaldelio.music.util

import android.widget.Toast
import com.blankj.utilcode.util.Utils

/**
 * A failed update check (no network, a bad answer) is reported only when the user started it;
 * automatic checks fail silently.
 */
class UpdateFailureHandler(
    private val isAuto: Boolean,
) : () -> Unit {

    override fun invoke() {
        if (!isAuto) {
            Toast.makeText(Utils.getApp(), "检查更新失败", Toast.LENGTH_SHORT).show()
        }
    }
}
