package androidx.core

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/*
 * The names the scan log sheet (ScreenSheetLambda, the first commit's ScreenLambda kind 6) calls that the release
 * lacks, each handing on to what the project has under another name.
 */

/** The app's colours: the surface's colour set (SurfaceStyles.defaultStyle). */
object LocalAppColors {
    val current: ColorSet
        @Composable get() = (currentComposer as Composer).consume(SurfaceStyles.defaultStyle) as ColorSet
}

/** The sheet's background: the theme's background colour, as the dialogs' surface (ComposeLambda2 kind 8) has it. */
val ColorSet.backgroundColor: Color get() = Color(surface.toULong())

/** The progress mark's colour: the theme's highlight. */
val ColorSet.progressColor: Color get() = Color(getContainer().toULong())

/** A dialog's title: ComposeDialogsKt.DialogLabel, as MessageDialog's body shows it. */
@Composable
fun DialogTitle(text: String) = ComposeDialogsKt.DialogLabel(0, currentComposer as ComposableScope, text)

/** The line above a dialog's button: DialogHelper.ItemDivider (the stand-in UI draws no line). */
@Composable
fun DialogDivider() = DialogHelper.ItemDivider(currentComposer, 0)

/** A dialog's button across its width: its text; a tap runs onClick, while loading it is disabled. */
@Composable
fun DialogButton(text: String, loading: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth(), enabled = !loading) {
        Text(text)
    }
}

/** The log's text: the theme's text colour at 12 sp. */
@Composable
fun logTextStyle(): TextStyle = TextStyle(color = Color(LocalAppColors.current.getContent().toULong()), fontSize = 12.sp)

/** The log's layer: AlphaLayerBlock (alpha 0.99, the layer of its own that the log's fading edge draws in). */
val logLayerBlock: Any = AlphaLayerBlock.INSTANCE

/** The log's draw step: its fading edge, drawing only (the stand-in UI draws nothing, so it is never run). */
val logDrawBlock: Any = ObjectCallback { Unit }
