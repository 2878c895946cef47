package com.brivotro.suvine.music.ui.screen.becomemember

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ContentRunner
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.ao
import androidx.core.s01
import androidx.core.u03
import androidx.core.uca6
import androidx.navigation.NavController

// The page parts of the membership channel's screens (suvine_*): a page with a title bar, the
// rounded sections, the in-app web page and the "bought before" dialog.

/**
 * A page of the membership screens: a title bar (with a back arrow when canGoBack) over a box
 * that fills the rest and holds content.
 */
@Composable
fun BasicScreenBox(
    navController: NavController?,
    title: String,
    canGoBack: Boolean = true,
    content: @Composable BoxScope.() -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        if (canGoBack) {
            Text(
                "←",
                modifier = Modifier.clickable { navController?.popBackStack() }.padding(16.dp),
                style = MaterialTheme.typography.titleLarge,
            )
        }
        Text(title, modifier = Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleLarge)
        Box(Modifier.weight(1f).fillMaxWidth().padding(horizontal = 16.dp)) {
            content()
        }
    }
}

/**
 * One section of a membership page: the first commit's rounded column u03.Ԭ (full width, rounded, on the theme's
 * surface, 8 dp above and below), its lines one under the other in the column's scope.
 */
@Composable
fun RoundedColumn(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val column = object : ao {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            ContentRunner(content, ColumnScope, composer).run()
            return Unit
        }
    }
    u03.Ԭ(Modifier.orEmpty(modifier) as s01, column, currentComposer as uca6, 0, 0)
}

/** Opens url on the in-app web page (route "web/{url}"). */
fun NavController.navigateToWebPage(url: String) {
    navigate("web/" + Uri.encode(url))
}

/**
 * Asks whether to open the membership again for an account that paid before: onConfirm asks the
 * server, onDismiss closes the question.
 */
@Composable
fun ReBecomeDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    RoundedColumn {
        Text("曾购买过诚信会员？", style = MaterialTheme.typography.titleMedium)
        Text("已登录的账号付过款时，服务器会重新开通会员。", style = MaterialTheme.typography.bodyMedium)
        TextButton(onClick = onConfirm) {
            Text("重新开通")
        }
        TextButton(onClick = onDismiss) {
            Text("取消")
        }
    }
}
