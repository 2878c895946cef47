// Stands in for androidx.compose.runtime's State, MutableState and the state functions of
// SnapshotStateKt (mutableStateOf, getValue/setValue delegates, rememberUpdatedState,
// collectAsState). The states are the one stand-in state, androidx.core.ParcelableSnapshotMutableState.
package androidx.compose.runtime

import androidx.core.ParcelableSnapshotMutableState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = ParcelableSnapshotMutableState(value) as MutableState<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    androidx.core.SnapshotStateKt.rememberUpdatedState(newValue, currentComposer) as State<T>

/** A state that follows the flow, starting at its current value. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    androidx.core.SnapshotStateKt.collectAsState(this, value, currentComposer) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    androidx.core.SnapshotStateKt.collectAsState(this, initial, currentComposer) as State<R>
