// Stands in for androidx.compose.ui.graphics.StrokeCap: how a stroke ends (0 butt, 1 round, 2 square).
package androidx.compose.ui.graphics

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt: StrokeCap = StrokeCap(0)
        val Round: StrokeCap = StrokeCap(1)
        val Square: StrokeCap = StrokeCap(2)
    }
}
