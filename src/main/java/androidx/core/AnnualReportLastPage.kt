package androidx.core

import androidx.compose.runtime.Composable

/**
 * The last page (index 5): when the year's first recorded play happened (the stored month is
 * Calendar's, counted from 0, so 1 is added), which song it was, and the thanks.
 */
@Composable
fun LastPage(report: AnnualReport) {
    val listening = report.specialListening
    val song = report.specialSong
    AnnualReportPage {
        AnnualReportLabel(
            "2022 年 " + (listening.month + 1) + " 月 " + listening.day + "\n" + listening.hour + " 点 " + listening.minute + " 分"
        )
        AnnualReportGap(30)
        AnnualReportValue(" 收听了《" + song.artist + " - " + song.title + "》，那可能是很特别的一天")
        AnnualReportGap(30)
        AnnualReportLabel("最后感谢对椒盐音乐 2022 工作的支持(❁´◡`❁)")
    }
}
