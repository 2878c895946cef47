/*
 * Runs one of many one-argument bodies chosen by id, each working on three captured values whose
 * types depend on that id. invoke handles most ids inline and passes four groups to helpers:
 * createEffect for ids 0, 2, 18, 19 and 22, placeChildren for 1 and 6 to 9, drawContent for 12 and
 * 20, and launchCharInput for 26 and 27. Each helper switches on the same id again, so a helper's
 * else branch serves the one remaining id routed to it. Captures are stored as Any? and cast
 * inside each branch, so a capture of the wrong type for an id fails with ClassCastException only
 * when it is called.
 */
package androidx.core

import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.ui.platform.AndroidComposeView
import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * One-argument lambda shared by several call sites; [id] selects which body runs
 * with the three captured values.
 * The kinds of [ua98] whose names are not in the project yet (all but 25), with the members they call
 * (createEffect, launchCharInput, drawContent, placeChildren), moved here word for word from ua98.kt so
 * that ua98 compiles. ua98 throws for these kinds until this file compiles; then its branches go back to
 * their first-commit lines.
 */
@Suppress("UNCHECKED_CAST")
class ua98OtherKinds(@JvmField val capture0: Any?, @JvmField val capture1: Any?, @JvmField val capture2: Any?, @JvmField val id: Int) :
    a70(1), vn {

    /**
     * The argument is cast to whatever the chosen id expects. Most ids return unit. Ids 0, 2, 18,
     * 19 and 22 return the createEffect result, 4 returns a new wf3, 10 returns true, 21 returns
     * the entry, a new entry or null, and 24 returns a filled rv3.
     */
    override fun invoke(p1: Any?): Any? {
        // The value returned by every branch that has no result of its own.
        val unit = gj3.Ϳ
        val i = this.id
        // Fallback for the third layer setter in id 3, where it is still 1.0f; id 5 overwrites it
        // with the argument.
        var f0: Float = 1.0f
        // Shared by ids 4 and 14; it stays null when no source gave a value.
        var transformValue: wf3? = null
        // Ids 4, 14 and 21 use this as a found or not-found marker. When it stays null, id 4 falls
        // back to wf3.Ԩ, UNDO and REDO skip input.ֈ, and id 21 returns null.
        var o1: Any? = null
        // The numbering runs against the capture order: o4 is capture0, o3 is capture1 and o2 is
        // capture2. Keep this in mind when reading any branch.
        val o2: Any? = this.capture2
        val o3: Any? = this.capture1
        val o4: Any? = this.capture0

        when (i) {
            // Ids 0, 2, 18, 19 and 22 all delegate to createEffect, which switches on the id again
            // to choose its body.
            0 -> {
                return createEffect(p1 as p0)
            }
            1 -> {
                placeChildren(p1 as tq1)
                return unit
            }
            2 -> {
                return createEffect(p1 as p0)
            }
            3 -> {
                // Each of the three bz2 captures may be null. A null first state gives 1.0f. A
                // null second state gives 1.0f for Ԩ and f0 (also 1.0f here) for ԩ. A null third
                // state gives wf3.Ԩ.
                val graphics: pr? = p1 as pr?
                val firstState: bz2? = o4 as bz2?
                val f1 = if (firstState != null) (firstState.value as Number).toFloat() else 1.0f
                // The argument is declared nullable, but this cast needs it non-null; a null
                // argument throws here before any setter runs.
                val layer: v92 = graphics as v92
                layer.Ϳ(f1)
                val secondState: bz2? = o3 as bz2?
                layer.Ԩ(if (secondState != null) (secondState.value as Number).toFloat() else 1.0f)
                layer.ԩ(if (secondState != null) (secondState.value as Number).toFloat() else f0)
                val originState: bz2? = o2 as bz2?
                layer.Ԫ(if (originState != null) (originState.value as wf3).Ϳ else wf3.Ԩ)
                return unit
            }
            4 -> {
                // Maps the i9 value to a wf3. Visible uses capture0 as it stands. PreEnter prefers
                // capture1's qf2 and falls back to capture2's. PostExit prefers capture2 and falls
                // back to capture1. Any other value throws tk(0).
                val state: i9 = p1 as i9
                when (state) {
                    i9.Visible -> {
                        transformValue = o4 as wf3?
                        o1 = transformValue
                    }
                    i9.PreEnter -> {
                        val primary: qf2? = (o3 as u9).Ϳ.Ԫ
                        // The primary source wins whenever its Ԫ is non-null, and the fallback is
                        // read only otherwise; if both are null, o1 stays null.
                        o1 = if (primary != null) {
                            transformValue = wf3(primary.Ԩ)
                            transformValue
                        } else {
                            val fallback: qf2? = (o2 as pb).Ϳ.Ԫ
                            if (fallback != null) {
                                transformValue = wf3(fallback.Ԩ)
                            }
                            transformValue
                        }
                    }
                    i9.PostExit -> {
                        val primary: qf2? = (o2 as pb).Ϳ.Ԫ
                        o1 = if (primary != null) {
                            transformValue = wf3(primary.Ԩ)
                            transformValue
                        } else {
                            val fallback: qf2? = (o3 as u9).Ϳ.Ԫ
                            if (fallback != null) {
                                transformValue = wf3(fallback.Ԩ)
                            }
                            transformValue
                        }
                    }
                    else -> {
                        throw tk(0)
                    }
                }
                // With no source value, the result wraps wf3.Ԩ; otherwise it re-wraps
                // transformValue's Ϳ. For example, Visible with a null capture0 leaves o1 null, so
                // wf3.Ԩ is returned.
                val packed = if (o1 != null) transformValue!!.Ϳ else wf3.Ԩ
                return wf3(packed)
            }
            5 -> {
                // f1 is +1 or -1 depending on uc07.ތ. The requested amount is flipped, passed to
                // dh2.Ϳ, and the returned amount flipped back, so f2 and f0 share one sign
                // convention.
                f0 = (p1 as Number).toFloat()
                val f1 = if ((o4 as uc07).ތ) 1.0f else -1.0f
                val f2 = ((o3 as dh2).Ϳ(f0 * f1)) * f1
                // If less was taken than asked for, the captured Job is cancelled. For example, f0
                // = 10 and ތ false give f1 = -1; if Ϳ(-10) returns -4, f2 = 4, and since 4 < 10
                // the Job is cancelled with "(4.0 < 10.0)".
                if (Math.abs(f2) < Math.abs(f0)) {
                    (o2 as Job).cancel("Scroll animation cancelled because scroll was not consumed (" + f2 + " < " + f0 + ')')
                }
                return unit
            }
            6, 7, 8, 9 -> {
                placeChildren(p1 as tq1)
                return unit
            }
            10 -> {
                // The provider comes from invoking capture0 afresh on each call. The index must
                // lie in [0, Ϳ()), and an out-of-range index throws before anything is launched.
                val intValue: Int = (p1 as Number).toInt()
                val provider: nb0 = (o4 as un).invoke() as nb0
                if (intValue < 0 || intValue >= provider.Ϳ()) {
                    throw IllegalArgumentException("Can't scroll to index " + intValue +
                        ", it is out of bounds [0, " + provider.Ϳ() + ')')
                }
                (o3 as CoroutineScope).launch(
                    block = mc0(o2 as hc0, intValue, null) as suspend CoroutineScope.() -> Unit
                )
                // The launched coroutine runs later, so true only means the request was accepted,
                // not that the work is done.
                return true
            }
            11 -> {
                // The whole lb3 goes to capture1, while capture2 keeps only its text. Capture0 is
                // invoked with the new text only when u03.މ reports it differs from the text held
                // before.
                val value: lb3 = p1 as lb3
                (o3 as x61).value = value
                val textState: x61 = o2 as x61
                // The comparison must read textState before the next lines overwrite it; otherwise
                // the change would never be seen.
                val changed = !u03.މ(textState.value as String?, value.Ϳ.`֏`)
                val text: u25c = value.Ϳ
                textState.value = text.`֏`
                if (changed) {
                    (o4 as vn).invoke(text.`֏`)
                }
                return unit
            }
            12 -> {
                drawContent(p1 as b3)
                return unit
            }
            13 -> {
                // Converts the list, which may be null, to an lb3 through capture0. The lb3 goes
                // first to the optional fc3 held in capture2's field, with null as the first
                // argument, and then to capture1.
                val list: List<*>? = p1 as List<*>?
                val converter: z5 = o4 as z5
                val callback: vn = o3 as vn
                val tracker: fc3? = (o2 as f52).`֏` as fc3?
                val value: lb3 = converter.Ϳ(list)
                if (tracker != null) {
                    tracker.Ԩ(null, value)
                }
                callback.invoke(value)
                return unit
            }
            14 -> {
                // Capture0 selects the command. Editing and history commands use capture1 as an
                // oa3, and TAB also uses capture2. Branches that return skip the selection step
                // after this when; the SELECT_ branches other than DESELECT and SELECT_ALL fall
                // through to it.
                val editState: ra3 = p1 as ra3
                val command: d60 = o4 as d60

                when (command) {
                    d60.HOME -> {
                        // Clears ԫ.Ϳ before moving. With empty text the selection is left as it
                        // was; otherwise it collapses at offset 0.
                        editState.ԫ.Ϳ = null
                        if (editState.ԭ.`֏`.length > 0) {
                            editState.ކ(0, 0)
                        }
                        return unit
                    }
                    d60.END -> {
                        editState.ԫ.Ϳ = null
                        if (editState.ԭ.`֏`.length > 0) {
                            // Collapses at the text length; for "abc" the selection becomes (3,
                            // 3).
                            val length: Int = editState.ԭ.`֏`.length
                            editState.ކ(length, length)
                        }
                        return unit
                    }
                    d60.RIGHT_CHAR -> {
                        // When vc3.Ԩ reports the selection collapsed, the u199.ރ move runs on
                        // editState. Otherwise the selection collapses to one end, chosen by
                        // editState.Ԭ(): vc3.ԫ when it is true, vc3.Ԭ when false. LEFT_CHAR uses
                        // the opposite pairing and u199.ނ.
                        val move: u199 = u199.ރ
                        editState.ԫ.Ϳ = null
                        if (editState.ԭ.`֏`.length > 0) {
                            if (vc3.Ԩ(editState.Ԭ)) {
                                move.invoke(editState)
                                return unit
                            }
                            val ltr = editState.Ԭ()
                            val selection: Long = editState.Ԭ
                            val offset: Int = if (ltr) vc3.ԫ(selection) else vc3.Ԭ(selection)
                            editState.ކ(offset, offset)
                        }
                        return unit
                    }
                    d60.RIGHT_WORD -> {
                        editState.ށ()
                        return unit
                    }
                    d60.NEXT_PARAGRAPH -> {
                        editState.ֈ()
                        return unit
                    }
                    // These calls change the selection and do not return, so the shared step after
                    // this when then rebuilds editState.Ԭ.
                    d60.SELECT_LEFT_CHAR -> {
                        editState.ԯ()
                    }
                    d60.SELECT_RIGHT_CHAR -> {
                        editState.ހ()
                    }
                    d60.SELECT_LEFT_WORD -> {
                        editState.ՠ()
                    }
                    d60.SELECT_RIGHT_WORD -> {
                        editState.ށ()
                    }
                    d60.SELECT_PREV_PARAGRAPH -> {
                        editState.ׯ()
                    }
                    d60.SELECT_NEXT_PARAGRAPH -> {
                        editState.ֈ()
                    }
                    d60.SELECT_LINE_START -> {
                        editState.ޅ()
                    }
                    d60.SELECT_LINE_END -> {
                        editState.ނ()
                    }
                    d60.SELECT_LINE_LEFT -> {
                        editState.ރ()
                    }
                    d60.SELECT_LINE_RIGHT -> {
                        editState.ބ()
                    }
                    d60.SELECT_UP -> {
                        // This needs non-empty text and a non-null qc3. ԭ with -1 gives the target
                        // offset for up and with 1 for down, and the selection collapses there;
                        // otherwise nothing moves.
                        if (editState.ԭ.`֏`.length > 0) {
                            val layout: qc3? = editState.ԩ
                            if (layout != null) {
                                val offset: Int = editState.ԭ(layout, -1)
                                editState.ކ(offset, offset)
                            }
                        }
                    }
                    d60.SELECT_DOWN -> {
                        if (editState.ԭ.`֏`.length > 0) {
                            val layout: qc3? = editState.ԩ
                            if (layout != null) {
                                val offset: Int = editState.ԭ(layout, 1)
                                editState.ކ(offset, offset)
                            }
                        }
                    }
                    d60.SELECT_PAGE_UP -> {
                        if (editState.ԭ.`֏`.length > 0) {
                            // The page variants use the rc3 through Ԯ instead of the qc3, with the
                            // same -1 and 1 direction values.
                            val layoutHolder: rc3? = editState.ԯ
                            if (layoutHolder != null) {
                                val offset: Int = editState.Ԯ(layoutHolder, -1)
                                editState.ކ(offset, offset)
                            }
                        }
                    }
                    d60.SELECT_PAGE_DOWN -> {
                        if (editState.ԭ.`֏`.length > 0) {
                            val layoutHolder: rc3? = editState.ԯ
                            if (layoutHolder != null) {
                                val offset: Int = editState.Ԯ(layoutHolder, 1)
                                editState.ކ(offset, offset)
                            }
                        }
                    }
                    // Same collapse as HOME, except this branch falls through to the shared step,
                    // which then adjusts Ԭ again.
                    d60.SELECT_HOME -> {
                        editState.ԫ.Ϳ = null
                        if (editState.ԭ.`֏`.length > 0) {
                            editState.ކ(0, 0)
                        }
                    }
                    d60.SELECT_END -> {
                        editState.ԫ.Ϳ = null
                        if (editState.ԭ.`֏`.length > 0) {
                            val length: Int = editState.ԭ.`֏`.length
                            editState.ކ(length, length)
                        }
                    }
                    d60.DESELECT -> {
                        editState.ԫ.Ϳ = null
                        if (editState.ԭ.`֏`.length > 0) {
                            // Collapses at vc3.ԩ of the current selection, the same value the
                            // shared step uses as the selection end.
                            val offset: Int = vc3.ԩ(editState.Ԭ)
                            editState.ކ(offset, offset)
                        }
                        return unit
                    }
                    d60.COPY -> {
                        (o3 as oa3).Ԩ.ԩ(false)
                        return unit
                    }
                    d60.PASTE -> {
                        (o3 as oa3).Ԩ.`֏`()
                        return unit
                    }
                    d60.CUT -> {
                        (o3 as oa3).Ԩ.ԫ()
                        return unit
                    }
                    d60.LEFT_CHAR -> {
                        val move: u199 = u199.ނ
                        editState.ԫ.Ϳ = null
                        if (editState.ԭ.`֏`.length > 0) {
                            if (vc3.Ԩ(editState.Ԭ)) {
                                move.invoke(editState)
                                return unit
                            }
                            val ltr = editState.Ԭ()
                            val selection: Long = editState.Ԭ
                            val offset: Int = if (ltr) vc3.Ԭ(selection) else vc3.ԫ(selection)
                            editState.ކ(offset, offset)
                        }
                        return unit
                    }
                    d60.LEFT_WORD -> {
                        editState.ՠ()
                        return unit
                    }
                    d60.PREV_PARAGRAPH -> {
                        editState.ׯ()
                        return unit
                    }
                    d60.LINE_START -> {
                        editState.ޅ()
                        return unit
                    }
                    d60.LINE_END -> {
                        editState.ނ()
                        return unit
                    }
                    d60.LINE_LEFT -> {
                        editState.ރ()
                        return unit
                    }
                    d60.LINE_RIGHT -> {
                        editState.ބ()
                        return unit
                    }
                    d60.UP -> {
                        if (editState.ԭ.`֏`.length > 0) {
                            val layout: qc3? = editState.ԩ
                            if (layout != null) {
                                val offset: Int = editState.ԭ(layout, -1)
                                editState.ކ(offset, offset)
                            }
                        }
                        return unit
                    }
                    d60.DOWN -> {
                        if (editState.ԭ.`֏`.length > 0) {
                            val layout: qc3? = editState.ԩ
                            if (layout != null) {
                                val offset: Int = editState.ԭ(layout, 1)
                                editState.ކ(offset, offset)
                            }
                        }
                        return unit
                    }
                    d60.PAGE_UP -> {
                        if (editState.ԭ.`֏`.length > 0) {
                            val layoutHolder: rc3? = editState.ԯ
                            if (layoutHolder != null) {
                                val offset: Int = editState.Ԯ(layoutHolder, -1)
                                editState.ކ(offset, offset)
                            }
                        }
                        return unit
                    }
                    d60.PAGE_DOWN -> {
                        if (editState.ԭ.`֏`.length > 0) {
                            val layoutHolder: rc3? = editState.ԯ
                            if (layoutHolder != null) {
                                val offset: Int = editState.Ԯ(layoutHolder, 1)
                                editState.ކ(offset, offset)
                            }
                        }
                        return unit
                    }
                    d60.DELETE_PREV_CHAR, d60.DELETE_NEXT_CHAR, d60.DELETE_PREV_WORD, d60.DELETE_NEXT_WORD, d60.DELETE_FROM_LINE_START, d60.DELETE_TO_LINE_END ->
                    {
                        // Each delete command maps to one u199 constant given to editState.Ϳ. A
                        // null result sends nothing to the oa3; a non-null result is passed to its
                        // Ϳ.
                        val edits = when (command) {
                            d60.DELETE_PREV_CHAR -> editState.Ϳ(u199.ބ)
                            d60.DELETE_NEXT_CHAR -> editState.Ϳ(u199.ޅ)
                            d60.DELETE_PREV_WORD -> editState.Ϳ(u199.ކ)
                            d60.DELETE_NEXT_WORD -> editState.Ϳ(u199.އ)
                            d60.DELETE_FROM_LINE_START -> editState.Ϳ(u199.ވ)
                            else -> editState.Ϳ(u199.މ)
                        }
                        if (edits != null) {
                            (o3 as oa3).Ϳ(edits)
                        }
                        return unit
                    }
                    d60.NEW_LINE -> {
                        // When input.ԫ is false, a newline ue22 is committed through input.Ϳ. When
                        // it is true, no text is inserted and input.Ϳ.ޅ is invoked with an xz
                        // built from input.֏ instead.
                        val input: oa3 = o3 as oa3
                        if (!input.ԫ) {
                            input.Ϳ(c54.ࡡ(ue22("\n", 1)))
                        } else {
                            input.Ϳ.ޅ.invoke(xz(input.`֏`))
                        }
                        return unit
                    }
                    d60.TAB -> {
                        // Same test as NEW_LINE. When input.ԫ is true, capture2's b52 field is set
                        // to false instead of inserting a tab.
                        val input: oa3 = o3 as oa3
                        if (!input.ԫ) {
                            input.Ϳ(c54.ࡡ(ue22("\t", 1)))
                        } else {
                            (o2 as b52).`֏` = false
                        }
                        return unit
                    }
                    d60.SELECT_ALL -> {
                        // Selects from 0 to the text length; for "abc" the selection becomes (0,
                        // 3). Empty text leaves the selection unchanged.
                        editState.ԫ.Ϳ = null
                        if (editState.ԭ.`֏`.length > 0) {
                            editState.ކ(0, editState.ԭ.`֏`.length)
                        }
                        return unit
                    }
                    d60.UNDO -> {
                        // First records the current text and selection into the history through
                        // history.Ϳ. Then it pops: Ԩ heads a chain of fl3 nodes linked through ׯ,
                        // each holding an lb3 in ؠ. Only a head that has a previous node is
                        // popped, so the last node is never removed.
                        val input: oa3 = o3 as oa3
                        val history: fj3? = input.Ԯ
                        if (history != null) {
                            val text: u25c = editState.ԭ
                            val selection: Long = editState.Ԭ
                            history.Ϳ(lb3.Ϳ(editState.Ԯ, text, selection, 4))
                        }
                        val currentHistory: fj3? = input.Ԯ
                        if (currentHistory != null) {
                            val top: fl3? = currentHistory.Ԩ
                            if (top != null) {
                                val previous: fl3? = top.ׯ as fl3?
                                if (previous != null) {
                                    // The popped head is pushed onto the ԩ chain, and Ԫ drops by
                                    // its text length; for example, Ԫ = 10 with a head text of
                                    // "hello" becomes 5. The new head's lb3 is then passed to
                                    // input.ֈ.
                                    currentHistory.Ԩ = previous
                                    currentHistory.Ԫ -= (top.ؠ as lb3).Ϳ.`֏`.length
                                    val undone: lb3 = top.ؠ as lb3
                                    val redoStack: fl3? = currentHistory.ԩ
                                    currentHistory.ԩ = fl3(redoStack, undone, 5)
                                    o1 = previous.ؠ as lb3
                                }
                            }
                            if (o1 != null) {
                                input.ֈ.invoke(o1)
                            }
                        }
                        return unit
                    }
                    d60.REDO -> {
                        // The reverse of UNDO, without recording the current state first. The head
                        // of ԩ moves onto Ԩ, Ԫ grows by its text length, and its lb3 is passed to
                        // input.ֈ. An empty ԩ chain leaves everything unchanged.
                        val input: oa3 = o3 as oa3
                        val history: fj3? = input.Ԯ
                        if (history != null) {
                            val redoTop: fl3? = history.ԩ
                            if (redoTop != null) {
                                history.ԩ = redoTop.ׯ as fl3?
                                val redone: lb3 = redoTop.ؠ as lb3
                                val undoStack: fl3? = history.Ԩ
                                history.Ԩ = fl3(undoStack, redone, 5)
                                val size: Int = history.Ԫ
                                history.Ԫ = redone.Ϳ.`֏`.length + size
                                o1 = redoTop.ؠ as lb3
                            }
                            if (o1 != null) {
                                input.ֈ.invoke(o1)
                            }
                        }
                        return unit
                    }
                    else -> {
                        return unit
                    }
                }
                // Selection commands keep the anchor and move only the selection end.
                if (editState.ԭ.`֏`.length > 0) {
                    // The first argument is the high 32 bits of editState.Ԩ, and the second is
                    // vc3.ԩ of the current selection. For example, a high half of 2 and a vc3.ԩ of
                    // 7 give j24.ބ(2, 7).
                    editState.Ԭ = j24.ބ((editState.Ԩ shr 32).toInt(), vc3.ԩ(editState.Ԭ))
                }
                return unit
            }
            15 -> {
                val result: zi2 = p1 as zi2
                val owner: o31 = o4 as o31
                val map: Map<Any?, Any?> = o3 as Map<Any?, Any?>
                val style: cj2 = o2 as cj2
                // The range always spans the whole text, from 0 to the length of result.Ԭ.Ϳ.Ϳ.֏.
                val length: Int = result.Ԭ.Ϳ.Ϳ.`֏`.length
                o31.ؠ(map, style, result, 0, length)
                return unit
            }
            16 -> {
                val config: ql2 = p1 as ql2
                val description: String? = o4 as String?
                ll2.ԫ.Ϳ(config, description)
                val state: m4 = o3 as m4
                if ((state.Ϳ.ԫ() as n4) == n4.Open) {
                    // The action keeps both the state and capture2's scope, and it is stored under
                    // the cl2.ބ key.
                    val action: u846 = u846(state, o2 as CoroutineScope, 1)
                    val key: pl2 = cl2.ބ
                    val semanticsAction: u8b8 = u8b8(null, action)
                    (config as dl2).`֏`(key, semanticsAction)
                }
                return unit
            }
            17 -> {
                (o4 as CoroutineScope).launch(
                    block = ar2(o3 as s2, o2 as bz2, null) as suspend CoroutineScope.() -> Unit
                )
                return unit
            }
            18 -> {
                return createEffect(p1 as p0)
            }
            19 -> {
                return createEffect(p1 as p0)
            }
            20 -> {
                drawContent(p1 as b3)
                return unit
            }
            21 -> {
                // Acts only when entry.ׯ is a d91; the ja1 capture then returns the next d91 from
                // ԩ. If next equals the entry's own d91, the same entry is returned. A different
                // d91 gives a new entry from navigator.Ԩ().Ԩ. A null next, or a destination that
                // is not a d91, returns null.
                val entry: p81 = p1 as p81
                val destination = entry.ׯ
                val graphDestination: d91? = if (destination !is d91) null else destination
                if (graphDestination != null) {
                    val navigator: ja1 = o4 as ja1
                    entry.Ԫ()
                    wq0.ޏ(o2)
                    val next: d91? = navigator.ԩ(graphDestination)
                    if (next != null) {
                        o1 = if (u03.މ(next, graphDestination)) entry else navigator.Ԩ().Ԩ(next, next.ԯ(entry.Ԫ()))
                    }
                }
                return o1
            }
            22 -> {
                return createEffect(p1 as p0)
            }
            23 -> {
                val holder: z22 = o4 as z22
                val observer: ViewTreeObserver = o3 as ViewTreeObserver
                val listener: ks3 = o2 as ks3
                // A ViewTreeObserver that is no longer alive throws IllegalStateException when
                // used, so in that case the listener is removed from the observer currently held
                // by holder.Ԩ's view.
                if (observer.isAlive) {
                    observer.removeOnPreDrawListener(listener)
                } else {
                    holder.Ԩ.viewTreeObserver.removeOnPreDrawListener(listener)
                }
                return unit
            }
            24 -> {
                // Builds an rv3 from ru3.Ϳ and fills three fields by looking up the map with the
                // key held in each capture. A missing key gives null, and a value of another type
                // throws ClassCastException.
                val map: Map<*, *> = p1 as Map<*, *>
                val restored: rv3 = rv3(ru3.Ϳ)
                val firstKey: String? = o4 as String?
                val secondKey: String? = o3 as String?
                val bundleKey: String? = o2 as String?
                restored.Ԫ.value = map[firstKey] as String?
                restored.Ϳ.value = map[secondKey] as String?
                restored.ԭ = map[bundleKey] as Bundle?
                return restored
            }
            26 -> {
                launchCharInput(p1 as Char)
                return unit
            }
            27 -> {
                launchCharInput(p1 as Char)
                return unit
            }
            28 -> {
                val listScope: jd0 = p1 as jd0
                // A null list from capture0 is replaced by u7.֏. Keys come from pi kind 29 and
                // content types from u137 kind 0, both over the same items. The item content is
                // uv1 kind 1 wrapped by d34.ޏ with the constant and true passed as they stand, and
                // all of this is handed to sc0.ޤ.
                var items: List<*>? = (o4 as bz2).value as List<*>?
                if (items == null) {
                    items = u7.`֏`
                }
                val keyFactory: ue16 = ue16.`֏`
                val firstState: x61 = o3 as x61
                val secondState: x61 = o2 as x61
                val typeFactory: ubb6 = ubb6.ގ

                val size: Int = items.size
                val keys: pi = pi(keyFactory, items, 29)
                val contentTypes: u137 = u137(typeFactory, items, 0)
                val itemContent: ue2e = d34.ޏ(uv1(items, firstState, secondState, 1), -632812321, true)
                (listScope as sc0).ޤ(size, keys, contentTypes, itemContent)
                return unit
            }
            else -> {
                // Covers every id without its own branch, including 25. The delta from the e52's
                // stored value to the animation's current xe1 value goes to wq0.ޓ with capture0's
                // ԩ.
                val animation: u571 = p1 as u571
                val velocity: Long = (o4 as c22).ԩ
                val current: Long = (animation.Ԩ() as xe1).Ϳ
                val last: e52 = o3 as e52
                val delta: Long = xe1.Ԯ(current, last.`֏`)
                wq0.ޓ(o2 as u270, 0.0f, delta, velocity, 5)
                // The current value is stored after the call, so the next call passes only the
                // change since this one.
                last.`֏` = (animation.Ԩ() as xe1).Ϳ
                return unit
            }
        }
    }

    /**
     * Builds an o0 for ids 0, 2, 18, 19 and, in else, 22. Id 0 registers the callback with the
     * dispatcher for the owner. Id 18 observes the live data with an observer that copies each
     * value into the x61. Id 19 registers an entry under a key. Id 22 adds the entry to the list.
     * Each returns an object holding the parts it used.
     */
    fun createEffect(effectScope: p0): o0 {
        val i = this.id
        val o = this.capture2
        val o1: Any? = this.capture1
        val o2: Any? = this.capture0

        when (i) {
            0 -> {
                val dispatcher: androidx.activity.u37f = o2 as androidx.activity.u37f
                val owner: df0? = o1 as df0?
                val callback: u10a1 = o as u10a1
                dispatcher.Ϳ(owner, callback)
                return u374(1, callback)
            }
            2 -> {
                val list: qt2? = o2 as qt2?
                val node: u296? = o as u296?
                return u68b(list, o1, node)
            }
            18 -> {
                val state: x61 = o as x61
                // Every value the live data delivers is written straight into the captured x61.
                val observer: te1 = te1 { value -> state.value = value }
                val liveData: androidx.lifecycle.u528 = o2 as androidx.lifecycle.u528
                liveData.ԫ(o1 as df0, observer)
                return c10(liveData, observer, 6)
            }
            19 -> {
                val registry: ke2 = o2 as ke2
                // A key already present in Ԩ throws before Ϳ is changed, so a duplicate key leaves
                // the registry as it was; otherwise the key is removed from Ϳ and stored in Ԩ with
                // the entry.
                if (registry.Ԩ.containsKey(o1)) {
                    val str: String = "Key " + o1 + " was used multiple times "
                    throw IllegalArgumentException(str)
                }
                registry.Ϳ.remove(o1)
                val entry: je2 = o as je2
                registry.Ԩ.put(o1, entry)
                return u68b(entry, registry, o1)
            }
            else -> {
                val list: qt2 = o2 as qt2
                val entry: p81? = o1 as p81?
                list.add(entry)
                val callback: udbd = o as udbd
                return u68b(callback, entry, list)
            }
        }
    }

    /**
     * Ids 26 and 27 both launch in capture0's scope with the character and capture1's bz2. They
     * differ only in the coroutine class, u456 or u62a, and in the third capture's type, na0 or
     * rd0. The call returns before the coroutine runs.
     */
    fun launchCharInput(input: Char) {
        val i = this.id
        val capture2: Any? = this.capture2
        val capture1: Any? = this.capture1
        val capture0: Any? = this.capture0

        when (i) {
            26 -> {
                (capture0 as CoroutineScope).launch(
                    block = u456(input, capture1 as bz2, capture2 as na0, null) as suspend CoroutineScope.() -> Unit
                )
            }
            else -> {
                (capture0 as CoroutineScope).launch(
                    block = u62a(input, capture1 as bz2, capture2 as rd0, null) as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }

    /**
     * Id 12 draws the text layout from the kb3 capture, if it has one: selection highlight first,
     * then an optional clip, then the text. The else branch, id 20, draws the captured View onto
     * the compose canvas.
     */
    fun drawContent(drawScope: b3) {
        val i = this.id
        val capture2: Any? = this.capture2
        val capture1: Any? = this.capture1
        val capture0: Any? = this.capture0

        when (i) {
            12 -> {
                val controller: kb3 = capture0 as kb3
                val layoutHolder: rc3? = controller.ԩ()
                if (layoutHolder != null) {
                    val value: lb3 = capture1 as lb3
                    val mapping: ze1 = capture2 as ze1
                    val canvas: u1fb = drawScope.ޜ().Ϳ()
                    // A highlight is drawn only for a selection that is not collapsed. Both ends
                    // go through the ze1 mapping, and mapped ends that are equal draw nothing. For
                    // example, a range of 3 to 7 that maps to itself draws the path from
                    // layout.ހ(3, 7) with controller.ކ.
                    val collapsed = vc3.Ԩ(value.Ԩ)
                    val layout: qc3 = layoutHolder.Ϳ
                    if (!collapsed) {
                        val range: Long = value.Ԩ
                        val start: Int = mapping.Ԩ(vc3.Ԭ(range))
                        val end: Int = mapping.Ԩ(vc3.ԫ(range))
                        if (start != end) {
                            canvas.ކ(layout.ހ(start, end), controller.ކ)
                        }
                    }
                    val overflow = layout.Ԫ()
                    val input: oc3 = layout.Ϳ
                    // The clip applies only when layout.Ԫ() is true and input.Ԭ is not 3. The
                    // bounds start at xe1.Ԩ, with the width taken from the high 32 bits of the
                    // size and the height from r20.Ԩ. canvas.ԫ() is paired with canvas.ބ() in the
                    // finally block.
                    val clip = overflow && input.Ԭ != 3
                    if (clip) {
                        val size: Long = layout.ԩ
                        val height: Float = r20.Ԩ(size)
                        val bounds: r32 = v24.ޅ(xe1.Ԩ, x14.ލ((size shr 32).toInt(), height))
                        canvas.ԫ()
                        canvas.Ԯ(bounds, 1)
                    }
                    val style: gx2 = input.Ԩ.Ϳ
                    // Null style fields fall back to t93.Ԩ, mn2.Ԫ and xd.ՠ, so the draw calls
                    // always receive non-null values.
                    val decoration: t93 = style.ׯ ?: t93.Ԩ
                    val shadow: mn2 = style.ؠ ?: mn2.Ԫ
                    val drawStyle: e64 = style.ހ ?: xd.ՠ
                    // The clip saved above is restored even when drawing fails.
                    try {
                        val brush: c64? = style.Ϳ()
                        val unspecified: mb3 = mb3.Ϳ
                        val foreground: ob3 = style.Ϳ
                        // The checks on foreground compare by identity with mb3.Ϳ. With a brush,
                        // alpha comes from the foreground or is 1.0f. Without a brush, the colour
                        // comes from the foreground or is u4e9.Ԩ.
                        if (brush != null) {
                            val alpha: Float = if (foreground !== unspecified) foreground.ԫ() else 1.0f
                            j31.Ԫ(layout.Ԩ, canvas, brush, alpha, shadow, decoration, drawStyle)
                        } else {
                            val color: Long = if (foreground !== unspecified) foreground.Ϳ() else u4e9.Ԩ
                            j31.Ԩ(layout.Ԩ, canvas, color, shadow, decoration, drawStyle)
                        }
                    } finally {
                        if (clip) {
                            canvas.ބ()
                        }
                    }
                }
            }
            else -> {
                // Draws nothing when the view's visibility is 8. Otherwise holder.ޑ is true only
                // while drawing, and the view draws only when layoutNode.ކ is an
                // AndroidComposeView, onto the Canvas from u159.Ϳ.
                val holder: uf46 = capture0 as uf46
                val layoutNode: androidx.compose.ui.node.u37f = capture1 as androidx.compose.ui.node.u37f
                val view: View = capture2 as uf46
                val canvasHost: u1fb = drawScope.ޜ().Ϳ()
                if (holder.view.visibility != 8) {
                    holder.ޑ = true
                    val owner: sj1? = layoutNode.ކ
                    val composeView: AndroidComposeView? = if (owner is AndroidComposeView) owner else null
                    if (composeView != null) {
                        val canvas: Canvas = u159.Ϳ(canvasHost)
                        composeView.androidViewsHandler
                        view.draw(canvas)
                    }
                    holder.ޑ = false
                }
            }
        }
    }

    /**
     * Places children for ids 1 and 6 to 9. Id 1 places capture0 at (0, 0). Ids 6, 7 and 8 compute
     * one offset from a modifier. The else branch, id 9, places a range of children along a main
     * and a cross axis.
     */
    fun placeChildren(scope: tq1) {
        val i = this.id
        val o2: Any? = this.capture2
        val o1: Any? = this.capture1
        val o0: Any? = this.capture0
        when (i) {
            1 -> {
                scope as sq1
                // When tq1.Ԫ is null, a pending tq1.ԫ, if any, has its Ԩ() run before the
                // placement.
                if (tq1.Ԫ == null) {
                    val pending: t80? = tq1.ԫ
                    if (pending != null) {
                        pending.Ԩ()
                    }
                }
                if (tq1.Ԫ != null) {
                    val density: f30 = o1 as cs0
                    density.ޙ()
                    o2 as u296
                }
                val placeable: uq1? = o0 as uq1?
                tq1.Ԩ(placeable, 0, 0, 0.0f)
            }
            6 -> {
                // The offset is the result of invoking modifier.ފ with the density, packed as a
                // Long: the high 32 bits are x and l20.ԩ gives y. modifier.ދ chooses tq1.ԭ;
                // otherwise tq1.ՠ gets the same position plus null and 12.
                val modifier: af1 = o0 as af1
                val offset: Long =
                    (modifier.ފ.invoke(o1 as cs0?) as l20).Ϳ
                if (modifier.ދ) {
                    tq1.ԭ(
                        scope,
                        o2 as uq1?,
                        (offset shr 32).toInt(),
                        l20.ԩ(offset)
                    )
                    return
                }
                tq1.ՠ(
                    scope,
                    o2 as uq1?,
                    (offset shr 32).toInt(),
                    l20.ԩ(offset),
                    null,
                    12
                )
            }
            7 -> {
                // ފ and ދ go through density.ޢ to give whole-pixel positions. modifier.ގ chooses
                // tq1.Ԭ; otherwise tq1.Ԩ is used with zero for its last argument.
                val modifier: bk1 = o0 as bk1
                val placeable: uq1? = o1 as uq1?
                val density: ue0f = o2 as cs0
                if (modifier.ގ) {
                    tq1.Ԭ(
                        scope,
                        placeable,
                        density.ޢ(modifier.ފ),
                        density.ޢ(modifier.ދ)
                    )
                    return
                }
                val x: Int = density.ޢ(modifier.ފ)
                val y: Int = density.ޢ(modifier.ދ)
                tq1.Ԩ(
                    placeable,
                    x,
                    y,
                    0.0f
                )
                return
            }
            8 -> {
                val placeable: uq1? = o0 as uq1?
                val density: cs0 = o1 as cs0
                val modifier: ek1 = o2 as ek1
                // Only x depends on the layout direction, through ފ.Ԫ; y comes from ފ.ԩ() alone.
                val x: Int = density.ޢ(modifier.ފ.Ԫ(density.layoutDirection))
                val y: Int = density.ޢ(modifier.ފ.ԩ())
                tq1.Ԩ(
                    placeable,
                    x,
                    y,
                    0.0f
                )
            }
            else -> {
                // Places children from index Ԩ, inclusive, to ԩ, exclusive. mainAxisPositions is
                // indexed relative to Ԩ, so with Ԩ = 2 the child at index 3 reads entry 1. A child
                // whose parent data is an fc2 uses that fc2's alignment in place of
                // measurePolicy.Ԫ.
                val measurePolicy: ec2 = o0 as ec2
                val measureResult: dc2 = o1 as dc2
                val layoutDirection: t70 = (o2 as cs0).layoutDirection
                for (index: Int in measureResult.Ԩ until measureResult.ԩ) {
                    val placeable: uq1 = measurePolicy.Ԭ[index]!!
                    val mainAxisPositions: IntArray = measureResult.Ԫ as IntArray
                    val parentData: Any? = (measurePolicy.ԫ[index] as vr0).ދ()
                    val rowColumnData: fc2? = if (parentData is fc2) parentData else null
                    val crossAxisSize: Int = measureResult.Ϳ
                    val alignment: l24 = rowColumnData?.ԩ ?: measurePolicy.Ԫ
                    val orientation: c90 = measurePolicy.Ϳ
                    // Free cross space is the cross size minus the child's cross extent: ׯ when
                    // Horizontal, ֏ otherwise. For example, 100 - 40 gives 60. A child larger than
                    // the cross size makes this negative.
                    val available: Int = crossAxisSize - if (orientation === c90.Horizontal) placeable.ׯ else placeable.`֏`
                    // Horizontal orientation always aligns on the cross axis as Ltr; otherwise the
                    // direction from capture2 is used.
                    val direction: t70 = if (orientation === c90.Horizontal) t70.Ltr else layoutDirection
                    val crossPosition: Int = alignment.ՠ(available, direction)
                    if (orientation === c90.Horizontal) {
                        tq1.Ԩ(placeable, mainAxisPositions[index - measureResult.Ԩ], crossPosition, 0.0f)
                    } else {
                        tq1.Ԩ(placeable, crossPosition, mainAxisPositions[index - measureResult.Ԩ], 0.0f)
                    }
                }
            }
        }
    }
}
