package androidx.core

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The report's first pager page (index 0): its title, what the pages below hold, and the hint to
 * swipe down. It takes no data.
 */
@Composable
fun CoverPage() {
    AnnualReportPage {
        AnnualReportValue("\u6912\u76d0\u97f3\u4e50 2022 \n\u5e74\u5ea6\u542c\u6b4c\u62a5\u544a")
        AnnualReportGap(30)
        AnnualReportLabel("统计总览")
        AnnualReportGap(4)
        AnnualReportLabel("年度歌曲")
        AnnualReportGap(4)
        AnnualReportLabel("年度歌手")
        AnnualReportGap(4)
        AnnualReportLabel("年度专辑")
        AnnualReportGap(4)
        AnnualReportLabel("特别一次")
        AnnualReportGap(30)
        Text("下滑开启专属年度报告", style = MaterialTheme.typography.bodySmall)
    }
}
