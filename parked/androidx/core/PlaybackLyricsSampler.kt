/*
 * Turns the playback position into a character offset in the lyrics layout and queues the bounds
 * at that offset on the consumer. An offset inside the text uses its own bounds. Past the end, it
 * uses the previous character's bounds, and a zero offset gets a one-wide box as tall as a
 * measured line.
 */
package androidx.core

class PlaybackLyricsSampler(
    val consumer: BoundsQueue,
    val positionSource: FlowTransform,
    val player: SessionState,
    val lyrics: TextLayoutHolder,
    val indexFinder: CompletionCallback,
) {
    suspend fun run() {
        val scope = player.scope
        val layout = lyrics.layout

        val position = RangeUtils.offsetOf(positionSource.positionMs)
        val lineIndex = indexFinder.charOffset(position)

        // For example, with 10 characters, offset 10 gives boundsAt(9). Offset 0 can only reach
        // this branch when the text is empty.
        val bounds = if (lineIndex >= layout.text.text.length) {
            if (lineIndex == 0) {
                // Measures one line of empty text in the scope's style, density and direction. The
                // unpacked int becomes the box's bottom.
                val textSize = TextSizeMeasurer.measureTextSize(
                    scope.style,
                    scope.density,
                    scope.layoutDirection,
                    TextSizeMeasurer.EMPTY,
                    1,
                )
                Bounds(
                    left = 0f,
                    top = 0f,
                    right = 1f,
                    bottom = IntPacker.toInt(textSize).toFloat(),
                )
            } else {
                layout.boundsAt(lineIndex - 1)
            }
        } else {
            layout.boundsAt(lineIndex)
        }

        consumer.enqueue(bounds)
    }
}
