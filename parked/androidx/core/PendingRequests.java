/*
 * Stores pending requests, each carrying a continuation, in an ItemArray and settles them in bulk:
 * cancelAll cancels every continuation with one cause, and resumeAll resumes each with Unit and
 * then empties the list.
 */
package androidx.core;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.ranges.IntProgression;
import kotlin.Unit;

public final class PendingRequests {
    public final ItemArray requests = new ItemArray(new PendingRequest[16]);

    public final void cancelAll(CancellationException cause) {
        ItemArray pending = requests;
        int size = pending.size;
        // Copies the continuations out first, so the cancel loop walks a fixed snapshot even if
        // cancelling changes requests.
        CancellableContinuation[] continuations = new CancellableContinuation[size];
        int index = 0;
        for (int i = 0; i < size; i++) {
            continuations[i] = ((PendingRequest) pending.elements[i]).continuation;
        }
        for (; index < size; index++) {
            continuations[index].cancel(cause);
        }
        // Requires that cancelling has emptied requests; if any entry is left, this throws
        // IllegalStateException.
        if (!pending.isEmpty()) {
            throw new IllegalStateException("uncancelled requests present".toString());
        }
    }

    public final void resumeAll() {
        int index = 0;
        ItemArray pending;
        // last is size - 1, or -1 when the list is empty. For size 3 it is 2, so indices 0 to 2
        // are resumed; for size 0 it is -1 and the loop is skipped.
        int last = new IntProgression(0, (pending = requests).size - 1, 1).last;
        if (last >= 0) {
            while (true) {
                ((PendingRequest) pending.elements[index]).continuation.resumeWith(Unit.INSTANCE);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        pending.clear();
    }
}
