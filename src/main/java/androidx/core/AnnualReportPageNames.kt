package androidx.core

// The names the first commit's annual report overview page (pd.އ, the report's second pager page) calls that the
// release lacks; u1024.ސ, the element at its bottom-start, is in u1024.java. The pager body
// (ComposeLambdaAdapter2 case 0) calls the page as AppUtils.AnnualReportCard(report, composer, 8).

/** The restart of the overview page pd.އ (kind 0): runs it again with the same report. */
class fk1(private val report: u39e, private val changed: Int, private val kind: Int) : zn {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 0) { "fk1 kind $kind" }
        pd.`އ`(report, composer as uca6, AppUtils.spreadBits(this.changed or 1))
        return Unit
    }
}
