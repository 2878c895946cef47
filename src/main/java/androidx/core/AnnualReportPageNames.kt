package androidx.core

// The names the first commit's annual report overview page (pd.އ, the report's second pager page) calls that the
// release lacks; u1024.ސ, the element at its bottom-start, is in u1024.java. The pager body
// (ComposeLambdaAdapter2 case 0) calls the page as AppUtils.AnnualReportCard(report, composer, 8).

/** The restart of the overview page pd.އ under its R8 name: the first commit's RenderLambda (variant 0). */
typealias fk1 = RenderLambda
