/*
 * Keeps at most one ItemRemover job tied to activation. onActivate launches a block that may leave
 * a job in a holder, and onDeactivate cancels the stored job and clears it.
 */
package androidx.core;

public final class DisposableHolder extends Modifier2 implements LayoutModifier, RemeasureModifier {
    public boolean restartRequested;
    public ItemRemover job;

    @Override
    public final void onActivate() {
        EventHolder eventHolder = new EventHolder();
        ActionBar.launch(this, new DispatchLambda2(eventHolder, this, 0));
        // Reads whatever the launched block stored in the holder by the time launch returns, which
        // may be null.
        ItemRemover itemRemover = (ItemRemover) eventHolder.value;
        // Only when a restart is requested is the old job cancelled and the new one started and
        // kept.
        if (this.restartRequested) {
            ItemRemover itemRemover2 = this.job;
            if (itemRemover2 != null) {
                itemRemover2.cancel();
            }
            if (itemRemover != null) {
                itemRemover.start();
            } else {
                itemRemover = null;
            }
            this.job = itemRemover;
        }
    }

    @Override
    public final void onDeactivate() {
        ItemRemover itemRemover = this.job;
        if (itemRemover != null) {
            itemRemover.cancel();
        }
        this.job = null;
    }
}
