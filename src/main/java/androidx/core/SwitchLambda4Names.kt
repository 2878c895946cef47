package androidx.core

import android.widget.TextView
import com.jaldelio.music.App
import com.jaldelio.music.player.bass.ParametricEQ
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking

/*
 * The names SwitchLambda4 kind 7 (a tap on an AutoEq row) calls, joined to the classes that stand
 * under other names in the build: the AutoEq page is the first commit's u1da with its binding bl,
 * the emitter of the applied EQ is ParametricEqEmitter, the settings store is App's MMKV.
 */

/** The AutoEq page's binding (bl): the curve, the preset list and the applied EQ's name. */
typealias AutoEqBinding = bl

/** The text view that shows the applied EQ's name (bl.Ԫ). */
val AutoEqBinding.autoEqName: TextView
    get() = Ԫ

/** The AutoEq page (u1da). */
typealias AutoEqFragment = u1da

/** Redraws the page's curve for the applied EQ (u1da.ޘ). */
fun AutoEqFragment.applyEq(eq: ParametricEQ) = ޘ(eq)

/** The coroutine that puts the applied EQ on AudioEffects' flow. */
typealias ApplyEqualizerTask = ParametricEqEmitter

/** runBlocking under the name kind 7 calls: the task runs to its end on the calling thread. */
object BlockingRunner {
    fun run(task: ApplyEqualizerTask) = runBlocking { task.invokeSuspend() }
}

/** The settings store (App.mmkv) under the name kind 7 calls. */
fun App.Companion.preferences(): MMKV = App.mmkv
