package com.jaldelio.music.ui.screen.library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.compose.runtime.Composable

/** The screens' title bar (v24.އ, in the first commit's scaffold pd.ׯ): a back arrow over the title. */
@Composable
fun ScreenTitleBar(navController: NavController?, title: String) {
    Column {
        Text("←", modifier = Modifier.clickable { navController?.popBackStack() }.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        Text(title, modifier = Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleLarge)
    }
}

/**
 * The library pages' search button (v24.ވ, at the top end of the scaffold pd.ׯ's header box; the release
 * draws a magnifier icon that the resources lack): a tap runs onClick (the song search).
 */
@Composable
fun SearchButton(onClick: () -> Unit) {
    Text("🔍", modifier = Modifier.clickable { onClick() }.padding(16.dp), style = MaterialTheme.typography.titleLarge)
}
