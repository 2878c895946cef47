package androidx.core

class LoadingStateUpdater(private val loading: MutableValue<Boolean>, private val onComplete: (suspend () -> Unit)?) {

    suspend fun run() {
        this.loading.value = true;
        val onComplete = this.onComplete;
        if (onComplete != null) {
            onComplete.invoke();
        }

        // Reached only on normal return; if onComplete throws, loading stays true.
        this.loading.value = false;
    }

}
