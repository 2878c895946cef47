/*
 * Shows an alert under the audio-effect title whose message is two string resources separated by a
 * blank line; the OK button has no listener, so tapping it only dismisses the dialog.
 */
package com.jaldelio.music.ui.fx

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.brivotro.suvine.music.R

/**
 * 音效说明对话框（FxActivity 标题栏的信息按钮）
 */
class AboutEqualizerDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.audio_effect)
            .setMessage(getString(R.string.audio_effect_dialog_tips) + "\n\n" + getString(R.string.auto_eq_intro))
            .setPositiveButton(android.R.string.ok, null)
            .create()
}
