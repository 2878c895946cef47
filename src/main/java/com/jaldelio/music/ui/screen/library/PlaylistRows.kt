package com.jaldelio.music.ui.screen.library

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.core.ComposableScope
import androidx.core.ComposeDialogsKt
import androidx.core.Function22
import androidx.core.PlaylistExporter
import androidx.core.PlaylistMenuLambda
import androidx.core.ProviderFunction

import androidx.lifecycle.viewmodel.compose.viewModel
import com.jaldelio.music.data.entry.Playlist

/**
 * The options of a playlist row (PlaylistDialogs.PlaylistOptionsDialog, opened by the row's "more"
 * button): a dialog holding the first commit's playlist menu (PlaylistMenuLambda kind 2: edit,
 * export as .txt, delete); a tap outside it runs onDismiss.
 */
@Composable
fun PlaylistOptionsDialog(playlist: Playlist, onEdit: ProviderFunction, onDelete: ProviderFunction, onDismiss: ProviderFunction) {
    val exporter = viewModel<PlaylistExporter>()
    val menu = PlaylistMenuLambda(onEdit, 0, onDelete, exporter, playlist, 2)
    ComposeDialogsKt.BaseDialog(
        androidx.core.functions.Function0 { onDismiss.invoke() }, null,
        Function22 { composer, _ -> menu.invoke(androidx.compose.foundation.layout.u528.`Ϳ`, composer as ComposableScope, 0); Unit },
        currentComposer as ComposableScope, 0, 2
    )
}
