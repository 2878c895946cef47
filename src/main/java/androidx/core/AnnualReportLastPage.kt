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
        AnnualReportLabel("\u6700\u540e\u611f\u8c22\u5bf9\u6912\u76d0\u97f3\u4e50 2022 \u5de5\u4f5c\u7684\u652f\u6301(\u2741\u00b4\u25e1`\u2741)")
    }
}
