package com.jaldelio.music.ui.screen.library

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.core.MutableValue
import androidx.core.PlaylistViewModel
import com.brivotro.suvine.music.R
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

/**
 * The new-playlist dialog that the first commit's new-playlist entry (ue43 kind 13's "New playlist") opens on
 * the playlist list: the name (ComposeDialogsKt.ConfirmDialog); confirm hands it to
 * PlaylistViewModel.createPlaylist, which closes the dialog once the name is accepted.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NewPlaylistDialog(viewModel: PlaylistViewModel, open: MutableValue<Boolean>) {
    val name = remember { mutableStateOf("") } as MutableValue<String>
    ComposeDialogsKt.ConfirmDialog(
        androidx.core.functions.Function0 { open.value = false; Unit },
        androidx.core.functions.Function0 { viewModel.createPlaylist({ open.value = false }, {}, name.value); Unit },
        null, libraryString(R.string.new_playlist), name.value,
        androidx.core.functions.Function1 { name.value = it as String; Unit }, null, currentComposer as ComposableScope, 0, 68
    )
}
