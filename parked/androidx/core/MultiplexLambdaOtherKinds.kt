/*
 * Runs one of many small callbacks, chosen by kind, against the captured target. invoke(p) casts p
 * and target to the types that kind expects, then either computes the result inline or hands off
 * to a helper that switches on kind again. Each helper's branches must therefore match the kinds
 * that invoke sends to it, and a helper's else branch serves whichever other kind reaches it.
 * Kinds with no branch, and kind 4, run Guards.check on p and then throw NullPointerException.
 * Kind 1 depends on a flag held outside the instance, so it fires once in total rather than once
 * per instance.
 */
package androidx.core

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.TextView
import androidx.compose.foundation.layout.InsetValues
import androidx.compose.ui.node.NodeHost
import androidx.viewpager2.widget.ViewPager2
import coil.target.ImageViewTarget
import com.google.gson.Gson
import com.hjq.xtoast.XToast
import com.jaldelio.music.App
import com.jaldelio.music.BuildFlavor
import com.jaldelio.music.data.other.UpdateConfig
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.MainActivity
import com.brivotro.suvine.music.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The kinds of [MultiplexLambda] whose names are not in the project yet, moved here word for word from
 * MultiplexLambda.kt so that MultiplexLambda (and with it kind 21, the Xposed status-bar lyric switch of
 * ScreenContentLambda kind 10, LyricSettingsKt.LyricsSettings' second surface) compiles: every kind but
 * 21 and 22 (onText's update branch, the update page's optional updates), with their helpers disposableEffect, onDelta, onIndex, applySemantics, onText and invoke(Throwable)
 * (kind 18, the dev page's monitor switch through onToggle, is back in MultiplexLambda). MultiplexLambda throws for these kinds until
 * this file compiles; then its branches go back to their first-commit lines.
 */
class MultiplexLambdaOtherKinds(
    val kind: Int,
    val target: Any?,
) {
    /**
     * Every cast throws ClassCastException if a kind is paired with the wrong argument or target
     * type. Kinds 18, 21 and 22 have no branch here, so they fall to the else branch.
     */
    fun invoke(p: Any?): Any? = when (kind) {
        0 -> disposableEffect(p as EffectScope)
        // The flag is read through compareAndSet on OneShotFlag, not on this instance, so across
        // all instances and threads the channel is offered at most one Unit. trySend does not
        // suspend. If the channel rejects the value, the signal is lost while the flag stays set.
        1 -> {
            // Only the first call sends the signal
            if (OneShotFlag.fired.compareAndSet(false, true)) {
                (target as Channel<Unit>).trySend(Unit)
            }
            Unit
        }
        2 -> {
            applySemantics(p as SemanticsReceiver)
            Unit
        }
        3 -> {
            // Resolves a copy of the query whose first constructor argument is null and whose
            // other fields are kept, then returns the resolved value rather than the resolution
            // object.
            val query = p as FontQuery
            (target as FontLookup).resolve(
                FontQuery(null, query.fontWeight, query.fontStyle, query.fontSynthesis, query.cacheKey)
            ).value
        }
        4 -> {
            // The order matters: Guards.check sees p before the throw. Unless check throws on its
            // own, this branch always ends in NullPointerException.
            Guards.check(p)
            throw NullPointerException()
        }
        5 -> {
            (target as NodeHost).handle(p as NodeEvent)
            Unit
        }
        // Returns true only when key is absent from the reserved keys, from every group's keys and
        // from the base keys. For example, with reserved {a}, groups {b} and {c}, and base {d},
        // "e" gives true and "c" gives false. Duplicates across the lists are harmless because
        // only containment is tested.
        6 -> {
            val key = p as String
            val registry = target as KeyRegistry
            val base = registry.baseKeys
            val collected = ArrayList<String>()
            for (group in registry.groups.value.values) {
                collected.addAll(group.keys)
            }
            val known = collected + base
            !(registry.reservedKeys.value + known).contains(key)
        }
        // Kinds 7, 8 and 25 all forward to invoke(Throwable), whose own switch on kind picks the
        // handling. A null p is allowed and passed through.
        7 -> {
            invoke(p as Throwable?)
            Unit
        }
        8 -> {
            invoke(p as Throwable?)
            Unit
        }
        9 -> {
            (target as JournalCache).hasJournalErrors = true
            Unit
        }
        10 -> {
            onIndex((p as Number).toInt())
            Unit
        }
        // Returns the captured target itself, after the cast, and does not read p.
        11 -> target as HostView
        12 -> {
            onDelta((p as Number).toFloat())
            Unit
        }
        13 -> {
            onDelta((p as Number).toFloat())
            Unit
        }
        14 -> disposableEffect(p as EffectScope)
        15 -> {
            onText(p as String)
            Unit
        }
        16 -> {
            onIndex((p as Number).toInt())
            Unit
        }
        17 -> {
            // The launch returns at once, and ids is handed to ApplyIdsJob as given. Element types
            // are not checked here.
            val ids = p as List<*>
            val model = target as IdListViewModel
            ViewModelScopes.scopeOf(model).launch(block = ApplyIdsJob(model, ids, null))
            Unit
        }
        19 -> {
            onDelta((p as Number).toFloat())
            Unit
        }
        20 -> {
            onText(p as String)
            Unit
        }
        23 -> {
            // Work happens only when the new bitmap is non-null and differs from view.lastBitmap,
            // so repeating the same bitmap enqueues no second request.
            val view = p as CrossfadeImageView
            val bitmap = target as Bitmap?
            if (bitmap != null && bitmap != view.lastBitmap) {
                var placeholder: BitmapDrawable? = null
                val previous = view.lastBitmap
                // With no previous bitmap, or an empty one, placeholder stays null and the request
                // starts with no scaled starting image.
                if (previous != null) {
                    // Scale the previous image to the new size so it can serve as the crossfade start
                    val scaled: Bitmap? = if (!ImageUtils.isEmptyBitmap(previous)) {
                        Bitmap.createScaledBitmap(previous, bitmap.width, bitmap.height, true)
                    } else {
                        null
                    }
                    placeholder = scaled?.let { BitmapDrawable(view.resources, it) }
                }
                val loader = ImageLoaders.get(view.context)
                val builder = ImageRequestBuilder(view.context)
                builder.data = bitmap
                builder.target = ImageViewTarget(view)
                builder.resetResolvedValues()
                builder.placeholder = placeholder
                builder.placeholderResId = 0
                builder.sizeResolver = ViewBoundsSizeResolver(view, true)
                builder.resetResolvedValues()
                builder.transitionFactory = CrossfadeFactory(500)
                loader.enqueue(builder.build())
                // lastBitmap is set right after enqueueing, before the load finishes, so the next
                // call compares against this bitmap and scales from it.
                view.lastBitmap = bitmap
            }
            Unit
        }
        24 -> {
            applySemantics(p as SemanticsReceiver)
            Unit
        }
        25 -> {
            invoke(p as Throwable?)
            Unit
        }
        26 -> {
            // Adds four items in a fixed order: the insets section with index 0, two shared
            // singleton items, then the section with index 1. That order sets their positions in
            // the list.
            val scope = p as LazyItemsScope
            val insets = target as InsetValues
            LazyItems.item(scope, ComposableLambdas.create(ColumnSection(insets, 0), -1795940254, true))
            LazyItems.item(scope, ColumnSingletons.leadingItem)
            LazyItems.item(scope, ColumnSingletons.middleItem)
            LazyItems.item(scope, ComposableLambdas.create(ColumnSection(insets, 1), -1898181239, true))
            Unit
        }
        // The identity check prints a placeholder when the collection contains itself, so toString
        // does not recurse without end.
        27 -> if (p === target as CollectionBase) "(this Collection)" else p.toString()
        28 -> MapBase.entryToString(target as MapBase, p as Map.Entry<*, *>)
        else -> {
            Guards.check(p)
            throw NullPointerException()
        }
    }

    /**
     * Kind 0 only wraps the owner in a disposer. Any other kind that reaches here, which is kind
     * 14 from invoke, shows the dialog as soon as the effect runs and hands the dialog to the
     * disposer.
     */
    fun disposableEffect(scope: EffectScope): EffectResult = when (kind) {
        0 -> EffectDisposer(6, target as EffectOwner)
        else -> {
            val dialog: Dialog = target as AppDialog
            dialog.show()
            EffectDisposer(12, dialog)
        }
    }

    fun onDelta(delta: Float) {
        when (kind) {
            12 -> {
                val state = target as DragState
                // Kind 12 keeps an unclamped running total in rawOffset. Example with range
                // 0..100: raw 90 plus delta 30 gives raw 120, offset 100 and overflow 20. A later
                // delta of -10 gives raw 110, so offset stays at 100 until the overflow is used
                // up.
                val raw = state.rawOffset.value + delta
                val clamped = Numbers.clamp(raw, state.minOffset, state.maxOffset)
                Guards.check(state.anchor.value)
                state.offset.value = clamped + 0f
                state.overflow.value = raw - clamped
                state.rawOffset.value = raw
            }
            13 -> {
                val swipe = target as SwipeState
                // The check uses the position after the delta. Example: offset 0, delta 20, not
                // unrestricted and right swipe blocked gives offset 2. If next is exactly 0,
                // neither side test passes, so only unrestricted allows the full delta.
                val next = swipe.offset.value + delta
                // Without free movement, a blocked direction only moves a tenth of the delta
                val free = swipe.unrestricted.value ||
                    (next > 0f && swipe.canSwipeTowardsRight()) ||
                    (next < 0f && swipe.canSwipeTowardsLeft())
                swipe.offset.value = swipe.offset.value + if (free) delta else delta / 10
            }
            else -> {
                // Kind 19 truncates delta toward zero (12.9 becomes 12) and stores it. If the
                // lyric toast is showing, the width is applied in pixels. Reassigning the same
                // text makes the TextView lay out again, because changing layoutParams.width in
                // place does not request a layout by itself.
                val setting = target as IntSetting
                val width = delta.toInt()
                (setting as StoredIntSetting).update(width)
                val toast: XToast<*> = MusicController.desktopLyric.toast
                if (toast.isShow()) {
                    val view = toast.findViewById<TextView>(R.id.tvLyrics)
                    view.layoutParams.width = UiUtils.dpToPx(width, true).toInt()
                    view.text = view.text
                }
            }
        }
    }

    fun onIndex(index: Int) {
        when (kind) {
            10 -> {
                val text = target as AnnotatedText
                // Both tags are tested at the tapped index independently, so an index carrying
                // both opens both pages. Nothing opens while MainActivity.current is null. The
                // address depends on the build flavor.
                if (text.annotationsAt(index, index, "tag1").firstOrNull() != null) {
                    val activity = MainActivity.current
                    if (activity != null) {
                        UiUtils.openUrl(
                            activity,
                            if (BuildFlavor.isRebranded()) "https://brand-one.example/music/terms_of_user.html"
                            else "https://brand-two.example/docs/player/terms_of_user"
                        )
                    }
                }
                if (text.annotationsAt(index, index, "tag2").firstOrNull() != null) {
                    val activity = MainActivity.current
                    if (activity != null) {
                        UiUtils.openUrl(
                            activity,
                            if (BuildFlavor.isRebranded()) "https://brand-one.example/music/privacy_policy.html"
                            else "https://brand-two.example/docs/player/privacy_policy"
                        )
                    }
                }
            }
            else -> ((target as PagerBinding).pager as ViewPager2).currentItem = index
        }
    }

    fun applySemantics(receiver: SemanticsReceiver) {
        when (kind) {
            // Kind 24 sets the description and then a fixed role, while kind 2 takes its role from
            // the target.
            2 -> SemanticsSetters.setRole(receiver, (target as RoleHolder).role)
            else -> {
                SemanticsSetters.setDescription(receiver, (target as DescribedNode).description)
                SemanticsSetters.setRole(receiver, 5)
            }
        }
    }

    fun onText(text: String) {
        when (kind) {
            15 -> {
                val fragment: BindingFragment = target as TextFragment
                // The !! throws if the fragment's binding has already been cleared. Kind 20 sets
                // query before launching, so the job and any observers see the same text. Other
                // kinds do nothing.
                val binding = fragment.binding!!
                (binding as TextBinding).label.text = text
            }
            20 -> {
                val model = target as QueryViewModel
                model.query.value = text
                ViewModelScopes.scopeOf(model).launch(block = QueryJob(model, text, null))
            }
        }
    }

    fun invoke(e: Throwable?) {
        when (kind) {
            7 -> {
                val bridge = target as FutureBridge
                // Kind 7 treats a null error as normal completion, and require throws
                // IllegalArgumentException if the future is not already done. Cancellation cancels
                // the future with interruption. Any other error sets the exception, unwrapping one
                // level of cause when one exists.
                if (e == null) {
                    require(bridge.future.isDone())
                } else if (e is CancellationException) {
                    bridge.future.cancel(true)
                } else {
                    bridge.future.setException(e.cause ?: e)
                }
            }
            // Cancels without interruption whatever e is. The else branch, kind 25, stores e as
            // given, including null.
            8 -> (target as PendingTask).cancel(false)
            else -> (target as FailureHolder).failure = e
        }
    }
}
