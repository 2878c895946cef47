package androidx.core

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The report's overview page (index 1): how many plays were recorded in the year and how long they
 * lasted. The time reads "H 小时\nM 分 S 秒", or "M 分 S 秒" under an hour; for example 3,725,000 ms
 * gives "1 小时\n2 分 5 秒".
 */
@Composable
fun AnnualReportCard(report: AnnualReport) {
    AnnualReportPage {
        AnnualReportLabel("听歌总数")
        AnnualReportValue(report.count.toString())
        AnnualReportGap(30)
        AnnualReportLabel("听歌时长（快去比比吧~）")
        val total = report.duration
        val hours = total / 3600000L
        val minutes = total % 3600000L / 60000L
        val seconds = total % 60000L / 1000
        AnnualReportValue(
            if (hours == 0L) String.format("%d 分 %d 秒", minutes, seconds)
            else String.format("%d 小时\n%d 分 %d 秒", hours, minutes, seconds)
        )
        AnnualReportGap(30)
        Text("* 统计自 2022 年 10 月 31 日 7.12.0-beta01 版本更新后", style = MaterialTheme.typography.bodySmall)
    }
}
