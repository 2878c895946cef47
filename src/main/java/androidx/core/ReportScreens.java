package androidx.core;

/**
 * The annual report's last page under the name RenderLambda (variant 1) runs it again: of the report's pages only it
 * and the overview page (variant 0, ComposeFunctions.ReportContent) take the report alone.
 */
public final class ReportScreens {
    public static void ReportPage(u39e report, Object composer, int changed) {
        AnnualReportLastPageKt.LastPage(report, (androidx.compose.runtime.Composer) composer, changed);
    }
}
