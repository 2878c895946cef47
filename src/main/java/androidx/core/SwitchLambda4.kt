/*
 * Implements a one-argument function whose behaviour is fixed by kind, casting primary, secondary
 * and the argument to what that kind expects. invoke handles touch tracking, equalizer switching
 * and array lookup inline and hands the other kinds to helper methods grouped by argument type:
 * disposable effects, playlist name checks, index callbacks, lazy-list building and song
 * selection. Each helper branches on kind again, so a kind must be routed by invoke to the helper
 * that holds its branch.
 */
package androidx.core

import android.graphics.Matrix
import android.view.MotionEvent
import androidx.compose.ui.graphics.u37f
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.litepal.PlaylistEntry
import com.jaldelio.music.player.bass.AudioEffects
import com.jaldelio.music.player.bass.ParametricEQ
import com.brivotro.suvine.music.R
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One-argument lambda whose behaviour is selected by [kind]; [primary] and [secondary] are the captured values.
 */
@Suppress("UNCHECKED_CAST")
class SwitchLambda4(
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Builds kind 15 over os: invoking with index i returns LambdaSwitch.LAMBDA_6 applied to
     * os[i].
     */
    constructor(os: Array<Any?>) : this(os, LambdaSwitch.LAMBDA_6, 15)

    /**
     * Kinds 1, 2, 22 and 23 share disposableEffect; 8, 10 and 18 share onSongSelectionChanged; 9
     * and 12 share validateName; 11 and 13 share onIndexChanged; 14, 16, 17, 19 and 20 share
     * buildLazyList.
     */
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                throw UnsupportedOperationException("SwitchLambda4 kind 0: its body is in SwitchLambda4OtherKinds.kt, parked")
            }

            1 -> return disposableEffect(p as p0)
            2 -> return disposableEffect(p as p0)
            3 -> {
                val motionEvent = p as MotionEvent
                // The pressed flag is true from down until up or cancel; primary runs only on up,
                // so a cancelled touch clears the flag without firing it. These three actions
                // return true and any other returns false.
                return when (motionEvent.action) {
                    MotionEvent.ACTION_DOWN -> {
                        (secondary as MutableValue<Boolean>).value = true
                        true
                    }

                    MotionEvent.ACTION_UP -> {
                        (secondary as MutableValue<Boolean>).value = false
                        (primary as () -> Unit).invoke()
                        true
                    }

                    MotionEvent.ACTION_CANCEL -> {
                        (secondary as MutableValue<Boolean>).value = false
                        true
                    }

                    else -> false
                }
            }

            4 -> throw UnsupportedOperationException("SwitchLambda4 kind 4: its body is in SwitchLambda4OtherKinds.kt, parked")
            5 -> {
                throw UnsupportedOperationException("SwitchLambda4 kind 5: its body is in SwitchLambda4OtherKinds.kt, parked")
            }

            6 -> {
                throw UnsupportedOperationException("SwitchLambda4 kind 6: its body is in SwitchLambda4OtherKinds.kt, parked")
            }

            7 -> {
                // ApplyEqualizerTask is run through BlockingRunner first, then currentEq is
                // replaced and the equalizer turned off and back on; the choice is then stored
                // under "current_auto_eq" and shown in the binding and the fragment.
                val eq = p as ParametricEQ
                BlockingRunner.run(ApplyEqualizerTask(eq, null))
                AudioEffects.currentEq = eq
                AudioEffects.setEqualizerEnabled(false)
                AudioEffects.setEqualizerEnabled(true)
                App.preferences().put("current_auto_eq", eq)
                (primary as AutoEqBinding).autoEqName.setText(eq.name)
                (secondary as AutoEqFragment).applyEq(eq)
                return Unit
            }

            8 -> {
                onSongSelectionChanged(p as Boolean)
                return Unit
            }

            // Kinds 9 and 12 return whether the name was accepted.
            9 -> return validateName(p as String)
            10 -> {
                onSongSelectionChanged(p as Boolean)
                return Unit
            }

            11 -> {
                onIndexChanged((p as Number).toInt())
                return Unit
            }

            12 -> return validateName(p as String)
            13 -> {
                onIndexChanged((p as Number).toInt())
                return Unit
            }

            14 -> {
                buildLazyList(p as jd0)
                return Unit
            }

            15 -> {
                // p indexes primary: with primary [a, b, c] and p = 1 the result is secondary(b);
                // an index outside the array throws.
                return (secondary as (Any?) -> Any?).invoke((primary as Array<Any?>)[(p as Number).toInt()])
            }

            16 -> {
                buildLazyList(p as jd0)
                return Unit
            }

            17 -> {
                buildLazyList(p as jd0)
                return Unit
            }

            18 -> {
                onSongSelectionChanged(p as Boolean)
                return Unit
            }

            19 -> {
                buildLazyList(p as jd0)
                return Unit
            }

            20 -> {
                buildLazyList(p as jd0)
                return Unit
            }

            21 -> {
                throw UnsupportedOperationException("SwitchLambda4 kind 21: its body is in SwitchLambda4OtherKinds.kt, parked")
            }

            22 -> return disposableEffect(p as p0)
            23 -> return disposableEffect(p as p0)
        }
        throw UnsupportedOperationException("SwitchLambda4 kind " + kind + ": its body is in SwitchLambda4OtherKinds.kt, parked")
    }

    /**
     * Kind 1 wraps the permission state in DisposableAction without using the scope.
     */
    fun disposableEffect(disposableEffectScope: p0): Disposable = when (kind) {
        1 -> {
            val permissionState = primary as ClassHolder
            DisposableAction(11, permissionState)
        }

        2 -> {
            throw UnsupportedOperationException("SwitchLambda4 kind 2: its body is in SwitchLambda4OtherKinds.kt, parked")
        }

        22 -> {
            throw UnsupportedOperationException("SwitchLambda4 kind 22: its body is in SwitchLambda4OtherKinds.kt, parked")
        }

        else -> {
            throw UnsupportedOperationException("SwitchLambda4 kind 23: its body is in SwitchLambda4OtherKinds.kt, parked")
        }
    }

    /**
     * Returns false and shows a toast when the name is blank. Kind 9 accepts any other name; other
     * kinds also reject names over 100 characters, so 100 passes and 101 fails. A true result
     * means the rename was launched on the view model's scope, not that it has finished.
     */
    fun validateName(name: String): Boolean = when (kind) {
        9 -> {
            val owner = primary as PlaylistOwner
            val entry = secondary as PlaylistEntry
            if (StringUtils2.isBlank(name)) {
                DpUtil.showToast(App.context.getString(R.string.playlist_name_must_not_be_empty))
                false
            } else {
                IntPacker.viewModelScope(owner).launch(
                    block = RenamePlaylistTask(entry, name, owner, null) as suspend CoroutineScope.() -> Unit
                )
                true
            }
        }

        else -> {
            val viewModel = primary as PlaylistViewModel
            val playlist = secondary as Playlist
            if (StringUtils2.isBlank(name)) {
                DpUtil.showToast(App.context.getString(R.string.playlist_name_must_not_be_empty))
                false
            } else if (name.length <= 100) {
                IntPacker.viewModelScope(viewModel).launch(
                    block = RenamePlaylistCoroutine(playlist, name, viewModel, null) as suspend CoroutineScope.() -> Unit
                )
                true
            } else {
                DpUtil.showToast(App.context.getString(R.string.number_of_characters_is_too_long))
                false
            }
        }
    }

    fun onIndexChanged(index: Int) {
        when (kind) {
            // Each call launches a new SuspendCallJob for the index on primary's scope; earlier
            // jobs are not cancelled here.
            11 -> {
                (primary as CoroutineScope).launch(
                    block = SuspendCallJob(
                        secondary as ScrollableDragState,
                        index,
                        null
                    ) as suspend CoroutineScope.() -> Unit
                )
            }

            else -> {
                throw UnsupportedOperationException("SwitchLambda4 kind 13: its body is in SwitchLambda4OtherKinds.kt, parked")
            }
        }
    }

    fun buildLazyList(builder: jd0) {
        when (kind) {
            14 -> {
                // When the list value is null no list items are added, but the bottom item is
                // still appended after them.
                val list = (primary as bz2).value as List<*>?
                if (list != null) {
                    val registry = secondary as DeviceRegistry
                    (builder as LazyItemBuilder).addItems(
                        list.size,
                        null,
                        IndexedItemLambda(LambdaSwitch.LAMBDA_3, list, 17),
                        d34.ޏ(
                            ListItemContent(list, registry, 1),
                            -632812321,
                            true
                        )
                    )
                }
                LazyListItems.addItem(builder, ColorSchemes.bottomItem)
            }

            17 -> {
                // One item per song, with the secondary scope handed to each item's content.
                val songs = primary as List<*>
                val scope = secondary as CoroutineScope
                (builder as LazyItemBuilder).addItems(
                    songs.size,
                    null,
                    ItemLambda(LambdaSwitch.LAMBDA_18, songs, 3),
                    d34.ޏ(
                        ListItemContent(songs, scope, 2),
                        -632812321,
                        true
                    )
                )
            }

            19 -> {
                // Adds a single item whose content is built from the primary string and secondary.
                LazyListItems.addItem(
                    builder,
                    d34.ޏ(
                        ScreenLambda2(
                            primary as String,
                            secondary as bz2,
                            23
                        ),
                        -1241284419,
                        true
                    )
                )
            }

            else -> {
                throw UnsupportedOperationException("SwitchLambda4 kind " + kind + ": its body is in SwitchLambda4OtherKinds.kt, parked")
            }
        }
    }

    fun onSongSelectionChanged(isChecked: Boolean) {
        when (kind) {
            // Kind 8 forwards the captured song and the new checked state to the primary callback.
            8 -> {
                (primary as (Song, Boolean) -> Unit).invoke(secondary as Song, isChecked)
            }

            10 -> {
                throw UnsupportedOperationException("SwitchLambda4 kind 10: its body is in SwitchLambda4OtherKinds.kt, parked")
            }

            else -> {
                throw UnsupportedOperationException("SwitchLambda4 kind 18: its body is in SwitchLambda4OtherKinds.kt, parked")
            }
        }
    }
}
