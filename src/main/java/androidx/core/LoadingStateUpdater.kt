/*
 * Sets the loading flag to true, awaits the optional onComplete callback, then clears the flag;
 * with no callback the flag turns true and straight back to false.
 */
package androidx.core

class LoadingStateUpdater(private val loading: MutableValue<Boolean>, private val onComplete: (suspend () -> Unit)?) {

    suspend fun run() {
        this.loading.value = true;
        val onComplete = this.onComplete;
        try {
            if (onComplete != null) {
                onComplete.invoke();
            }
        } finally {
            // Runs whether onComplete returns normally, throws or is cancelled.
            this.loading.value = false;
        }
    }

}
