package androidx.core

// The names the first commit's wide player page pd.ވ (AppUtils.QueuePager) calls under their R8 names.

/** Its pager (the box's content) under its R8 name: the first commit's PlayerBoxLambda. */
typealias ju1 = PlayerBoxLambda

/** Its restart under its R8 name: the first commit's PlayerComposeLambda (kind 1). */
typealias zt1 = PlayerComposeLambda

/**
 * The bottom of the window's system bars' insets (ow3.Ϳ()) in whole dp, as pd.ވ reads it to pad the play queue
 * by 6 when nothing lies under it (the stand-in window shows no system bars: 0).
 */
fun androidx.compose.foundation.layout.PaddingValues.`Ϳ`(): Int = bottom.toInt()
