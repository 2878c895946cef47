/*
 * A one-argument function object that picks its behaviour by ty and casts its six captured values
 * to match. ty 0 places each measured layout against its paired measurable. ty 1 applies a slider
 * drag and reports the position mapped into the value range. ty 2 builds and configures a WebView
 * and publishes it into the web state. Any other ty adds media and song rows to a lazy list.
 */
package androidx.core

import android.content.Context
import android.webkit.WebView
import android.widget.FrameLayout
import kotlin.jvm.internal.Ref.IntRef

class ComposeLambda3(
    val v1: Any?,
    val v2: Any?,
    val v3: Any?,
    val v4: Any?,
    val v5: Any?,
    val v6: Any?,
    private val ty: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        when (ty) {
            0 -> {
                val list = (v1 as Array<MeasuredLayoutBase>)
                val list2 = (v2 as List<*>)
                val list3 = (v3 as ContentScope2)
                val intRef = (v4 as IntRef)
                val intRef2 = (v5 as IntRef)
                val layer = (v6 as EmptyMarker5)
                var index = 0
                // index pairs list[i] with list2[i], so list2 needs at least as many entries as
                // list or the lookup throws.
                list.forEachIndexed { _, it ->
                    ComposeHelpers.placeWithOffset(
                        p1 as PlaceableHelper,
                        it,
                        list2[index++] as IntrinsicMeasurable2,
                        list3.layoutDirection,
                        intRef.element,
                        intRef2.element,
                        layer
                    )
                }
                return Unit
            }
            1 -> {
                val delta = (p1 as Number).toFloat()
                val state = v1 as MutableFloatStateImpl
                // Folds the drag delta and any pending delta from v2 into the value, then clears
                // the pending one. For example, value 10, delta 3 and pending 2 give 15 and
                // pending 0.
                val newValue = (state.floatValue + delta) + (v2 as MutableFloatStateImpl).floatValue
                val deltaState = v2 as MutableFloatStateImpl
                state.floatValue = newValue
                deltaState.floatValue = 0.0f
                // The stored value stays unclamped; only the reported position is held to [v3,
                // v4].
                val clampValue = CoroutineHelpers1.clamp(state.floatValue, (v3 as FloatValue).element, (v4 as FloatValue).element)
                val cb =((((v5 as ComposeState<*>).value) as ObjectCallback))
                val valueRange = v6 as ClosedFloatRange<Float>
                // The fraction is (clamped - min) / span, kept within 0..1. With min 0, max 200
                // and clamped 50 it is 0.25. A zero span gives 0 instead of dividing by zero.
                val span = (v4 as FloatValue).element - (v3 as FloatValue).element
                cb.invoke(
                    lerp(
                        valueRange.start,
                        valueRange.endInclusive,
                        CoroutineHelpers1.clamp(
                            if (span == 0.0f) 0.0f else (clampValue - (v3 as FloatValue).element) / span,
                            0.0f,
                            1.0f
                        )
                    )
                )
                return Unit
            }
            2 -> {
                val context = p1 as Context
                // A null factory or a null result from it falls back to a plain WebView.
                val webView =
                    (((v1 as ObjectCallback?)?.invoke(context)) as WebView?) ?: WebView(context)
                (v2 as ObjectCallback).invoke(webView)
                webView.layoutParams = v3 as FrameLayout.LayoutParams
                ((v4 as WebContentState).savedState)?.let {
                    webView.restoreState(it)
                }
                webView.webChromeClient = v5 as WebViewChromeClient
                webView.webViewClient = v6 as LifecycleTransformer
                (v4 as WebContentState).webViewState.value = webView
                return webView
            }
            else -> {
                // The media section is added only when its list is non-null.
                val mediaList = ((v1 as ComposeState<*>).value as List<*>?)
                if (mediaList != null) {
                    (p1 as LazyListScope).items(
                        mediaList.size,
                        null,
                        ItemTypeLambda(LambdaDispatcher.KIND_A, mediaList, 1),
                        composableLambda(MediaListItemLambda(mediaList, v2 as ActionHandler, 0), -632812321, true)
                    )
                }
                // The song list must be non-null, because the cast here has no null case.
                val songList = ((v3 as ComposeState<*>).value as List<*>)
                (p1 as LazyListScope).items(
                    songList.size,
                    null,
                    ItemTypeLambda(LambdaDispatcher.KIND_B, songList, 0),
                    composableLambda(SongListItemLambda(songList, v4 as MutableState<MediaItem>, v5 as MutableState<MediaItem?>, v6 as SongsCallback, v2 as ActionHandler, 0), -632812321, true)
                )
                return Unit
            }

        }
    }

}
