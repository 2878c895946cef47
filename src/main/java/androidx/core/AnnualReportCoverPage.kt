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
        AnnualReportValue("椒盐音乐 2022 \n年度听歌报告")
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
