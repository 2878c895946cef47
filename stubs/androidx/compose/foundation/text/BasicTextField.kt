// Stands in for androidx.compose.foundation.text.BasicTextField as Kotlin callers use it: the Java facade's text-field
// node (bq.Ϳ) showing value, inside decorationBox; an edit's new text goes to onValueChange unless it is read-only.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.core.bq
import androidx.core.vn

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle(),
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    decorationBox {
        bq.`Ϳ`(value, vn { onValueChange(it as String) }, Modifier.orEmpty(modifier), enabled, readOnly, textStyle, null, null,
            false, Int.MAX_VALUE, 1, null, null, null, null, null, currentComposer, 0, 0, 0)
    }
}
