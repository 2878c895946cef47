package androidx.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The parts every annual report page is made of: a full page padded by 30, a label line (the
// smaller title text), a value line (the large text) and the gaps between them.

/** One page of the report: the whole pager page, padded by 30. */
@Composable
fun AnnualReportPage(content: @Composable ColumnScope.() -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(all = 30.dp), content = content)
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
