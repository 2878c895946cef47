// The rows of the status-bar lyrics' style section (u7e9, "Style" on the custom_status_bar_lyrics page),
// written plainly on the stand-in Compose runtime for the names the section calls (x14.ވ, x14.ׯ, x14.ކ,
// aq.ׯ): a section title, an entry, a switch (title, info, "On"/"Off"; a tap hands the other
// value to onChange) and a slider (title, value label and a step down / up within its range, each step handed
// to onChange and then to onFinished, as a slider's drag and release); the colour dialog (v24.Ԫ) is the first
// commit's DialogContentLambda kind 2. Nothing is drawn beyond texts.
package androidx.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A section title. */
@Composable
fun LyricsStyleTitle(text: String) {
    Text(text, Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 4.dp), style = MaterialTheme.typography.titleMedium)
}

/** An entry: its title; a tap runs onClick. */
@Composable
fun LyricsStyleEntry(title: String, onClick: () -> Unit) {
    Text(title, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        style = MaterialTheme.typography.bodyLarge)
}

/** A switch: title, info and its state; a tap hands the other state to onChange. */
@Composable
fun LyricsStyleSwitch(checked: Boolean, onChange: (Boolean) -> Unit, title: String, info: String?) {
    Column(Modifier.fillMaxWidth().clickable { onChange(!checked) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        if (info != null) {
            Text(info, style = MaterialTheme.typography.bodySmall)
        }
        Text(if (checked) "On" else "Off", style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * A slider: title and value label; "−" and "+" move value one step (the range split into steps + 1 parts)
 * within range, handing the new value to onChange and then running onFinished.
 */
@Composable
fun LyricsStyleSlider(
    title: String,
    valueText: String,
    value: Float,
    onChange: (Float) -> Unit,
    range: ClosedFloatingPointRange<Float>,
    steps: Int,
    onFinished: (() -> Unit)?,
) {
    val step = (range.endInclusive - range.start) / (steps + 1)
    val move = { by: Float ->
        onChange((value + by).coerceIn(range.start, range.endInclusive))
        onFinished?.invoke()
        Unit
    }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        Text(valueText, style = MaterialTheme.typography.bodySmall)
        Text("−", Modifier.clickable { move(-step) }.padding(8.dp), style = MaterialTheme.typography.titleLarge)
        Text("+", Modifier.clickable { move(step) }.padding(8.dp), style = MaterialTheme.typography.titleLarge)
    }
}
