package androidx.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * One entry of a menu (AppUiKt.IconTextItem): its icon and label one under the other; a tap runs
 * onClick (the menus give a ProviderFunction or a plain Function0).
 */
@Composable
fun IconTextItem(icon: Int, text: String, onClick: Any) {
    Column(modifier = Modifier.fillMaxWidth().clickable { runClick(onClick) }.padding(vertical = 12.dp)) {
        Image(painterResource(icon), null, modifier = Modifier.padding(end = 16.dp))
        Text(text, style = MaterialTheme.typography.bodyLarge)
    }
}

private fun runClick(onClick: Any) {
    when (onClick) {
        is ProviderFunction -> onClick.invoke()
        is Function0<*> -> onClick.invoke()
    }
}
