package androidx.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The parts every annual report page is made of: a full page padded by 30, a label line (the
// smaller title text), a value line (the large text) and the gaps between them.

/** One page of the report: the whole pager page, padded by 30. */
@Composable
fun AnnualReportPage(content: @Composable ColumnScope.() -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(all = 30.dp), content = content)
}

/**
 * The first commit's BasicPage: the whole pager page, padded by 30, whose content (a page body such as
 * ue43 kinds 6-8, which lays out its own column) runs in the page's box.
 */
@Composable
fun BasicPage(content: ao) {
    Box(modifier = Modifier.fillMaxSize().padding(all = 30.dp)) {
        content.invoke(androidx.compose.foundation.layout.u528.`Ϳ`, currentComposer, 6)
    }
}

/** A label line of a report page. */
@Composable
fun AnnualReportLabel(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium)
}

/** A value line of a report page (a number, a title, a name). */
@Composable
fun AnnualReportValue(text: String) {
    Text(text, style = MaterialTheme.typography.titleLarge)
}

/** A gap of that height between the lines of a page. */
@Composable
fun AnnualReportGap(height: Int) {
    Spacer(modifier = Modifier.height(height.dp))
}
