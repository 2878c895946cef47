package com.jaldelio.music.ui.screen.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import android.widget.SeekBar
import androidx.navigation.NavController
import com.jaldelio.music.App
import androidx.core.u108e
import androidx.core.DialogHelper
import androidx.core.ParcelableSnapshotMutableState

/** The text of a string resource in the app's current language. */
fun str(id: Int): String = App.context.getString(id)

/** The running nav host's controller (for the route bodies that get none passed in). */
fun currentNavController(): NavController? = NavController.graphHost

/** The activity on top (the activity bases list themselves in u108e), or null when none is alive. */
fun topActivity(): android.app.Activity? = u108e.`Ϳ`.lastOrNull { !it.isFinishing }

/** Opens route on the main nav controller (or on navController when given). */
fun openRoute(route: String, navController: NavController? = null) {
    (navController ?: currentNavController())?.navigate(route)
}

/** A settings page: a back entry, the title, then the page's rows. */
@Composable
fun SettingsPage(title: String, navController: NavController?, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Text(
            "←",
            modifier = Modifier.clickable { (navController ?: currentNavController())?.popBackStack() }.padding(16.dp),
            style = MaterialTheme.typography.titleLarge,
        )
        Text(title, modifier = Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleLarge)
        content()
    }
}

/** A detail page (the first commit's AppUtils.DetailScreen): the page's back arrow and title over content, handed the column's scope. */
@Composable
fun DetailPage(title: String, content: Any) {
    SettingsPage(title, null) {
        val scope = androidx.compose.foundation.layout.u528.`Ϳ`
        @Suppress("UNCHECKED_CAST")
        if (content is androidx.core.ComposableLambdaImpl) content.invoke(scope, currentComposer, 6)
        else (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 6)
    }
}

/** A row with a title and an optional summary line; tapping it runs onClick. */
@Composable
fun SettingsEntry(title: String, summary: String? = null, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        if (summary != null) {
            Text(summary, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A row that opens route. */
@Composable
fun RouteEntry(title: String, route: String, navController: NavController?, summary: String? = null) {
    SettingsEntry(title, summary) { openRoute(route, navController) }
}

/** A plain text paragraph of a page. */
@Composable
fun SettingsText(text: String) {
    Text(text, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
}

/** A section title between rows. */
@Composable
fun SettingsHeader(text: String) {
    Text(text, modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 4.dp), style = MaterialTheme.typography.titleMedium)
}

/**
 * A switch row stored in MMKV under key: it shows "On"/"Off" and a tap stores the other value and
 * hands it to onChange (which updates the in-memory entry the reading code uses, if there is one).
 */
@Composable
fun SettingsSwitch(title: String, key: String, default: Boolean = false, summary: String? = null, onChange: (Boolean) -> Unit = {}) {
    var checked by remember(key) { mutableStateOf(App.mmkv.decodeBool(key, default)) }
    Column(
        Modifier.fillMaxWidth().clickable {
            val next = !checked
            App.mmkv.encodeBool(key, next)
            checked = next
            onChange(next)
        }.padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        if (summary != null) {
            Text(summary, style = MaterialTheme.typography.bodySmall)
        }
        Text(if (checked) "On" else "Off", style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * One-of-several choice stored in MMKV as an int under key: each option is a row, the chosen one
 * marked "✓"; a tap stores its value and hands it to onChange.
 */
@Composable
fun SettingsChoice(key: String, default: Int, options: List<Pair<Int, String>>, onChange: (Int) -> Unit = {}) {
    var chosen by remember(key) { mutableStateOf(App.mmkv.decodeInt(key, default)) }
    for ((value, label) in options) {
        SettingsEntry(if (value == chosen) "✓ $label" else label) {
            App.mmkv.encodeInt(value, key)
            chosen = value
            onChange(value)
        }
    }
}

/**
 * A switch row whose tap goes to the first commit's handler of key: the row keeps the switch's
 * state (first read from MMKV), and onToggle(state, next) runs the handler on it, which writes the
 * state, stores key and applies the setting. The row itself stores nothing.
 */
@Composable
fun HandlerSwitch(
    title: String, key: String, default: Boolean = false, summary: String? = null,
    onToggle: (state: ParcelableSnapshotMutableState, next: Boolean) -> Unit,
) {
    val state = remember(key) { DialogHelper.mutableStateOf(App.mmkv.decodeBool(key, default)) }
    val checked = state.value == true
    Column(
        Modifier.fillMaxWidth().clickable { onToggle(state, !checked) }.padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        if (summary != null) {
            Text(summary, style = MaterialTheme.typography.bodySmall)
        }
        Text(if (checked) "On" else "Off", style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * One-of-several choice of an int stored under key, each option with the first commit's action
 * for it: the row's state (first read from MMKV) marks the chosen option "✓", and a tap runs the
 * option's action on the state (the action writes the state, stores key and applies it).
 */
@Composable
fun HandlerChoice(key: String, default: Int, options: List<Triple<Int, String, (ParcelableSnapshotMutableState) -> Unit>>) {
    val state = remember(key) { DialogHelper.mutableStateOf(App.mmkv.decodeInt(key, default)) }
    val chosen = state.value
    for ((value, label, action) in options) {
        SettingsEntry(if (value == chosen) "✓ $label" else label) { action(state) }
    }
}

/**
 * A slider (an android SeekBar of max steps) standing at progress while no finger is on it: a drag hands
 * each step to onMove, and the step where the finger lifts to onLift.
 */
@Composable
fun SeekSlider(max: Int, progress: Int, onMove: (Int) -> Unit = {}, onLift: (Int) -> Unit) {
    val listener = remember { SliderListener() }
    listener.onMove = onMove
    listener.onLift = onLift
    AndroidView(
        factory = { SeekBar(it).apply { setOnSeekBarChangeListener(listener) } },
        modifier = Modifier.fillMaxWidth(),
        update = {
            it.max = max
            if (!it.isPressed) it.progress = progress
        },
    )
}

private class SliderListener : SeekBar.OnSeekBarChangeListener {
    var onMove: (Int) -> Unit = {}
    var onLift: (Int) -> Unit = {}
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (fromUser) onMove(progress)
    }
    override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
    override fun onStopTrackingTouch(seekBar: SeekBar) = onLift(seekBar.progress)
}
